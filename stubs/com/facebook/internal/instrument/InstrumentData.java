// Stand-in for the Facebook SDK (not the SDK): an instrument report that keeps nothing on disk.
package com.facebook.internal.instrument;

public final class InstrumentData {
    public final void clear() {
    }
    /**
     * Treats all reports as equal; the SDK orders them by timestamp.
     */
    public int compareTo(com.facebook.internal.instrument.InstrumentData a0) { return 0; }
}
