// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.internal;

public class FileDownloadTask {

    public interface Callback {
        void onComplete(java.io.File p0);
    }
}
