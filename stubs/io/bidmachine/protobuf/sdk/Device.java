// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.protobuf.sdk;

public class Device {
    public static class Builder {
    }
}
