// Stand-in for the myTracker SDK (not the SDK): plain members that do nothing.
package com.my.tracker;

public class MyTrackerConfig {
    public interface OkHttpClientProvider {}
}
