// Stand-in for Appodeal's bundled protobuf (not the SDK): only the members this project calls.
package com.explorestack.protobuf;

public class StringValue {
    public static Builder newBuilder(StringValue prototype) { return new Builder(); }

    public static class Builder {
        public Builder mergeFrom(StringValue other) { return this; }

        public StringValue buildPartial() { return new StringValue(); }
    }
}
