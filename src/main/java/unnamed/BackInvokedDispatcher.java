/*
 * Lets one OnBackInvokedCallback class serve several owners: the constructor stores an untyped
 * target with a kind code, and onBackInvoked casts the target to the type that kind implies and
 * calls its back handler.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import com.inmobi.ads.rendering.InMobiAdActivity;

import io.bidmachine.rendering.ad.fullscreen.FullScreenActivity;

import kotlin.jvm.functions.Function0;

import yads.kq4;

public final class BackInvokedDispatcher implements OnBackInvokedCallback {
    public final int kind;
    /**
     * Its runtime type must match kind; a mismatched target is accepted by the constructor and
     * only fails with ClassCastException when back is invoked.
     */
    public final Object target;

    public BackInvokedDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        // Kinds 0 to 4 are listed; every other value, including 5 and negatives, is handled as a
        // kq4 target.
        switch (this.kind) {
            case 0:
                FullScreenActivity.a((FullScreenActivity) this.target);
                return;
            case 1:
                InMobiAdActivity.a((InMobiAdActivity) this.target);
                return;
            case 2:
                ((Function0) this.target).invoke();
                return;
            case 3:
                ((Runnable) this.target).run();
                return;
            case 4:
                com.unity3d.player.a.c.b((com.unity3d.player.a.t) this.target);
                return;
            default:
                kq4.a((kq4) this.target);
                return;
        }
    }
}
