/*
 * One object implements many unrelated interfaces so that a single class can serve as each
 * callback. kind picks the target in the four methods that switch on it; the other methods ignore
 * it. The static helpers build messages and always throw, so callers can place them on paths that
 * must not return.
 */
package unnamed;

import android.os.Bundle;

import androidx.arch.core.util.Function;

import com.applovin.impl.nh;
import com.applovin.impl.oe;
import com.applovin.impl.po;

import java.util.List;

import yads.bt2;
import yads.k06;
import yads.l66;
import yads.ni1;
import yads.nm0;
import yads.np4;
import yads.o90;
import yads.oa2;
import yads.oj6;
import yads.p04;
import yads.p42;
import yads.pq3;
import yads.py2;
import yads.q26;
import yads.q52;
import yads.rw4;
import yads.st3;
import yads.vz2;
import yads.ws2;

// Dispatches on the `kind` field.
public final class MultiTypeDispatcher implements com.applovin.impl.wa.a_2, com.applovin.impl.o2.a_2, l66, st3, yads.jv, bt2, yads.dz, yads.yx, Function, com.my.tracker.obfuscated.c2 {
    public final int kind;

    public MultiTypeDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(int sampleRate, int channelConfig, int encoding, int bufferSize, int maxChannelCount) {
        return com.applovin.impl.nf.f(sampleRate, channelConfig, encoding, bufferSize, maxChannelCount);
    }

    @Override
    public yads.ez a(int type, vz2 inputStream, boolean useLengthPrefix, List formats, k06 baseSet, rw4 credentials) {
        return yads.nv.a(type, inputStream, useLengthPrefix, formats, baseSet, credentials);
    }

    @Override
    public ws2[] b() {
        // Kinds 13, 8 and 23 have their own sources, and every other kind falls back to q26.a.
        switch (kind) {
            case 13: return oj6.a();
            case 8: return np4.a();
            case 23: return py2.a();
            default: return q26.a();
        }
    }

    @Override
    public boolean a(Object value) {
        // The cast depends on kind, so value must match it. Kinds 3, 6, 28 and the default expect
        // Long, kinds 5, 11, 19 and 27 expect Double, and kind 22 expects String. For example,
        // kind 5 with a Long throws ClassCastException instead of returning false.
        switch (kind) {
            case 6: return ni1.a((Long) value);
            case 3: return ni1.b((Long) value);
            case 5: return ni1.a((Double) value);
            case 22: return pq3.a((String) value);
            case 27: return q52.a((Double) value);
            case 28: return q52.a((Long) value);
            case 11: return oa2.a((Double) value);
            case 19: return p42.a((Double) value);
            default: return q52.b((Long) value);
        }
    }

    @Override
    public boolean a(List list) {
        return ni1.a(list);
    }

    @Override
    public yads.kv a_8(Bundle bundle) {
        // Kind 7 reads the bundle with nm0.a; any other kind uses p04.a.
        switch (kind) {
            case 7: return nm0.a(bundle);
            default: return p04.a(bundle);
        }
    }

    @Override
    public Object a() {
        return com.my.tracker.obfuscated.q2.e();
    }

    @Override
    public void cancel() {
        o90.b();
    }

    @Override
    public Object apply(Object input) {
        return oe.i((com.applovin.impl.tl) input);
    }

    @Override
    public com.applovin.impl.o2 a(Bundle bundle) {
        // Kind 1 constructs an nh from the bundle directly, while kinds 14, 20 and the default use
        // static b factories.
        switch (kind) {
            case 14: return com.applovin.impl.oo.b(bundle);
            case 1: return new nh(bundle);
            case 20: return com.applovin.impl.ph.b(bundle);
            default: return po.b(bundle);
        }
    }

    public static void throwLengthTooLarge(int expected, int actual) {
        // Both numbers are appended with nothing between them; expected 5 and actual 3 give
        // "Length too large: 53".
        throw new IllegalArgumentException("Length too large: " + expected + actual);
    }

    public static void throwPlayerError(String message) {
        // sneakyThrow throws by itself and never returns. The throw keyword here only lets the
        // compiler see that the method ends.
        throw sneakyThrow(new com.fyber.inneractive.sdk.player.exoplayer2.r(message));
    }

    public static void throwIllegalState(String prefix, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwIllegalStateWithThree(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalArgument(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        throw new IllegalArgumentException(builder.toString());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast goes unchecked after
        // erasure, so the exception passes through without a throws clause.
        throw (T) thrown;
    }
}
