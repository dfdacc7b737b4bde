package unnamed;

import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.utils.lazy.LazyValue;

/**
 * Lazy value that pairs an ad with an estimated price. Kind 0 selects the first forwarder and
 * every other kind the second. Both fields are passed unchanged on each get.
 */
public final class EstimatedPriceLazyValue implements LazyValue {
    public final InternalAd ad;
    public final Waterfall.Result.EstimatedPrice price;
    public final int kind;

    public EstimatedPriceLazyValue(InternalAd internalAd, Waterfall.Result.EstimatedPrice estimatedPrice, int i) {
        this.kind = i;
        this.ad = internalAd;
        this.price = estimatedPrice;
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        int i = this.kind;
        Waterfall.Result.EstimatedPrice estimatedPrice = this.price;
        InternalAd internalAd = this.ad;
        switch (i) {
            case 0:
                return InternalAd.b(internalAd, estimatedPrice);
            default:
                return InternalAd.d(internalAd, estimatedPrice);
        }
    }
}
