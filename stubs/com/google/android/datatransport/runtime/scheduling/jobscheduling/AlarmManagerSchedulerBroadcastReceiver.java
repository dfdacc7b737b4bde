// Stand-in for Google's datatransport runtime (not the SDK): plain members that do nothing.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static void a() {}
}
