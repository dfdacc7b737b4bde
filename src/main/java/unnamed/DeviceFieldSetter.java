package unnamed;

import com.explorestack.protobuf.adcom.Context;

import io.bidmachine.Executable;

/**
 * Writes one string field of the device builder per call. Kind 0 sets ua, 1 model, 2 hwv, 3 lang,
 * 4 mccmnc, and any other value sets carrier. A non-String argument throws ClassCastException.
 */
public final class DeviceFieldSetter implements Executable {
    public final int kind;
    public final Context.Device.Builder target;

    public DeviceFieldSetter(Context.Device.Builder builder, int i) {
        this.kind = i;
        this.target = builder;
    }

    @Override // io.bidmachine.Executable
    public final void execute(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.setUa((String) obj);
                return;
            case 1:
                this.target.setModel((String) obj);
                return;
            case 2:
                this.target.setHwv((String) obj);
                return;
            case 3:
                this.target.setLang((String) obj);
                return;
            case 4:
                this.target.setMccmnc((String) obj);
                return;
            default:
                this.target.setCarrier((String) obj);
                return;
        }
    }
}
