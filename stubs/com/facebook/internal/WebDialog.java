// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal;

public class WebDialog {
    public static final Companion Companion = new Companion();

    public static final class Companion {}
}
