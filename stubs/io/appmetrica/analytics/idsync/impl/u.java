// Stand-in for the AppMetrica SDK (not the SDK): plain members that do nothing.
package io.appmetrica.analytics.idsync.impl;

public class u {
    public static void a(u p0, String p1, String p2, io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor p3, long p4) {}
}
