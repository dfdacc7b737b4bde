// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.gamingservices;

public class ContextSwitchDialog {
    public static void Result(java.lang.Object p0) {}
}
