// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.rendering.internal.controller;

public class b {
    public static void a(io.bidmachine.rendering.internal.controller.b p0, io.bidmachine.rendering.model.AdPhaseParams p1) {}
}
