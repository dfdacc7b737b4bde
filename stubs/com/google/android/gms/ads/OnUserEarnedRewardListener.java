// Stand-in for Google Play services (not the SDK): only the members this project calls.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(com.google.android.gms.ads.rewarded.RewardItem p0);
}
