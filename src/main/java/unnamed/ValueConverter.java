/*
 * Groups thirty single-argument conversions into one Kotlin Function1, each chosen by kind and
 * delegated to a static helper. Where the helper needs a specific type, invoke casts the argument
 * to String, WeakReference, l20, k35, k45 or Float; the remaining branches pass it as a plain
 * Object. The helper's result is returned unchanged. The instance keeps no state besides kind, so
 * repeated calls differ only in their input.
 */
package unnamed;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

import yads.k35;
import yads.k45;
import yads.l20;
import yads.v20;
import yads.vg2;
import yads.vh0;
import yads.vi1;
import yads.vj;
import yads.w52;
import yads.w72;
import yads.wo2;
import yads.wr0;
import yads.wu1;
import yads.ww0;
import yads.x01;
import yads.x92;
import yads.y41;
import yads.yg2;
import yads.yj1;
import yads.yq5;
import yads.yt1;
import yads.yw1;
import yads.yx1;
import yads.z51;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class ValueConverter implements Function1 {

    // 0 to 28 map to a branch; anything else falls to the default z51 call.
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // The reference is passed on without being dereferenced here, so a cleared
                // reference reaches the helper unchanged.
                return yads.v1.a((WeakReference) input);
            case 1:
                return v20.a((l20) input);
            case 2:
                return vg2.a(input);
            case 3:
                return vg2.b(input);
            case 4:
                return vg2.c(input);
            case 5:
                return vg2.d(input);
            case 6:
                return vh0.a((k35) input);
            case 7:
                return vi1.a((String) input);
            case 8:
                // The Float is unboxed before the call, so a null input throws
                // NullPointerException here. Any other boxed number, such as a Double, fails the
                // cast.
                return vj.a(((Float) input).floatValue());
            case 9:
                return w52.a((String) input);
            case 10:
                return w72.a((String) input);
            case 11:
                return wo2.c(input);
            case 12:
                return wo2.a(input);
            case 13:
                return wr0.a((String) input);
            case 14:
                return wu1.a(input);
            case 15:
                return ww0.a((String) input);
            case 16:
                return x01.a((String) input);
            case 17:
                return x92.a(input);
            case 18:
                return x92.b(input);
            case 19:
                return x92.c(input);
            case 20:
                return x92.d(input);
            case 21:
                return x92.e(input);
            case 22:
                return y41.a((String) input);
            case 23:
                return yg2.a((String) input);
            case 24:
                return yj1.a((String) input);
            case 25:
                return yq5.a((k45) input);
            case 26:
                return yt1.a(input);
            case 27:
                return yw1.a(input);
            case 28:
                return yx1.a(input);
            default:
                return z51.a(input);
        }
    }
}
