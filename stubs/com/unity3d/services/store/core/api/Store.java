// Stand-in for Unity (not the SDK): only the members this project calls.
package com.unity3d.services.store.core.api;

public class Store {
    public static void a(Integer p0, String p1) {}
}
