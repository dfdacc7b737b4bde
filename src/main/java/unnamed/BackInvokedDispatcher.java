package unnamed;

import android.window.OnBackInvokedCallback;

import com.inmobi.ads.rendering.InMobiAdActivity;

import io.bidmachine.rendering.ad.fullscreen.FullScreenActivity;

import kotlin.jvm.functions.Function0;

import yads.kq4;

/**
 * Back callback whose kind fixes the target's type: 0 FullScreenActivity, 1 InMobiAdActivity, 2
 * Function0, 3 Runnable, 4 com.unity3d.player.a.t, and other values kq4. A mismatched target
 * throws ClassCastException on back.
 */
public final class BackInvokedDispatcher implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                FullScreenActivity.a((FullScreenActivity) obj);
                return;
            case 1:
                InMobiAdActivity.a((InMobiAdActivity) obj);
                return;
            case 2:
                ((Function0) obj).invoke();
                return;
            case 3:
                ((Runnable) obj).run();
                return;
            case 4:
                com.unity3d.player.a.c.b((com.unity3d.player.a.t) obj);
                return;
            default:
                kq4.a((kq4) obj);
                return;
        }
    }
}
