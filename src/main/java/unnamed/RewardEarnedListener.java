/*
 * Receives the reward-earned event from the Google Mobile Ads SDK. It forwards the RewardItem,
 * with the stored adapter and rewardId, to one of two static adapter methods chosen by kind.
 */
package unnamed;

import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final int kind;
    public final GoogleAdManagerMediationAdapter adapter;
    public final String rewardId;

    public RewardEarnedListener(GoogleAdManagerMediationAdapter adapter, String rewardId, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.rewardId = rewardId;
    }

    @Override  // com.google.android.gms.ads.OnUserEarnedRewardListener
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Kind 0 calls a and every other kind calls b, with identical arguments in both.
        switch (this.kind) {
            case 0:
                GoogleAdManagerMediationAdapter.a(adapter, rewardId, rewardItem);
                return;
            default:
                GoogleAdManagerMediationAdapter.b(adapter, rewardId, rewardItem);
                return;
        }
    }
}
