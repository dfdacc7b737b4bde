// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class p04 {
    public static yads.kv a(android.os.Bundle a0) { return null; }
}
