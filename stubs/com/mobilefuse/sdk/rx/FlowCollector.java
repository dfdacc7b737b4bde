// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.rx;

public class FlowCollector {
    public void emit(com.mobilefuse.sdk.exception.ErrorResult p0) {}
}
