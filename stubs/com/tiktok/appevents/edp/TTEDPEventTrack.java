// Stand-in for the TikTok Business SDK (not the SDK): tracks no pay-show event.
package com.tiktok.appevents.edp;

import org.json.JSONArray;

public class TTEDPEventTrack {
    public static void trackPayShow(int responseCode, JSONArray paidProductList) {
    }
}
