/*
 * Turns a dialog button click into a call on one captured target, with selector deciding both the
 * type the target is cast to and the handler. Selector 0 logs out through LoginManager; selectors
 * 1 to 5 pass the target, the dialog and the clicked index to static helpers on NativeAdPresenter,
 * UnityPlayer, h4, hh0 and jb, and any higher or negative value goes to te.a.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;
import com.unity3d.player.UnityPlayer;
import com.vungle.ads.internal.presenter.NativeAdPresenter;

import kotlin.jvm.functions.Function0;

import yads.hh0;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    // Picks which handler onClick forwards to.
    public final int selector;
    /**
     * Its runtime type must match the branch the selector picks, or the cast in onClick throws
     * ClassCastException when the button is pressed.
     */
    public final Object target;

    public DialogClickHandler(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.selector) {
            case 0:
                LoginManager loginManager = (LoginManager) this.target;
                // If CrashShieldHandler already flags LoginButton.LoginClickListener as crashing,
                // the click does nothing, and any throwable from logOut goes to handleThrowable
                // under that class instead of escaping onClick.
                if (CrashShieldHandler.isObjectCrashing(LoginButton.LoginClickListener.class)) {
                    return;
                }
                try {
                    loginManager.logOut();
                    return;
                } catch (Throwable th) {
                    CrashShieldHandler.handleThrowable(th, LoginButton.LoginClickListener.class);
                    return;
                }
            case 1:
                NativeAdPresenter.a((NativeAdPresenter) this.target, dialogInterface, which);
                return;
            case 2:
                UnityPlayer.h((UnityPlayer) this.target, dialogInterface, which);
                return;
            case 3:
                com.applovin.impl.h4.f((Uri) this.target, dialogInterface, which);
                return;
            case 4:
                hh0.a((Function0) this.target, dialogInterface, which);
                return;
            case 5:
                com.applovin.impl.jb.e((Runnable) this.target, dialogInterface, which);
                return;
            default:
                com.applovin.impl.te.a((com.applovin.impl.te) this.target, dialogInterface, which);
                return;
        }
    }
}
