// Stand-in for the Facebook SDK (not the SDK): the JVM's default locale, a map as JSON and the app's label.
package com.facebook.internal;

import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;

public final class Utility {
    public static final Locale getCurrentLocale() {
        return Locale.getDefault();
    }
    public static String mapToJsonStr(Map<String, String> p0) { return new JSONObject(p0).toString(); }
    /**
     * Always null here, unlike the SDK, which returns the key's MD5 hex digest.
     */
    public static String md5hash(String key) { return null; }
    public static String getAppName(android.content.Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
