/*
 * Reward listener that forwards each earned RewardItem, together with the stored adapter and
 * placement id, to a static method on GoogleMediationAdapter. It calls b for selector 0 and a for
 * any other selector.
 */
package unnamed;

import com.applovin.mediation.adapters.GoogleMediationAdapter;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardCallback implements OnUserEarnedRewardListener {

    public final int selector;
    public final GoogleMediationAdapter adapter;
    public final String placementId;

    public RewardCallback(GoogleMediationAdapter adapter, String placementId, int selector) {
        this.selector = selector;
        this.adapter = adapter;
        this.placementId = placementId;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        switch (this.selector) {
            default: {
                GoogleMediationAdapter.a(this.adapter, this.placementId, rewardItem);
                return;
            }
            // Selector 0 has no body and reaches the b call below; the default branch serves every
            // other value.
            case 0: 
        }
        GoogleMediationAdapter.b(this.adapter, this.placementId, rewardItem);
    }
}
