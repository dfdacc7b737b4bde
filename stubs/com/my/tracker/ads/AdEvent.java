// Stand-in for the myTracker SDK (not the SDK): an ad event.
package com.my.tracker.ads;

public class AdEvent {
}
