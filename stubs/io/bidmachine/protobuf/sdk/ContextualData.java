// Stand-in for the BidMachine SDK (not the SDK): builders whose setters only return the builder.
package io.bidmachine.protobuf.sdk;

public class ContextualData {
    public static class ImpressionData {
        /**
         * Setters in both builders drop their value, while protobuf builders store it.
         */
        public static class Builder {
            public Builder setImimd(int value) { return this; }
            public Builder setImd(int value) { return this; }
            public Builder setImwp(float value) { return this; }
            public Builder setWp(float value) { return this; }
        }
    }

    public static class Builder {
        public Builder setData(io.bidmachine.protobuf.sdk.ContextualData.ImpressionData.Builder p0) { return this; }
    }
}
