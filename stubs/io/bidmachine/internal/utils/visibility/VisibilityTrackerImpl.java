// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.internal.utils.visibility;

public class VisibilityTrackerImpl {
    public static Object a(int p0, String p1) { return null; }
}
