// Stand-in for the GameAnalytics SDK (not the SDK): only the members this project calls.
package com.gameanalytics.sdk.logging;

public class GALogger {
    public static void e(String message) {}
}
