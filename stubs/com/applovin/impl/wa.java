// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl;

public class wa {
    public interface a_2 {
        boolean a(int a0, int a1, int a2, int a3, int a4);
    }
}
