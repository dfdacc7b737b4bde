// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents.codeless;

public class CodelessManager {
    public static void disable() {}
    public static void enable() {}
}
