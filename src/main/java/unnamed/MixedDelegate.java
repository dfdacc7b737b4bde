/*
 * Adapter that fulfils several callback interfaces at once. In each method, the int kind chooses
 * which static helper receives the argument. Method b and the Bundle overload that returns
 * com.applovin.impl.o2 ignore kind entirely. The static helpers declare a void result but never
 * return normally, because each one builds an exception and throws it.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzfcq;
import com.google.android.gms.internal.ads.zzgyg;
import com.google.android.gms.internal.measurement.zzaeg;
import com.google.android.gms.internal.play_billing.zzfq;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import yads.bm3;
import yads.bt2;
import yads.l66;
import yads.st3;
import yads.ws2;
import yads.xk0;
import yads.yq3;
import yads.yt1;
import yads.z25;
import yads.z35;
import yads.z51;
import yads.z71;
import yads.zg1;
import yads.zk0;

/**
 * Adapter implementing several callback interfaces; {@code kind} selects the
 * static helper each call is forwarded to. Also holds static throw helpers.
 */
public final class MixedDelegate
        implements l66, st3, bt2, yads.jv, com.applovin.impl.o2.a_2, xk0 {
    public final int kind;

    public MixedDelegate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object rhs) {
        // rhs is cast according to kind. Kind 0 needs a String, kind 7 a boxed Long passed as it
        // is, and kind 11 a Double. Every other kind, including unlisted ones such as 1 to 5 and
        // 8, needs a Long that is unboxed, so a null rhs there throws NullPointerException.
        switch (kind) {
            case  0: return yq3.a((String) rhs);
            case  6: return z51.a(((Long) rhs).longValue());
            case  7: return z51.b((Long) rhs);
            case  9: return z71.a(((Long) rhs).longValue());
            case 10: return z71.b(((Long) rhs).longValue());
            case 11: return zg1.a(((Double) rhs).doubleValue());
            case 12: return zg1.a(((Long) rhs).longValue());
            case 13: return zg1.b(((Long) rhs).longValue());
            case 14: return zg1.c(((Long) rhs).longValue());
            case 15: return zg1.d(((Long) rhs).longValue());
            case 16: return zg1.e(((Long) rhs).longValue());
            default: return zg1.f(((Long) rhs).longValue());
        }
    }

    @Override
    public boolean a(List rhs) {
        // Only kind 1 reaches yt1; every other kind uses zg1.
        switch (kind) {
            case 1: return yt1.a(rhs);
            default: return zg1.a(rhs);
        }
    }

    @Override
    public ws2[] b() {
        return z25.a();
    }

    @Override
    public Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Kind 22 takes zk0.c and any other kind takes zk0.d; any of the declared reflection
        // exceptions they raise passes to the caller.
        switch (kind) {
            case 22: return zk0.c();
            default: return zk0.d();
        }
    }

    @Override
    public yads.kv a_8(Bundle rhs) {
        switch (kind) {
            case 4: return z35.a(rhs);
            default: return yads.z5.a(rhs);
        }
    }

    @Override
    public com.applovin.impl.o2 a(Bundle rhs) {
        return com.applovin.impl.z7.c(rhs);
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * capacity only sets the initial size of the StringBuilder. separator is appended as a decimal
     * number, not as a character, so obj "a", separator 44, obj2 "b" and n 3 give the message
     * "a44b3".
     */
    public static void throwFormatted(int capacity, int separator, int n, Object obj, Object obj2) {
        String msg = new StringBuilder(capacity).append(obj).append(separator).append(obj2).append(n).toString();
        throw new IllegalArgumentException(msg);
    }

    public static void throwInvalidValue(Object value) {
        throw new IllegalArgumentException(String.valueOf(value));
    }

    public static void throwWithValues(Object first, Object second, Object third) {
        // String concatenation turns a null argument into the text null.
        throw new bm3("" + first + second + third, 0);
    }

    public static void throwProtoException(String message) throws zzfq {
        throw new zzfq(message);
    }

    public static void throwWrapped(Throwable cause) throws zzfcq {
        throw new zzfcq(cause);
    }

    public static void throwIndexOutOfBounds() {
        throw new IndexOutOfBoundsException();
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void throwInvalidString(String message) throws zzgyg {
        throw new zzgyg(message);
    }

    public static void throwInvalidWireType() throws zzaeg {
        throw new zzaeg("Protocol message tag had invalid wire type.");
    }
}
