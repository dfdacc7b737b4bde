/*
 * Turns a renderer and a kind into a Function1 whose invoke forwards its argument to one of three
 * static renderer methods and returns that method's result.
 */
package unnamed;

import com.mobilefuse.sdk.mraid.MraidAdRenderer;

import kotlin.jvm.functions.Function1;

public final class MraidRenderFunction implements Function1 {
    public final MraidAdRenderer renderer;
    public final int kind;

    public MraidRenderFunction(MraidAdRenderer renderer, int kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a Throwable and any other kind a Boolean; a wrong argument type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return MraidAdRenderer.g(this.renderer, (Throwable) obj);
            case 1:
                return MraidAdRenderer.c(this.renderer, (Boolean) obj);
            default:
                return MraidAdRenderer.d(this.renderer, (Boolean) obj);
        }
    }
}
