/*
 * LazyValue that defers work until get is called, then passes the stored AdRequest and inner
 * LazyValue to AdRequest.h for kind 0 or AdRequest.g for any other kind, returning that result.
 */
package unnamed;

import io.bidmachine.AdRequest;
import io.bidmachine.utils.lazy.LazyValue;

public final class LazyRequestValue implements LazyValue {
    public final int kind;
    public final AdRequest request;
    public final LazyValue value;

    public LazyRequestValue(AdRequest request, LazyValue value, int kind) {
        this.kind = kind;
        this.request = request;
        this.value = value;
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        switch (this.kind) {
            case 0:
                return AdRequest.h(request, value);
            default:
                return AdRequest.g(request, value);
        }
    }
}
