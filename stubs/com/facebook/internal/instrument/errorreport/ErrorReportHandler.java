// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal.instrument.errorreport;

public class ErrorReportHandler {
    public static void enable() {}
}
