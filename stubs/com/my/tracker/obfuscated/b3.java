// Stand-in for the myTracker SDK (not the SDK): a tracker result item.
package com.my.tracker.obfuscated;

public class b3 {
}
