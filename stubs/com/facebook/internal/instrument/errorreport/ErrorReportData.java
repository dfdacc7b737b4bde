// Stand-in for the Facebook SDK (not the SDK): only the members the project calls.
package com.facebook.internal.instrument.errorreport;

public class ErrorReportData {
    public int compareTo(com.facebook.internal.instrument.errorreport.ErrorReportData a0) { return 0; }
}
