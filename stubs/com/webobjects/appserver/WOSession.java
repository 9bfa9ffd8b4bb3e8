package com.webobjects.appserver;

/* WebObjects stand-in. */
public class WOSession {
}
