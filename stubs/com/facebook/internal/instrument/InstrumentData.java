// Stand-in for the Facebook SDK (not the SDK): only the members the project calls.
package com.facebook.internal.instrument;

public class InstrumentData {
    public int compareTo(com.facebook.internal.instrument.InstrumentData a0) { return 0; }
}
