// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class a6 {
    public static yads.kv a(android.os.Bundle p0) { return null; }
}
