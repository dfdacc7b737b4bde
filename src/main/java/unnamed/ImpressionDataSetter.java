package unnamed;

import io.bidmachine.Executable;
import io.bidmachine.protobuf.sdk.ContextualData;

public final class ImpressionDataSetter implements Executable {
    public final ContextualData.ImpressionData.Builder kind;
    public final int obtainAttributes;

    public ImpressionDataSetter(ContextualData.ImpressionData.Builder builder, int obtainAttributes2) {
        this.obtainAttributes = obtainAttributes2;
        this.kind = builder;
    }

    @Override // io.bidmachine.Executable
    public final void execute(Object obj) {
        switch (this.obtainAttributes) {
            case 0:
                this.kind.setImimd(((Integer) obj).intValue());
                break;
            case 1:
                this.kind.setImd(((Integer) obj).intValue());
                break;
            case 2:
                this.kind.setImwp(((Float) obj).floatValue());
                break;
            default:
                this.kind.setWp(((Float) obj).floatValue());
                break;
        }
    }
}
