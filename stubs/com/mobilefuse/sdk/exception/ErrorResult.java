// Stand-in for the MobileFuse SDK (not the SDK): only the members the project calls.
package com.mobilefuse.sdk.exception;

public class ErrorResult {
    public ErrorResult(java.lang.Throwable a0) {}
}
