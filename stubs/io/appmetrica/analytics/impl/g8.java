// Stand-in for the AppMetrica SDK (not the SDK): only the members the project calls.
package io.appmetrica.analytics.impl;

public class g8 {
    public static Object a(android.app.UiModeManager a0) { return null; }
}
