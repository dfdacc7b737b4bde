/*
 * Runnable that invokes one static VastAdRenderer method on the stored renderer: h for kind 0, e
 * for kind 1, and f for every other value.
 */
package unnamed;

import com.mobilefuse.sdk.vast.VastAdRenderer;

// Dispatches on the `kind` field.
public final class VastRendererRunnable implements Runnable {
    public final int kind;
    public final VastAdRenderer renderer;

    public VastRendererRunnable(VastAdRenderer renderer, int kind) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: VastAdRenderer.h(renderer); break;
            case 1: VastAdRenderer.e(renderer); break;
            default: VastAdRenderer.f(renderer); break;
        }
    }
}
