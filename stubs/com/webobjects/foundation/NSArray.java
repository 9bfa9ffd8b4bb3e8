package com.webobjects.foundation;

/* WebObjects stand-in. */
public class NSArray extends java.util.ArrayList {
    /**
     * Mutable here, unlike WebObjects' immutable NSArray.
     */
    public NSArray(Object anObject) {
        add(anObject);
    }

    public Object objectAtIndex(int index) {
        return get(index);
    }
}
