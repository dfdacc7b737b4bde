/*
 * A Runnable that carries a LevelPlayInitRequest, its listener, a context and two ironsource
 * helpers, then passes all five to a static c method on one of two nested ql classes when run.
 * Kind 0 selects ql$a and any other kind selects ql$b; the argument order is the same for both.
 */
package unnamed;

import android.content.Context;

import com.ironsource.ql$a;
import com.ironsource.ql$b;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

public final class LevelPlayInitTask implements Runnable {
    public final int kind;
    public final com.ironsource.fb initHelper;
    public final LevelPlayInitListener listener;
    public final com.ironsource.gr initService;
    public final Context context;
    public final LevelPlayInitRequest request;

    /**
     * The constructor's parameter order differs from both the field order and the call order in
     * run, so callers must pass the request first and kind last.
     */
    public LevelPlayInitTask(LevelPlayInitRequest request, com.ironsource.gr initService, Context context, com.ironsource.fb initHelper, LevelPlayInitListener listener, int kind) {
        this.kind = kind;
        this.request = request;
        this.initService = initService;
        this.context = context;
        this.initHelper = initHelper;
        this.listener = listener;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                ql$a.c(this.request, this.initService, this.context, this.initHelper, this.listener);
                return;
            default:
                ql$b.c(this.request, this.initService, this.context, this.initHelper, this.listener);
                return;
        }
    }
}
