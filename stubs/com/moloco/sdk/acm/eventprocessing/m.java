// Stand-in for the Moloco ads SDK's internals (not the SDK): plain members that do nothing.
package com.moloco.sdk.acm.eventprocessing;

public class m {
    public static void b(m p0) {}
}
