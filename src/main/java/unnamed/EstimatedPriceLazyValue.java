/*
 * Wraps an InternalAd and an EstimatedPrice so a LazyValue can compute a result on demand; kind 0
 * hands both to InternalAd.b and any other kind to InternalAd.d. get does not store the result, so
 * each call computes it again.
 */
package unnamed;

import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.utils.lazy.LazyValue;

public final class EstimatedPriceLazyValue implements LazyValue {
    public final InternalAd ad;
    public final Waterfall.Result.EstimatedPrice price;
    public final int kind;

    public EstimatedPriceLazyValue(InternalAd ad, Waterfall.Result.EstimatedPrice price, int kind) {
        this.kind = kind;
        this.ad = ad;
        this.price = price;
    }

    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        switch (this.kind) {
            case 0:
                return InternalAd.b(ad, price);
            default:
                return InternalAd.d(ad, price);
        }
    }
}
