package com.webobjects.appserver;

/* WebObjects stand-in. */
public class WOApplication {
    /**
     * Only constructs the class; WebObjects' main also runs the application.
     */
    public static void main(String[] argv, Class applicationClass) {
        try {
            applicationClass.getConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String name() {
        return getClass().getSimpleName();
    }
}
