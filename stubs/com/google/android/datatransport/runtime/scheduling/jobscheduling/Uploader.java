// Stand-in for Google datatransport (not the SDK): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class Uploader {
    public static java.lang.Object c(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0) { return null; }
}
