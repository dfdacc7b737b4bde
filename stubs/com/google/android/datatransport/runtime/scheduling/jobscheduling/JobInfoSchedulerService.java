// Stand-in for Google datatransport (not the SDK): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService {
    public static void a(com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService p0, android.app.job.JobParameters p1) {}
}
