// Stand-in for the myTracker SDK (not the SDK): a result callback.
package com.my.tracker.obfuscated;

public interface t {
    void a(Object value);
}
