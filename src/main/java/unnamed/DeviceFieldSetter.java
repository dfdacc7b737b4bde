/*
 * Executable that writes one String into a single field of a shared Context.Device protobuf
 * builder, chosen by kind. The kinds map as 0 setUa, 1 setModel, 2 setHwv, 3 setLang, 4 setMccmnc,
 * and any other value setCarrier.
 */
package unnamed;

import com.explorestack.protobuf.adcom.Context;

import io.bidmachine.Executable;

public final class DeviceFieldSetter implements Executable {
    public final int kind;
    public final Context.Device.Builder target;

    public DeviceFieldSetter(Context.Device.Builder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.bidmachine.Executable
    public final void execute(Object value) {
        switch (this.kind) {
            case 0:
                // The value is cast before the setter runs, so a non-String argument throws
                // ClassCastException and the builder keeps its old field.
                this.target.setUa((String) value);
                return;
            case 1:
                this.target.setModel((String) value);
                return;
            case 2:
                this.target.setHwv((String) value);
                return;
            case 3:
                this.target.setLang((String) value);
                return;
            case 4:
                this.target.setMccmnc((String) value);
                return;
            default:
                // Kinds from 5 upward, and negative kinds, all land here.
                this.target.setCarrier((String) value);
                return;
        }
    }
}
