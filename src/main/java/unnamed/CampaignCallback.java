package unnamed;

/**
 * The callback that DispatchRunnable7 hands with a campaign id to myTracker's CampaignService.a;
 * the SDK side implements it. Nothing in this project calls a member of it.
 */
public interface CampaignCallback {
}
