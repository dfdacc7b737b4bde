/*
 * Adapts a one-argument Kotlin callback to one of four static calls. Each call receives the same
 * four captured objects, followed by the callback's argument. Those objects are fixed at
 * construction and reused on every invoke, so repeated calls share them. Kinds 0 to 2 select a
 * call, and any other value selects the fourth.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.b82;
import yads.fs2;
import yads.g82;
import yads.zo1;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class CollectorInvoker implements Function1 {

    public final int kind;
    public final g82 generator;
    public final zo1 config;
    public final b82 mapper;
    public final fs2 session;

    public CollectorInvoker(g82 generator, zo1 config, b82 mapper, fs2 session, int kind) {
        this.kind = kind;
        this.generator = generator;
        this.config = config;
        this.mapper = mapper;
        this.session = session;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // The mapping is not in letter order: kind 0 calls b and kind 1 calls a, so check
                // the switch before changing a kind.
                return g82.b(generator, config, mapper, session, input);
            case 1:
                return g82.a(generator, config, mapper, session, input);
            case 2:
                return g82.c(generator, config, mapper, session, input);
            default:
                return g82.d(generator, config, mapper, session, input);
        }
    }
}
