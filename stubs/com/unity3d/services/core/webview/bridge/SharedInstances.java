// Stand-in for Unity (not the SDK): only the members this project calls.
package com.unity3d.services.core.webview.bridge;

public class SharedInstances {
    public static void a(com.unity3d.services.core.webview.bridge.Invocation p0) {}
}
