package com.webobjects.appserver;

/* WebObjects stand-in. */
public class WOComponent {
    WOContext context;

    public WOComponent(WOContext aContext) {
        context = aContext;
    }

    public WOComponent pageWithName(String name) {
        try {
            return (WOComponent) Class.forName(getClass().getPackageName() + "." + name).getConstructor(WOContext.class).newInstance(context);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
