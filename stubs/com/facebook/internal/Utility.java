// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.internal;

import java.util.Map;
import org.json.JSONObject;

public class Utility {
    public static String mapToJsonStr(Map<String, String> p0) { return new JSONObject(p0).toString(); }
}
