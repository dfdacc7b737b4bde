// Stand-in for the DT Exchange (Fyber) SDK (not the SDK): only the members the project calls.
package com.fyber.inneractive.sdk.player.exoplayer2;

public class r extends RuntimeException {
    public r(java.lang.String a0) { super(a0); }
}
