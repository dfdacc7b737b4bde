/*
 * Callback that receives a result and forwards it to a static qm method, together with the stored
 * owner and payload.
 */
package unnamed;

import android.app.Activity;

// Dispatches on the `kind` field.
public final class IronSourceControllerCallback implements com.ironsource.sdk.controller.l.a_2 {
    public final int kind;
    public final com.ironsource.qm owner;
    public final Object payload;

    public IronSourceControllerCallback(com.ironsource.qm owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void a(com.ironsource.sdk.controller.f.a_2 result) {
        // Kind 0 needs the payload to be an mh and calls c; any other kind needs an Activity and
        // calls b. A mismatch throws ClassCastException when the result arrives.
        switch (kind) {
            case 0: com.ironsource.qm.c(owner, (com.ironsource.mh) payload, result); break;
            default: com.ironsource.qm.b(owner, (Activity) payload, result); break;
        }
    }
}
