// Stand-in for Firebase (not the SDK): uploads nothing.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

public class Uploader {
    public static Object b(Uploader uploader, Iterable events, TransportContext context, long timeMillis) {
        return null;
    }

    public static Object e(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, Iterable p1) { return null; }
    public static Object g(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1, long p2) { return null; }
    public static Object h(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, java.util.HashMap p1) { return null; }
    public static Object f(Uploader p0, com.google.android.datatransport.runtime.TransportContext p1, int p2) { return null; }
    public static java.lang.Object c(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0) { return null; }
}
