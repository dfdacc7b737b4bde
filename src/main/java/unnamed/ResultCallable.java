/*
 * Defers one of three static calls on a stored X and returns that call's result from call(): kind
 * 0 goes through T.a, kind 1 through X.f, and any other value through X.g.
 */
package unnamed;

import io.appmetrica.analytics.impl.T;
import io.appmetrica.analytics.impl.X;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
	public final X source;
    // Selects which call call() makes.
    public final int kind;

    public ResultCallable(X source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        X source = this.source;
        switch (kind) {
            case 0:
                return T.a(source);
            case 1:
                return X.f(source);
            default:
                return X.g(source);
        }
    }
}
