/*
 * Kotlin function that calls or0.a with its stored or0 target and View plus the argument, cast to
 * jr0 when kind is 0 and to String for any other kind, and returns the result.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

import yads.jr0;
import yads.or0;

public final class ViewFunction1 implements Function1 {
    public final int kind;
    public final or0 target;
    /**
     * Fixed at construction, so every invocation works on the same view.
     */
    public final View view;

    public ViewFunction1(or0 target, View view, int kind) {
        this.kind = kind;
        this.target = target;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return or0.a(target, view, (jr0) obj);
            default:
                return or0.a(target, view, (String) obj);
        }
    }
}
