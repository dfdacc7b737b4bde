package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import yads.e42;
import yads.ku4;

public final class SetInvoker implements Function1 {
    public final Set set;
    public final int kind;

    public SetInvoker(Set set, int kind) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 needs a te argument and any other value an r5. The same set goes to either
        // call.
        switch (this.kind) {
            case 0:
                return e42.a(this.set, (yads.te) obj);
            default:
                return ku4.a(this.set, (yads.r5) obj);
        }
    }
}
