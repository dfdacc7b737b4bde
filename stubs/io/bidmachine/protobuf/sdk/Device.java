// Stand-in for the BidMachine SDK (not the SDK): builders whose setters only return the builder.
package io.bidmachine.protobuf.sdk;

public class Device {
    /**
     * Every setter drops its value and only returns the builder, while a generated protobuf
     * builder stores the value in the message it builds.
     */
    public static class Builder {
        public Builder setCpuvendor(String value) { return this; }
        public Builder setGpuname(String value) { return this; }
        public Builder setGpuvendor(String value) { return this; }
        public Builder setCharging(boolean value) { return this; }
        public Builder setHeadset(boolean value) { return this; }
        public Builder setBatterysaver(boolean value) { return this; }
        public Builder setAirplane(boolean value) { return this; }
        public Builder setDnd(boolean value) { return this; }
        public Builder setDevicename(String value) { return this; }
        public Builder setHeadsetname(String value) { return this; }
        public Builder setTimezone(String value) { return this; }
        public Builder setRingmute(boolean value) { return this; }
        public Builder setIfv(String value) { return this; }
        public Builder setTotalmem(long value) { return this; }
        public Builder setFreemem(long value) { return this; }
        public Builder setCpuname(String value) { return this; }
    }
}
