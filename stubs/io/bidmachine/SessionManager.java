// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine;

public class SessionManager {
    public static void b(android.content.Context p0) {}
}
