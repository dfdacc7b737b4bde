// Stand-in for the AppLovin SDK (obfuscated internals and its bundled ExoPlayer) (not the SDK): only the members the project calls. 
package com.applovin.impl.a7;

public interface b {
    void a();
    public static void d() {}
}
