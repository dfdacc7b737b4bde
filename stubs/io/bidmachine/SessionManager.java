// Stand-in for the BidMachine SDK (not the SDK): plain members that do nothing.
package io.bidmachine;

public class SessionManager {
    public static void a(android.content.Context p0) {}

    public static void b(android.content.Context p0) {}
}
