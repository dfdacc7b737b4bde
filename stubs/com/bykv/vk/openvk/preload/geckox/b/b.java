// Stand-in for the Pangle SDK (not the SDK): only the members this project calls.
package com.bykv.vk.openvk.preload.geckox.b;

public class b extends RuntimeException {
    public b(String p0, Throwable p1) {}
}
