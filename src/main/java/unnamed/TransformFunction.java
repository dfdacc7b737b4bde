/*
 * Maps a tf1 to a result using the held xu5. Kind 0 goes through d62.a and any other kind through
 * d62.b. An argument that is not a tf1 throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.d62;
import yads.tf1;
import yads.xu5;

public final class TransformFunction implements Function1 {
    public final xu5 source;
    public final int kind;

    public TransformFunction(xu5 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                return d62.a(this.source, (tf1)object);
            default:
                return d62.b(this.source, (tf1)object);
        }
    }
}
