// Stand-in for GameAnalytics SDK (not the SDK): only the members this project calls.
package com.gameanalytics.sdk.utilities;

public class TaskRunner {
    public static java.util.concurrent.ExecutorService a;
    public static android.os.Handler b = new android.os.Handler(android.os.Looper.getMainLooper());

    public interface Callback {
        void onComplete(Object result);
    }
}
