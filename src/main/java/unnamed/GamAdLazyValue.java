package unnamed;

import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.utils.lazy.LazyValue;

/**
 * Lazy value over one ad. Kinds 0 to 4 pick specific forwarders and any other kind the last. This
 * class keeps no result, so each get forwards again.
 */
public final class GamAdLazyValue implements LazyValue {
    public final InternalGAMAd ad;
    public final int kind;

    public GamAdLazyValue(InternalGAMAd internalGAMAd, int i) {
        this.kind = i;
        this.ad = internalGAMAd;
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        int i = this.kind;
        InternalGAMAd internalGAMAd = this.ad;
        switch (i) {
            case 0:
                return GAMLoader.c(internalGAMAd);
            case 1:
                return InternalGAMAd.f(internalGAMAd);
            case 2:
                return InternalGAMAd.e(internalGAMAd);
            case 3:
                return InternalGAMAd.c(internalGAMAd);
            case 4:
                return InternalGAMAd.g(internalGAMAd);
            default:
                return InternalGAMAd.a(internalGAMAd);
        }
    }
}
