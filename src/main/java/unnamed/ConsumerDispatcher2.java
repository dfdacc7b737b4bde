/*
 * Holds the arguments for one of three cj0 calls and forwards them when the callback fires,
 * casting the invoked object to pe. Kind 0 calls cj0.b. Kind 1 and the default call two cj0.a
 * overloads that take the same values with the flag and request code in opposite order.
 */
package unnamed;

import yads.cj0;
import yads.tt3;

public final class ConsumerDispatcher2 implements tt3 {
    public final int kind;
    public final boolean flag;
    public final yads.ne settings;
    public final int requestCode;

    public ConsumerDispatcher2(yads.ne settings, boolean flag, int requestCode, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.flag = flag;
        this.requestCode = requestCode;
    }

    /**
     * This constructor always selects kind 2, the overload that takes the request code before the
     * flag.
     */
    public ConsumerDispatcher2(int requestCode, yads.ne settings, boolean flag) {
        this.kind = 2;
        this.settings = settings;
        this.requestCode = requestCode;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.kind;
        int requestCode = this.requestCode;
        boolean flag = this.flag;
        yads.ne settings = this.settings;
        switch (kind) {
            case 0:
                cj0.b(settings, flag, requestCode, (yads.pe) obj);
                return;
            case 1:
                cj0.a(settings, flag, requestCode, (yads.pe) obj);
                return;
            default:
                cj0.a(settings, requestCode, flag, (yads.pe) obj);
                return;
        }
    }
}
