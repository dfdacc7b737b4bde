// Stand-in for the BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.protobuf.sdk;

/**
 * These builders drop their arguments, while protobuf builders store them.
 */
public class Session {

    public static class Builder {
        public Builder setContext(io.bidmachine.protobuf.sdk.Session.Context.Builder p0) { return this; }
    }

    public static class Context {

        public static class Builder {
            public Builder addData(io.bidmachine.protobuf.sdk.ContextualData.Builder p0) { return this; }
        }
    }
}
