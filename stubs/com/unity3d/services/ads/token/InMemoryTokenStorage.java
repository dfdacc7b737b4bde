// Stand-in for Unity (not the SDK): only the members this project calls.
package com.unity3d.services.ads.token;

public class InMemoryTokenStorage {
    public static void a(String p0) {}
}
