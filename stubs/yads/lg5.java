// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class lg5 {
    public static boolean a(lg5 owner) {
        return true;
    }
}
