// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class ub {

    public interface b {
        void a_6(Object p0);
    }
    public interface a_2 {
        java.lang.Object a_10();
    }
    public static class d {
        public static java.lang.Object c(com.applovin.impl.ub.a_2 p0) { return null; }
    }
}
