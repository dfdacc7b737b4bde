/*
 * Pre-draw listener that returns whatever one of five handlers decides. The view tree uses that
 * boolean to decide whether drawing proceeds, and false cancels the current draw pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.vungle.ads.internal.ImpressionTracker;

import kotlin.jvm.functions.Function0;

import yads.lg5;
import yads.pq4;

// Dispatches on the `kind` field.
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final Object owner;

    public PreDrawListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onPreDraw() {
        // Kind 0 expects an ImpressionTracker, 1 a d3, 2 an hl and 3 an lg5. Any other kind treats
        // owner as a Kotlin Function0 and passes it to pq4.a.
        switch (kind) {
            case 1: return com.inmobi.media.d3.a((com.inmobi.media.d3) owner);
            case 2: return com.applovin.impl.hl.a((com.applovin.impl.hl) owner);
            case 3: return lg5.a((lg5) owner);
            case 0: return ImpressionTracker.a((ImpressionTracker) owner);
            default: return pq4.a((Function0) owner);
        }
    }
}
