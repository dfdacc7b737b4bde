// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal.instrument.threadcheck;

public class ThreadCheckHandler {
    public static void enable() {}
}
