// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class c62 {
    public static java.util.List a(java.util.ArrayList p0) { return null; }
}
