package unnamed;

import com.mobilefuse.sdk.mraid.MraidAdRenderer;

import kotlin.jvm.functions.Function1;

public final class MraidRenderFunction implements Function1 {
    public final MraidAdRenderer kind;
    public final int obtainAttributes;

    public MraidRenderFunction(MraidAdRenderer renderer, int obtainAttributes2) {
        this.obtainAttributes = obtainAttributes2;
        this.kind = renderer;
    }

    /**
     * The argument must fit the selector: a Throwable for 0 and a Boolean otherwise. A mismatch
     * throws ClassCastException, and any value above 1 takes the last branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.obtainAttributes) {
            case 0:
                return MraidAdRenderer.g(this.kind, (Throwable) obj);
            case 1:
                return MraidAdRenderer.c(this.kind, (Boolean) obj);
            default:
                return MraidAdRenderer.d(this.kind, (Boolean) obj);
        }
    }
}
