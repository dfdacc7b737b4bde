// Stand-in for the BidMachine SDK (not the SDK): builders whose setters only return the builder.
package io.bidmachine.protobuf.sdk;

public class App {
    /**
     * These setters drop their value, while protobuf builders store it.
     */
    public static class Builder {
        public Builder setStorecat(String value) { return this; }
        public Builder setFmwname(String value) { return this; }
    }
}
