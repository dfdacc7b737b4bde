/*
 * Supplies a value from the stored zl0 on demand through ut5.get(): kind 0 returns wp2.a(source),
 * and any other kind returns wp2.b(source).
 */
package unnamed;

import yads.ut5;
import yads.wp2;
import yads.zl0;

public final class ResultSupplier implements ut5 {
    
    public final int kind;
    public final zl0 source;

    public ResultSupplier(zl0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return wp2.a(source);
            default: return wp2.b(source);
        }
    }
}
