// Stand-in for BidMachine SDK (not the SDK): only the members this project calls.
package io.bidmachine.protobuf;

public class RequestTokenPayload {
    public static class Builder {
        /**
         * This setter drops its argument, while a protobuf builder stores it.
         */
        public void setDeviceData(io.bidmachine.protobuf.sdk.Device.Builder p0) {}
    }
}
