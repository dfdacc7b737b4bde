/*
 * Packages three arguments for a later no-argument call: invoke() casts them to the parameter
 * types of the static method chosen by kind and returns that method's result.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yads.b05;
import yads.cn1;
import yads.fs2;
import yads.is4;
import yads.rd3;
import yads.wf4;
import yads.yr2;

public final class DeferredCall2 implements Function0 {
	/**
	 * Slot types depend on kind: for kind 0 first must be an is4, for kind 1 third must be a wf4,
	 * and otherwise second must be a yr2; a mismatch throws ClassCastException only when invoke()
	 * runs.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
    // Selects which call invoke() makes.
    public final int kind;

    public DeferredCall2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return is4.a((is4) first, (cn1) second, (List) third);
            case 1:
                return wf4.a((b05) first, (rd3) second, (wf4) third);
            default:
                return yr2.a((Function1) first, (yr2) second, (fs2) third);
        }
    }
}
