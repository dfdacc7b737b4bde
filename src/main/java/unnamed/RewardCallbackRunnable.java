/*
 * Defers an AppLovin reward-listener notification. run() passes the stored listener, ad and
 * parameter map to fc.r for opcode 0, fc.n for opcode 1, and fc.I for any other opcode.
 */
package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardCallbackRunnable implements Runnable
{
    public final int opcode;
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    /**
     * Holds the map reference given to the constructor without copying it, so changes the caller
     * makes later are visible when run() executes.
     */
    public final Map params;

    public RewardCallbackRunnable(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map params, final int opcode)
    {
        this.opcode = opcode;
        this.listener = listener;
        this.ad = ad;
        this.params = params;
    }

    @Override
    public final void run()
    {
        switch (opcode) {
            case 0:
                com.applovin.impl.fc.r(listener, ad, params);
                break;
            case 1:
                com.applovin.impl.fc.n(listener, ad, params);
                break;
            default:
                com.applovin.impl.fc.I(listener, ad, params);
                break;
        }
    }
}
