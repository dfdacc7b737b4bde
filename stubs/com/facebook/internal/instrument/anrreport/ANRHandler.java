// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal.instrument.anrreport;

public class ANRHandler {
    public static void enable() {}
}
