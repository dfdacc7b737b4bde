// Stand-in for the Google Data Transport runtime (not the SDK): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    public static void b(WorkInitializer initializer) {}
}
