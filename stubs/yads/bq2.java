// Stand-in for the Yandex Mobile Ads SDK (not the SDK): a listener event that does nothing.
package yads;

public final class bq2 {
    public static void a(boolean enabled, iw4 listener) {
    }
}
