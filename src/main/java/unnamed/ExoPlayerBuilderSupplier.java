/*
 * Supplies a value built from one stored RenderersFactory: each get calls one static
 * ExoPlayer.Builder method chosen by the supplier type and returns its result untyped. The factory
 * is fixed at construction, so every call passes the same instance.
 */
package unnamed;

import com.google.common.base.Supplier;

import io.bidmachine.media3.exoplayer.ExoPlayer;
import io.bidmachine.media3.exoplayer.RenderersFactory;

public final class ExoPlayerBuilderSupplier implements Supplier {
    public final int supplierType;
    public final RenderersFactory renderersFactory;

    public ExoPlayerBuilderSupplier(RenderersFactory renderersFactory, int supplierType) {
        this.supplierType = supplierType;
        this.renderersFactory = renderersFactory;
    }

    @Override
    public final Object get() {
        Object result;
        // Types 0 to 2 pick q, l and g; every other value, including negatives, picks a.
        switch (this.supplierType) {
            case 0:
                result = ExoPlayer.Builder.q(this.renderersFactory);
                break;
            case 1:
                result = ExoPlayer.Builder.l(this.renderersFactory);
                break;
            case 2:
                result = ExoPlayer.Builder.g(this.renderersFactory);
                break;
            default:
                result = ExoPlayer.Builder.a(this.renderersFactory);
        }

        return result;
    }
}
