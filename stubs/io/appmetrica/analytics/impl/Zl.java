// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class Zl {
    public static Object b(android.telephony.SubscriptionManager p0) { return null; }
}
