// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.exception;

public class ErrorResult {
    public ErrorResult(Throwable p0) {}
}
