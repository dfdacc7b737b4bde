// Stand-in for Google datatransport (not the SDK): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    public static java.lang.Object a(com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer p0) { return null; }
}
