// Stand-in for Google datatransport (not the SDK): only the members this project calls.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void onSchedule(Exception p0);
}
