// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class gc {
    public interface a_2 {
        void a_6(Object p0);
    }
    public interface b {
        void a(Object a0, com.applovin.impl.a9 a1);
    }
}
