// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class jb4 {
    public static String a(yads.jb4 p0) { return ""; }
}
