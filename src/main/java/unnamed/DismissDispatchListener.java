/*
 * Shares one DialogInterface.OnDismissListener class across eight dismiss handlers; the
 * constructor stores an untyped target and a kind, and onDismiss casts the target to match kind
 * and hands it the dismissed dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.vungle.ads.internal.presenter.NativeAdPresenter;

import kotlin.jvm.functions.Function0;

import yads.ao1;
import yads.co0;
import yads.do0;

public final class DismissDispatchListener implements DialogInterface.OnDismissListener {
    public final int kind;
    /**
     * Its runtime type must match kind, for example a Function0 for kind 3 and a Runnable for kind
     * 5; a mismatch surfaces as ClassCastException only when the dialog is dismissed.
     */
    public final Object target;

    public DismissDispatchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // Kinds 0 to 6 reach static helpers; every other value treats the target as a
        // com.unity3d.player.z and calls its instance method a.
        switch (this.kind) {
            case 0:
                NativeAdPresenter.b((NativeAdPresenter) this.target, dialogInterface);
                return;
            case 1:
                com.applovin.impl.adview.a_2.s((com.applovin.impl.adview.a_2) this.target, dialogInterface);
                return;
            case 2:
                ao1.a((ao1) this.target, dialogInterface);
                return;
            case 3:
                co0.a((Function0) this.target, dialogInterface);
                return;
            case 4:
                do0.a((do0) this.target, dialogInterface);
                return;
            case 5:
                com.applovin.impl.sb.b((Runnable) this.target, dialogInterface);
                return;
            case 6:
                com.applovin.impl.x.a((com.applovin.impl.x) this.target, dialogInterface);
                return;
            default:
                ((com.unity3d.player.z) this.target).a(dialogInterface);
                return;
        }
    }
}
