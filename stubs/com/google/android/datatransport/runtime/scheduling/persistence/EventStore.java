// Stand-in for Google datatransport (not the SDK): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.persistence;

public class EventStore {
    public java.lang.Object cleanUp() { return null; }
}
