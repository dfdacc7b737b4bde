// Stand-in for Appodeal's bundled protobuf (not the SDK): only the members this project calls.
package com.explorestack.protobuf;

public class Struct {
    public static Builder newBuilder(Struct prototype) { return new Builder(); }

    public static class Builder {
        public Builder mergeFrom(Struct other) { return this; }

        public Struct buildPartial() { return new Struct(); }
    }
}
