// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class qh {
    public static class f {
        public static com.applovin.impl.o2 b(android.os.Bundle a0) { return null; }
    }
    public static class b {
        public static com.applovin.impl.o2 b(android.os.Bundle a0) { return null; }
    }
    public static class c {
        public void b() {}
    }
}
