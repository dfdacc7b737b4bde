// Stand-in for the AppLovin SDK (not the SDK): only the members the project calls.
package com.applovin.impl;

public class a7 {
    public interface b {
        void a();
        public static void d() {}
    }
}
