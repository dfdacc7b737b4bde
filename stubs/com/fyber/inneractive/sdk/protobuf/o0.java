// Stand-in for the DT Exchange (Fyber) SDK (not the SDK): only the members the project calls.
package com.fyber.inneractive.sdk.protobuf;

public class o0 extends RuntimeException {
    public o0(java.lang.String a0) { super(a0); }
}
