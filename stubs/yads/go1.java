// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class go1 {
    public static Object a(yads.go1 a0, java.util.ArrayList a1, org.json.JSONObject a2, yads.tn1 a3) { return null; }
}
