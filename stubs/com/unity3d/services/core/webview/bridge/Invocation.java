// Stand-in for Unity (not the SDK): only the members this project calls.
package com.unity3d.services.core.webview.bridge;

public class Invocation {}
