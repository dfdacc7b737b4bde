// Stand-in for the Facebook SDK (not the SDK): an error report that keeps nothing on disk.
package com.facebook.internal.instrument.errorreport;

public final class ErrorReportData {
    public final void clear() {
    }
    /**
     * Treats all reports as equal; the SDK orders them by timestamp.
     */
    public int compareTo(com.facebook.internal.instrument.errorreport.ErrorReportData a0) { return 0; }
}
