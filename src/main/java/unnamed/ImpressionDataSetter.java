/*
 * Wraps one ImpressionData builder so that each execute call writes the given value into one
 * field, chosen by the kind fixed at construction.
 */
package unnamed;

import io.bidmachine.Executable;
import io.bidmachine.protobuf.sdk.ContextualData;

public final class ImpressionDataSetter implements Executable {
    public final ContextualData.ImpressionData.Builder target;
    public final int kind;

    public ImpressionDataSetter(ContextualData.ImpressionData.Builder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.bidmachine.Executable
    public final void execute(Object value) {
        // Kinds 0 and 1 need an Integer and all others a Float; a value of the wrong type throws
        // ClassCastException, and null throws on unboxing.
        switch (this.kind) {
            case 0:
                this.target.setImimd(((Integer) value).intValue());
                break;
            case 1:
                this.target.setImd(((Integer) value).intValue());
                break;
            case 2:
                this.target.setImwp(((Float) value).floatValue());
                break;
            default:
                this.target.setWp(((Float) value).floatValue());
                break;
        }
    }
}
