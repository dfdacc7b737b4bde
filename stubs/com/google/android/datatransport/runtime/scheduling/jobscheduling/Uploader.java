// Stand-in for Google datatransport (not the SDK): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class Uploader {
    public static Object e(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, Iterable p1) { return null; }
    public static Object g(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1, long p2) { return null; }
    public static Object h(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, java.util.HashMap p1) { return null; }
}
