/*
 * Adapts a five-argument Kotlin callback to one of two static binding calls on the captured bj2
 * owner. It casts the arguments to vq0, fs2, View, br0 and r02 in that order, so callers must pass
 * them in exactly that order. Kind 0 selects a, and any other value selects b.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function5;

import yads.bj2;
import yads.br0;
import yads.fs2;
import yads.r02;
import yads.vq0;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class ViewBinderInvoker implements Function5 {

    public final int kind;
    public final bj2 owner;

    public ViewBinderInvoker(bj2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object view, Object fourth, Object fifth) {
        switch (kind) {
            case 0:
                return bj2.a(owner, (vq0) first, (fs2) second, (View) view, (br0) fourth, (r02) fifth);
            default:
                return bj2.b(owner, (vq0) first, (fs2) second, (View) view, (br0) fourth, (r02) fifth);
        }
    }
}
