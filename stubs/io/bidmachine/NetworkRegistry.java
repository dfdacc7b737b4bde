// Stand-in for the BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine;

public class NetworkRegistry {
    public static void b(NetworkRegistryCallback callback) {}
}
