// Stand-in for Google datatransport (not the SDK): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling;

public class DefaultScheduler {
    public static java.lang.Object a(com.google.android.datatransport.runtime.scheduling.DefaultScheduler p0, com.google.android.datatransport.runtime.TransportContext p1, com.google.android.datatransport.runtime.EventInternal p2) { return null; }
    public static void b(com.google.android.datatransport.runtime.scheduling.DefaultScheduler p0, com.google.android.datatransport.runtime.TransportContext p1, com.google.android.datatransport.TransportScheduleCallback p2, com.google.android.datatransport.runtime.EventInternal p3) {}
}
