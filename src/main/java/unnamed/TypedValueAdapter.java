/*
 * Implements six unrelated callback interfaces, and the int action picks the branch inside each
 * interface method that switches on it. Every interface reads the same number, so an instance used
 * through a different interface takes whatever branch that method maps the number to. For example,
 * action 4 routes a_8 to sb0 but a(Object) to th1.c. Two methods ignore action. The static helpers
 * at the end throw exceptions with composed messages.
 */
package unnamed;

import android.os.Bundle;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;

import yads.du3;
import yads.l66;
import yads.mc1;
import yads.sa1;
import yads.sb0;
import yads.sc1;
import yads.sd1;
import yads.st3;
import yads.sw5;
import yads.t04;
import yads.t12;
import yads.t91;
import yads.te1;
import yads.th1;
import yads.vq0;

public final class TypedValueAdapter implements l66, st3, yads.jv, sc1, com.applovin.impl.o2.a_2, io.appmetrica.analytics.impl.z6 {
    /**
     * Never checked; any value a switch does not list runs that switch's default branch.
     */
    public final int action;

    public TypedValueAdapter(int action) {
        this.action = action;
    }

    /**
     * Ignores action and forwards its arguments to the static sc1.b.
     */
    @Override // yads.sc1
    public final du3 a(vq0 source, String str, mc1 options) {
        return sc1.b(source, str, options);
    }

    @Override // yads.jv
    public final yads.kv a_8(Bundle bundle) {
        switch (this.action) {
            case 4:
                return sb0.a(bundle);
            case 13:
                return sw5.b(bundle);
            default:
                return t04.a(bundle);
        }
    }

    @Override // com.applovin.impl.o2.a_2
    public final com.applovin.impl.o2 a(Bundle bundle) {
        switch (this.action) {
            case 6:
                return com.applovin.impl.sd.b(bundle);
            case 7:
                return com.applovin.impl.sd.d.b(bundle);
            default:
                return com.applovin.impl.sd.f.b(bundle);
        }
    }

    /**
     * Ignores action; the result is whatever t2.a returns for throwable.
     */
    @Override // io.appmetrica.analytics.impl.z6
    public final boolean a(Throwable throwable) {
        return io.appmetrica.analytics.impl.t2.a(throwable);
    }

    @Override // yads.st3
    public final boolean a(List list) {
        switch (this.action) {
            case 3:
                return sa1.a(list);
            case 24:
                return te1.a(list);
            default:
                return th1.a(list);
        }
    }

    @Override // yads.l66
    public final boolean a(Object value) {
        // Cases that pass a primitive unbox value, so a null throws NullPointerException there.
        // Cases 11 and 20 to 23 pass the boxed Long on as it is. A value of another numeric type,
        // such as an Integer, fails the cast.
        switch (this.action) {
            case 0:
                return sa1.a(((Double) value).doubleValue());
            case 1:
                return sa1.a(((Long) value).longValue());
            case 2:
                return sa1.b(((Long) value).longValue());
            case 9:
                return sd1.a(((Double) value).doubleValue());
            case 10:
                return sd1.a(((Long) value).longValue());
            case 11:
                return sd1.b((Long) value);
            case 16:
                return t12.a(((Long) value).longValue());
            case 17:
                return t12.b(((Long) value).longValue());
            case 20:
                return t91.a((Long) value);
            case 21:
                return t91.b((Long) value);
            case 22:
                return t91.c((Long) value);
            case 23:
                return t91.d((Long) value);
            case 25:
                return th1.a(((Double) value).doubleValue());
            case 26:
                return th1.a(((Long) value).longValue());
            case 27:
                return th1.b(((Long) value).longValue());
            default:
                return th1.c(((Long) value).longValue());
        }
    }

    /**
     * The message is prefix followed by String.valueOf(value). For example, "bad: " with 7 gives
     * "bad: 7".
     */
    public static void throwIoWithMessage(Object value, String prefix) throws IOException {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new IOException(sb.toString());
    }

    /**
     * What escapes is a checked GeneralSecurityException, so a catch of RuntimeException around
     * this call will not stop it.
     */
    public static void throwSecurityException(String message) {
        // The checked exception is thrown without being declared
        throw rethrowUnchecked(new GeneralSecurityException(message));
    }

    /**
     * cause is kept as the cause, and the message is prefix followed by value.
     */
    public static void throwRuntimeWithMessage(String prefix, Object value, Throwable cause) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        throw new RuntimeException(sb.toString(), cause);
    }

    /**
     * T is erased, so the cast performs no check and thrown propagates as it is. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * rethrowUnchecked(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
