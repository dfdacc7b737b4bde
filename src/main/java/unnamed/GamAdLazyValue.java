/*
 * Defers one static call on an InternalGAMAd behind the LazyValue interface; get returns whatever
 * the chosen call returns, without caching. Kind 0 goes to GAMLoader.c, kinds 1 through 4 to
 * InternalGAMAd f, e, c and g, and every other value to InternalGAMAd.a.
 */
package unnamed;

import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.utils.lazy.LazyValue;

public final class GamAdLazyValue implements LazyValue {
    public final InternalGAMAd ad;
    public final int kind;

    public GamAdLazyValue(InternalGAMAd ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GAMLoader.c(ad);
            case 1:
                return InternalGAMAd.f(ad);
            case 2:
                return InternalGAMAd.e(ad);
            case 3:
                return InternalGAMAd.c(ad);
            case 4:
                return InternalGAMAd.g(ad);
            default:
                return InternalGAMAd.a(ad);
        }
    }
}
