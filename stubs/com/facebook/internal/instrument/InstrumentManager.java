// Stand-in for the Facebook SDK (not the SDK): only the members the project calls.
package com.facebook.internal.instrument;

public class InstrumentManager {
    public static void start() {}
}
