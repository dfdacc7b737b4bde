// Stand-in for the myTracker SDK (not the SDK): only the members the project calls.
package com.my.tracker.obfuscated;

public interface c2 {
    Object a();
}
