// Stand-in for the Facebook SDK (not the SDK): the ANR handler type.
package com.facebook.internal.instrument.anrreport;

public final class ANRHandler {
    public static void enable() {}
}
