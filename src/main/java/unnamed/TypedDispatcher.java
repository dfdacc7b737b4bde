/*
 * Its only state is kind; it implements several callback and predicate interfaces and routes each
 * call to static helpers, with kind choosing the helper in the two value-testing a overloads and
 * in apply. It also carries static helpers that build and throw exceptions, two of which throw
 * checked exceptions without declaring them.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.arch.core.util.Function;

import io.appmetrica.analytics.impl.Qn;
import io.appmetrica.analytics.impl.al;

import java.io.IOException;
import java.util.List;

import yads.a71;
import yads.a92;
import yads.ah5;
import yads.az1;
import yads.b02;
import yads.l66;
import yads.rg4;
import yads.st3;
import yads.t70;

public final class TypedDispatcher implements com.applovin.impl.a7.b, l66, t70, Qn, st3, Function {
    public final int kind;

    public TypedDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 12 checks the list with az1.a; every other kind uses az1.b.
     */
    @Override
    public final boolean a(List list) {
        return this.kind != 12 ? az1.b(list) : az1.a(list);
    }

    /**
     * Kinds 15 and 16 are tested before the switch; the switch then covers 1, 3, 9, 10, 11 and 13,
     * and every other kind, 12 included, goes to b02.a with a Double. For example kind 3 with 5L
     * calls a92.a(5), while kind 2 with 5L throws ClassCastException because a Long is not a
     * Double.
     */
    @Override
    public final boolean a(Object o) {
        boolean b;
        if (this.kind != 15) {
            if (this.kind != 16) {
                switch (this.kind) {
                    case 1:
                        // Unlike the other Long cases this passes the boxed Long to a71.a without
                        // unboxing it, so a null argument is not unboxed here.
                        b = a71.a((Long) o);
                        break;
                    case 3:
                        b = a92.a(((Long) o).longValue());
                        break;
                    case 9:
                        b = az1.b(((Long) o).longValue());
                        break;
                    case 10:
                        b = az1.c(((Long) o).longValue());
                        break;
                    case 11:
                        b = az1.d(((Long) o).longValue());
                        break;
                    case 12:
                    default:
                        b = b02.a(((Double) o).doubleValue());
                        break;
                    case 13:
                        b = az1.e(((Long) o).longValue());
                        break;
                }
            } else {
                b = az1.a(((Long) o).longValue());
            }
        } else {
            b = az1.a(((Double) o).doubleValue());
        }
        return b;
    }

    /**
     * Ignores kind and calls ah5.a() with no arguments.
     */
    @Override
    public final void onInitializationCompleted() {
        ah5.a();
    }

    @Override // io.appmetrica.analytics.impl.Qn
    public final boolean a(SQLiteDatabase database) {
        return al.a(database);
    }

    /**
     * Calls the static d on com.applovin.impl.a7.b, one of the interfaces this class implements.
     */
    @Override
    public final void a() {
        com.applovin.impl.a7.b.d();
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        com.applovin.impl.tl item = (com.applovin.impl.tl) obj;
        switch (this.kind) {
            case 18:
                return com.applovin.impl.sdk.ad.b.C(item);
            case 19:
                return com.applovin.impl.sdk.ad.b.G(item);
            case 20:
                return com.applovin.impl.sdk.ad.b.x(item);
            case 21:
                return com.applovin.impl.sdk.ad.b.I(item);
            case 22:
                return com.applovin.impl.sdk.ad.b.y(item);
            case 23:
                return com.applovin.impl.sdk.ad.b.R(item);
            case 24:
                return com.applovin.impl.sdk.ad.b.P(item);
            case 25:
                return com.applovin.impl.sdk.ad.b.N(item);
            case 26:
                return com.applovin.impl.sdk.ad.b.O(item);
            default:
                return com.applovin.impl.sdk.ad.b.B(item);
        }
    }

    /**
     * Throws a ClassCastException with no message.
     */
    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * Throws rg4 through sneakyThrow, so callers need no throws clause even if rg4 is checked; the
     * catch only rethrows the same object.
     */
    public static void throwYadsException(String message) {
        try {
            throw new rg4(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The message is the three parts joined by StringBuilder, so ("bad ", 3, "x") gives "bad 3x"
     * and a null first or second part shows as the text null, while a null message throws
     * NullPointerException from the StringBuilder constructor instead.
     */
    public static void throwIllegalState(String message, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(message).append(first).append(second).toString());
    }

    /**
     * Builds the message the same way as throwIllegalState and attaches cause as the
     * RuntimeException's cause.
     */
    public static void throwRuntime(String message, Object first, Object second, Throwable cause) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new RuntimeException(text, cause);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws a checked IOException without a throws clause, by the same catch-and-sneakyThrow
     * route as throwYadsException.
     */
    public static void throwIOException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
