// Stand-in for the BidMachine SDK (not the SDK): only the members the project calls.
package io.bidmachine.protobuf;

public class Waterfall {
    public static class Result {
        public static class EstimatedPrice {
        }
    }
}
