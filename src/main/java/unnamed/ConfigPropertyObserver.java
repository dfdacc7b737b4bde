/*
 * Routes a config-key change to one of two owners fixed at construction: type 0 treats the target
 * as a BaseAdRenderer and calls its onConfigPropertyChanged, any other type hands target, key and
 * value to a static MobileFuseRewardedAd method. The target must match the type or the cast fails.
 */
package unnamed;

import com.mobilefuse.sdk.BaseAdRenderer;
import com.mobilefuse.sdk.MobileFuseRewardedAd;
import com.mobilefuse.sdk.config.ObservableConfigKey;
import com.mobilefuse.sdk.config.Observer;

public final class ConfigPropertyObserver implements Observer {
    public final int observerType;
    public final Object target;

    public ConfigPropertyObserver(Object target, int observerType) {
        this.observerType = observerType;
        this.target = target;
    }

    @Override
    public final void onChanged(ObservableConfigKey key, Object value) throws Throwable {
        switch (this.observerType) {
            case 0:
                ((BaseAdRenderer)this.target).onConfigPropertyChanged(key, value);
                break;
            default:
                MobileFuseRewardedAd.a((MobileFuseRewardedAd)this.target, key, value);
        }

    }
}
