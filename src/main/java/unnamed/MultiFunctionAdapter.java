/*
 * Implements seven unrelated interfaces in one object, and every interface method forwards to a
 * static function chosen by the same tag. The case values of the different methods do not overlap,
 * so a tag that picks a case in one method falls to the default branch in all the others. Methods
 * whose switch has only a default ignore the tag. The static helpers throw ready-made exceptions
 * for callers.
 */
package unnamed;

import android.app.UiModeManager;
import android.os.Bundle;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import yads.bt2;
import yads.fi1;
import yads.fq5;
import yads.fr1;
import yads.g06;
import yads.gl1;
import yads.gr0;
import yads.l66;
import yads.st3;
import yads.ws2;

public final class MultiFunctionAdapter implements com.applovin.impl.o2.a_2, l66, io.appmetrica.analytics.impl.ip, yads.jv, bt2, FunctionWithThrowable, st3 {
    public final int tag;

    public MultiFunctionAdapter(int tag) {
        this.tag = tag;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwProtocolError(String message) {
        // o0 is thrown and caught at once so that rethrow can pass it on unchanged. Because
        // rethrow never returns normally, the throw in front of its call only satisfies the
        // compiler's flow analysis.
        try {
            throw new com.fyber.inneractive.sdk.protobuf.o0(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The message is whatever sb already holds, followed by the three parts in order. For example,
     * sb holding id= with parts 5, a comma and x gives id=5,x. The caller's sb is left extended.
     */
    public static void throwFormattedState(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);

        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalState(Throwable value) {
        throw new IllegalStateException(value);
    }

    public static void throwRuntime(Throwable e) {
        throw new RuntimeException(e);
    }

    @Override
    public yads.kv a_8(Bundle bundle) {
        // Only tag 7 reaches fq5.b, and every other tag, including those the other methods use,
        // goes through g06.a.
        switch (tag) {
            default:
                return g06.a(bundle);
            case 7:
                return fq5.b(bundle);
        }
    }

    @Override
    public com.applovin.impl.o2 a(Bundle bundle) {
        switch (tag) {
            case 0:
                return com.applovin.impl.fh.d(bundle);
            case 3:
                return com.applovin.impl.fo.b(bundle);
            case 4:
                return com.applovin.impl.fo.b.b(bundle);
            default:
                return com.applovin.impl.fo.d.b(bundle);
        }
    }

    @Override
    public JSONObject a(JSONObject jSONObject, JSONObject jSONObject2) {
        switch (tag) {
            default:
                return io.appmetrica.analytics.impl.gp.a(jSONObject, jSONObject2);
            case 6:
                return io.appmetrica.analytics.impl.fp.a(jSONObject, jSONObject2);
        }
    }

    @Override
    public boolean a(Object obj) {
        // The cast must match the tag. Tags 1, 8 to 11 and 18 expect a Double, while 19 to 25 and
        // the default expect a Long, and a mismatch throws ClassCastException. Tags 1, 8, 18 and
        // 19 to 25 unbox the value, so a null there throws NullPointerException; tags 9 to 11 and
        // the default pass the boxed object on.
        switch (tag) {
            default:
                return gr0.a((Long) obj);
            case 1:
                return fi1.a(((Double) obj).doubleValue());
            case 8:
                return fr1.a(((Double) obj).doubleValue());
            case 9:
                return fr1.b((Double) obj);
            case 10:
                return fr1.c((Double) obj);
            case 11:
                return fr1.d((Double) obj);
            case 18:
                // Tags 18 and 19 both call gl1.a, and the double or long argument type picks the
                // overload.
                return gl1.a(((Double) obj).doubleValue());
            case 19:
                return gl1.a(((Long) obj).longValue());
            case 20:
                return gl1.b(((Long) obj).longValue());
            case 21:
                return gl1.c(((Long) obj).longValue());
            case 22:
                return gl1.d(((Long) obj).longValue());
            case 23:
                return gl1.e(((Long) obj).longValue());
            case 24:
                return gl1.f(((Long) obj).longValue());
            case 25:
                return gl1.g(((Long) obj).longValue());
        }
    }

    @Override
    public boolean a(List list) {
        switch (tag) {
            default:
                return gl1.a(list);
        }
    }

    @Override
    public ws2[] b() {
        switch (tag) {
            default:
                return yads.g0.a();
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (tag) {
            default:
                return io.appmetrica.analytics.impl.g8.a((UiModeManager) obj);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
