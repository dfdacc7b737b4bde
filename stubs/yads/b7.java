// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class b7 {
    public static kotlin.Unit a(java.util.Map.Entry p0, kotlinx.serialization.json.JsonObjectBuilder p1) { return null; }
}
