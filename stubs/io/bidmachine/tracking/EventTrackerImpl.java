// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.tracking;

public class EventTrackerImpl {
    public static Object b(int p0, io.bidmachine.utils.BMError p1) { return null; }
}
