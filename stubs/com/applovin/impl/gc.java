// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class gc {
    public interface a_2 {
        void a_6(Object p0);
    }
}
