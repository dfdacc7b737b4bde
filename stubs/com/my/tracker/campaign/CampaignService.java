// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.campaign;

public class CampaignService {
    public void stopSelf() {}
    public static void a(com.my.tracker.campaign.CampaignService p0, java.lang.String p1, unnamed.CampaignCallback p2) {}
}
