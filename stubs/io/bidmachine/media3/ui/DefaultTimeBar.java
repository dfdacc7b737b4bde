// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.media3.ui;

public class DefaultTimeBar {
    public static void a(io.bidmachine.media3.ui.DefaultTimeBar p0) {}
}
