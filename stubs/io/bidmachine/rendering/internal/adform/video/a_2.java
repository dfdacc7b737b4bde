// Stand-in for the BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.rendering.internal.adform.video;

public class a_2 {
    public static void k(a_2 owner) {}
}
