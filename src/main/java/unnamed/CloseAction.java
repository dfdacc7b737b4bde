package unnamed;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yads.b76;
import yads.gs2;
import yads.tp0;

public final class CloseAction implements tp0 {
    public final Object argument;
    public final Object target;
    public final int kind;
    public final Function callback;

    /**
     * With kind 0 the callback must be a Function1 and target a b76; any other kind except 1 needs a
     * gs2 and a Function0. Passing 1 here would cast the String key to List and fail.
     */
    public CloseAction(Object target, String key, Function function, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = key;
        this.callback = function;
    }

    /**
     * Always sets kind 1, so close() passes the list first and the owner second.
     */
    public CloseAction(List list, b76 owner, Function1 function1) {
        this.kind = 1;
        this.argument = list;
        this.target = owner;
        this.callback = function1;
    }

    @Override // yads.tp0
    public final void close() {
        switch (this.kind) {
            case 0:
                b76.a((b76) this.target, (String) this.argument, (Function1) this.callback);
                return;
            case 1:
                b76.a((List) this.argument, (b76) this.target, (Function1) this.callback);
                return;
            default:
                gs2.a((gs2) this.target, (String) this.argument, (Function0) this.callback);
                return;
        }
    }
}
