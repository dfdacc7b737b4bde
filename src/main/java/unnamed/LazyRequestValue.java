package unnamed;

import io.bidmachine.AdRequest;
import io.bidmachine.utils.lazy.LazyValue;

/**
 * LazyValue whose get() calls AdRequest.h when kind is 0 and AdRequest.g for any other kind. Both
 * receive the request and the wrapped value.
 */
public final class LazyRequestValue implements LazyValue {
    public final int kind;
    public final AdRequest request;
    public final LazyValue value;

    public LazyRequestValue(AdRequest adRequest, LazyValue lazyValue, int i) {
        this.kind = i;
        this.request = adRequest;
        this.value = lazyValue;
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        int i = this.kind;
        LazyValue lazyValue = this.value;
        AdRequest adRequest = this.request;
        switch (i) {
            case 0:
                return AdRequest.h(adRequest, lazyValue);
            default:
                return AdRequest.g(adRequest, lazyValue);
        }
    }
}
