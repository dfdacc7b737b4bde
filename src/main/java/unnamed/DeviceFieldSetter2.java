/*
 * Writes one value into a field of a Device builder: the kind chosen at construction picks the
 * setter, and execute() casts the incoming object to that setter's String, Boolean or Long type.
 */
package unnamed;

import io.bidmachine.Executable;
import io.bidmachine.protobuf.sdk.Device;

public final class DeviceFieldSetter2 implements Executable {
    
    public final int kind;
    public final Device.Builder builder;

    public DeviceFieldSetter2(Device.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void execute(Object value) {
        switch (kind) {
            case 0: builder.setCpuvendor((String) value); break;
            case 1: builder.setGpuname((String) value); break;
            case 2: builder.setGpuvendor((String) value); break;
            // Boolean and Long values are unboxed on their way to the setter, so a null value
            // throws NullPointerException for kinds 3 to 7, 11, 13 and 14.
            case 3: builder.setCharging((Boolean) value); break;
            case 4: builder.setHeadset((Boolean) value); break;
            case 5: builder.setBatterysaver((Boolean) value); break;
            case 6: builder.setAirplane((Boolean) value); break;
            case 7: builder.setDnd((Boolean) value); break;
            case 8: builder.setDevicename((String) value); break;
            case 9: builder.setHeadsetname((String) value); break;
            case 10: builder.setTimezone((String) value); break;
            case 11: builder.setRingmute((Boolean) value); break;
            case 12: builder.setIfv((String) value); break;
            case 13: builder.setTotalmem((Long) value); break;
            case 14: builder.setFreemem((Long) value); break;
            // Kind 15, and any other value not listed, sets the CPU name.
            default: builder.setCpuname((String) value); break;
        }
    }
}
