/*
 * View click listener that routes each click, with the stored owner and target, to one of eleven
 * handlers chosen by kind. The constructor does not check that owner and target have the types
 * kind expects; the casts in onClick check them at click time.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import com.inmobi.media.N7;
import com.my.target.common.menu.MenuAction;

import yads.as2;
import yads.bc0;
import yads.bt0;
import yads.cm4;
import yads.kh0;
import yads.nh0;
import yads.yb0;

// Dispatches on the `kind` field.
public final class ClickListenerMux implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ClickListenerMux(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 9 each cast owner and target to a fixed pair of types, and any other kind
        // goes to yads.v0.a. For example, kind 3 needs a cm4 owner and a CheckBox target, or the
        // click throws ClassCastException.
        switch (kind) {
            case 0: N7.a((N7) owner, (com.inmobi.media.m7) target, view); break;
            case 1: bc0.a((bc0) owner, (yb0) target, view); break;
            // Case 2 casts owner to as2 but calls the static bt0.a.
            case 2: bt0.a((as2) owner, (yads.tt) target, view); break;
            case 3: cm4.a((cm4) owner, (CheckBox) target, view); break;
            case 4: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.b.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.b) owner, (String) target, view); break;
            case 5: ((com.my.target.g) owner).a((MenuAction) target, view); break;
            case 6: ((com.my.target.mb) owner).a((com.my.target.l8) target, view); break;
            case 7: ((com.my.target.o8) owner).a((com.my.target.l8) target, view); break;
            case 8: com.ironsource.ph.b((com.ironsource.ph) owner, (com.ironsource.ph.b) target, view); break;
            case 9: yads.ua.a((yads.ua) owner, (kh0) target, view); break;
            default: yads.v0.a((yads.v0) owner, (nh0) target, view); break;
        }
    }
}
