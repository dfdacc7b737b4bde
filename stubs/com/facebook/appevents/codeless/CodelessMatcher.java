// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.codeless;

public class CodelessMatcher {
    public static com.facebook.appevents.codeless.CodelessMatcher.Companion Companion = new com.facebook.appevents.codeless.CodelessMatcher.Companion();
    public void a() {}
    public static class Companion {
    }
}
