package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import yads.e42;
import yads.ku4;

public final class SetInvoker implements Function1 {
    public final Set kind;
    public final int obtainAttributes;

    public SetInvoker(Set set, int obtainAttributes2) {
        this.obtainAttributes = obtainAttributes2;
        this.kind = set;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 needs a te argument and any other value an r5. The same set goes to either
        // call.
        switch (this.obtainAttributes) {
            case 0:
                return e42.a(this.kind, (yads.te) obj);
            default:
                return ku4.a(this.kind, (yads.r5) obj);
        }
    }
}
