/*
 * Wraps a Kotlin Function0 as a Runnable. Kinds 0, 1, 2 and 7 invoke the function directly on the
 * running thread. Kinds 3 and 4 pass it to P.b and P.a, kinds 5 and 6 to ThreadUtil.b and
 * ThreadUtil.a, and every other kind to d46.b. Any value returned by a direct invoke is discarded.
 */
package unnamed;

import com.inmobi.media.P;
import com.vungle.ads.internal.util.ThreadUtil;

import kotlin.jvm.functions.Function0;

import yads.d46;

public final class FunctionRunnable implements Runnable {
    public final int kind;
    public final Function0 function;

    public FunctionRunnable(Function0 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                function.invoke();
                return;
            case 1:
                function.invoke();
                return;
            case 2:
                function.invoke();
                return;
            case 3:
                P.b(function);
                return;
            case 4:
                P.a(function);
                return;
            case 5:
                ThreadUtil.b(function);
                return;
            case 6:
                ThreadUtil.a(function);
                return;
            case 7:
                function.invoke();
                return;
            default:
                d46.b(function);
                return;
        }
    }
}
