// Stand-in for the myTracker SDK (not the SDK): a tracker request value.
package com.my.tracker.obfuscated;

public class q1 {
}
