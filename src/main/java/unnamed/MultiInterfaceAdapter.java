/*
 * Implements many single-method interfaces at once; the int fixed at construction picks which
 * static helper each method calls. Several methods ignore that int and always do the same thing.
 * The Bundle factory, the boolean checks and the insets listener each read different ranges of the
 * code, so one instance is meant to serve one role.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

import yads.ax5;
import yads.c60;
import yads.l66;
import yads.q52;
import yads.qa0;
import yads.qj1;
import yads.qq0;
import yads.qt4;
import yads.r03;
import yads.r22;
import yads.r51;
import yads.ry1;
import yads.s11;
import yads.s92;
import yads.st3;

public final class MultiInterfaceAdapter implements st3, com.applovin.impl.o2.a_2, c60, l66, qq0, ax5, com.applovin.impl.gc.b, OnApplyWindowInsetsListener {
    /**
     * Read only by a(Bundle), a(Object), a(List) and onApplyWindowInsets.
     */
    public final int type;

    public MultiInterfaceAdapter(int type) {
        this.type = type;
    }

    /**
     * Unconditionally throws with the given message.
     */
    public static void throwRuntimeException(String message) {
        throw new RuntimeException(message);
    }

    @Override // com.applovin.impl.o2.a_2
    public final com.applovin.impl.o2 a(Bundle bundle) {
        // Codes 1, 3 and 4 get their own parsers, and every other code parses through r3.
        switch (this.type) {
            case 1:
                return com.applovin.impl.q6.b(bundle);
            case 3:
                return com.applovin.impl.qh.b.b(bundle);
            case 4:
                return com.applovin.impl.qh.f.b(bundle);
            default:
                return com.applovin.impl.r3.b(bundle);
        }
    }

    /**
     * Ignores type; the argument must be an s0 or the cast fails.
     */
    @Override
    public final void a(Object obj, com.applovin.impl.a9 a9Var) {
        com.applovin.impl.r0.w((com.applovin.impl.s0) obj, a9Var);
    }

    @Override
    public final long a() {
        // Returns whatever qt4.a gives, for every type.
        return qt4.a();
    }

    @Override
    public final boolean a(Object obj) {
        // Each case unboxes the argument as the type its helper expects, so a mismatched boxed
        // value throws ClassCastException.
        switch (this.type) {
            case 1:
            case 2:
            case 3:
            case 4:
            // Codes 0, 10 to 16, 19 and anything above 27 also land here and need a Long.
            default:
                return s92.a((Long) obj);
            case 5:
                return qj1.a(((Double) obj).doubleValue());
            case 6:
                return qj1.b(((Double) obj).doubleValue());
            case 7:
                return qj1.a(((Long) obj).longValue());
            case 8:
                return qj1.c(((Double) obj).doubleValue());
            case 9:
                return qj1.b(((Long) obj).longValue());
            case 17:
                return r22.a(((Long) obj).longValue());
            case 18:
                return r22.b(((Long) obj).longValue());
            case 20:
                // Unlike most cases, 20 and 24 pass the boxed value itself, so a null reaches the
                // helper instead of failing on unboxing.
                return r51.a((Long) obj);
            case 21:
                return ry1.a(((Long) obj).longValue());
            case 22:
                return ry1.a(((Double) obj).doubleValue());
            case 23:
                return ry1.b(((Double) obj).doubleValue());
            case 24:
                return ry1.c((Double) obj);
            case 25:
                return ry1.b(((Long) obj).longValue());
            case 26:
                return s11.a(((Long) obj).longValue());
            case 27:
                return s11.b(((Long) obj).longValue());
        }
    }

    @Override
    public final Drawable a(int color) {
        // Wraps the color int in a new ColorDrawable on every call, whatever the type.
        return new ColorDrawable(color);
    }

    @Override
    public final boolean a(List list) {
        // Only code 0 uses q52; all others use qj1.
        switch (this.type) {
            case 0:
                return q52.a(list);
            default:
                return qj1.a(list);
        }
    }

    @Override
    public final void e() {
        qa0.a();
    }

    /**
     * Insets handling: 14 and 15 use their own r03 helpers, and any other code uses r03.a.
     */
    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.type) {
            case 14:
                return r03.c(view, windowInsetsCompat);
            case 15:
                return r03.b(view, windowInsetsCompat);
            default:
                return r03.a(view, windowInsetsCompat);
        }
    }
}
