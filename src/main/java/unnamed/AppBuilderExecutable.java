/*
 * Applies one value to a protobuf App builder when executed, with kind choosing the target. Kind 0
 * sets storecat, kind 1 hands a string array to TargetingParams.a, and any other kind sets
 * fmwname.
 */
package unnamed;

import io.bidmachine.Executable;
import io.bidmachine.TargetingParams;
import io.bidmachine.protobuf.sdk.App;

public final class AppBuilderExecutable implements Executable {
    public final int kind;
    public final App.Builder builder;

    public AppBuilderExecutable(App.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override // io.bidmachine.Executable
    public final void execute(Object value) {
        App.Builder builder = this.builder;
        switch (kind) {
            case 0:
                // The value must match the cast for its kind, here a String, or execute throws
                // ClassCastException.
                builder.setStorecat((String) value);
                return;
            case 1:
                TargetingParams.a(builder, (String[]) value);
                return;
            default:
                builder.setFmwname((String) value);
                return;
        }
    }
}
