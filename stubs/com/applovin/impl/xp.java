// Stand-in for the AppLovin SDK (not the SDK): builds a plain named thread.
package com.applovin.impl;

public class xp {
    public static Thread b(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }
}
