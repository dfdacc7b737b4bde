// Stand-in for the MobileFuse SDK (not the SDK): only the members the project calls.
package com.mobilefuse.sdk.rx;

public class FlowCollector {
    public void emit(com.mobilefuse.sdk.exception.ErrorResult a0) {}
}
