/*
 * Holds a kind and seven captured objects so that a later Function1 call can forward them, plus
 * the call's own argument, to one of three static methods: a91.a, jk1.a or kw5.a. The fields are
 * untyped and are cast back only inside invoke. The constructor caller must therefore put each
 * object in the slot the chosen kind expects, or invoke throws ClassCastException.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import yads.a91;
import yads.ao2;
import yads.as2;
import yads.bn1;
import yads.ef2;
import yads.ek1;
import yads.fs2;
import yads.j71;
import yads.j81;
import yads.jk1;
import yads.kw5;
import yads.n32;
import yads.vq0;

public final class AdsPipelineFunction implements Function1 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public AdsPipelineFunction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Typed constructor that fixes kind to 1. The ao2 parameter is stored in arg6 even though it
     * is listed fifth, because case 1 of invoke reads arg6 in that fifth position.
     */
    public AdsPipelineFunction(ArrayList arg0, ek1 arg1, jk1 arg2, fs2 arg3, ao2 arg6, bn1 arg4, vq0 arg5) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg6 = arg6;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return a91.a((j71) arg0, (yads.tt) arg1, (ViewGroup) arg2, (a91) arg3, (j81) arg4, (n32) arg5, (ao2) arg6, obj);
            case 1:
                // Reads arg6 before arg4 and arg5, which restores the parameter order of the typed
                // constructor.
                return jk1.a((ArrayList) arg0, (ek1) arg1, (jk1) arg2, (fs2) arg3, (ao2) arg6, (bn1) arg4, (vq0) arg5, obj);
            // Kind 2 and any other value outside 0 and 1 reach kw5.a, which expects a TextView,
            // four as2 values, an ef2 and an fs2.
            default:
                return kw5.a((TextView) arg0, (as2) arg1, (as2) arg2, (as2) arg3, (as2) arg4, (ef2) arg5, (fs2) arg6, obj);
        }
    }
}
