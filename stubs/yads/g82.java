// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class g82 {
    public static kotlin.Unit a(yads.an2 p0, android.text.Spanned p1) { return null; }
}
