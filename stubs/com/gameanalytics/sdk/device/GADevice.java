// Stand-in for the GameAnalytics SDK (not the SDK): only the members this project calls.
package com.gameanalytics.sdk.device;

public class GADevice {
    public static class DeviceInfo {
        public static void SampleMemoryUsage() {}
    }
}
