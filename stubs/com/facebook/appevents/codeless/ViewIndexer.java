// Stand-in for the Facebook SDK (not the SDK): a view indexer that schedules nothing.
package com.facebook.appevents.codeless;

public final class ViewIndexer {
    public static final /* synthetic */ String access$getTAG$cp() {
        return ViewIndexer.class.getCanonicalName();
    }

    public final void schedule() {
    }
}
