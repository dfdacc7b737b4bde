// Stand-in for the AppLovin SDK (not the SDK): a timed step that does nothing.
package com.applovin.impl.wq;

public class a_2 {
    public static void e(a_2 owner, Object value, long timestamp) {
    }
}
