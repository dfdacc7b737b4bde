// Stand-in for the AppMetrica SDK (not the SDK): only the members the project calls.
package io.appmetrica.analytics.impl;

public interface ip {
    org.json.JSONObject a(org.json.JSONObject a0, org.json.JSONObject a1);
}
