// Stand-in for TikTok business SDK (not the SDK): only the members this project calls.
package com.tiktok.appevents;

public class TTPurchaseInfo {
    public TTPurchaseInfo(org.json.JSONObject p0, org.json.JSONObject p1) {}
    public void setAutoTrack(boolean p0) {}
}
