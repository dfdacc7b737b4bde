// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.nativead.view;

public class MediaView {
    public static Object a(int p0, boolean p1) { return null; }
}
