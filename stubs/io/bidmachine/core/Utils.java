// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.core;

public class Utils {
    public static Object a() { return null; }
    public static Object b() { return null; }
}
