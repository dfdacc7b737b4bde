// Stand-in for the Facebook SDK (not the SDK): a view indexer that schedules nothing.
package com.facebook.appevents.codeless;

import com.facebook.AccessToken;

public final class ViewIndexer {
    public static final /* synthetic */ String access$getTAG$cp() {
        return ViewIndexer.class.getCanonicalName();
    }

    /**
     * Schedules nothing; the SDK starts a timer for indexing.
     */
    public final void schedule() {
    }

    public static final String e = "ViewIndexer";
    public java.util.Timer c;
    public String d;

    public final void processRequest(Object request, String currentDigest) {
    }

    public static final Object buildAppIndexingRequest(String appIndex, AccessToken accessToken, String appId, String requestType) {
        return null;
    }
}
