// Stand-in for the AppLovin SDK (not the SDK): a thread step that does nothing.
package com.applovin.impl;

public class yl {
    public static void a(yl owner, Thread thread, long timestamp) {
    }
}
