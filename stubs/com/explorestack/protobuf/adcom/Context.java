// Stand-in for the BidMachine SDK's adcom protobuf (not the SDK): builders whose setters only return the builder.
package com.explorestack.protobuf.adcom;

/**
 * Every setter here drops its value and returns the builder, unlike protobuf builders, which store
 * it.
 */
public class Context {
    public static class Device {
        public static class Builder {
            public Builder setUa(String value) { return this; }
            public Builder setModel(String value) { return this; }
            public Builder setHwv(String value) { return this; }
            public Builder setLang(String value) { return this; }
            public Builder setMccmnc(String value) { return this; }
            public Builder setCarrier(String value) { return this; }
        }
    }
}
