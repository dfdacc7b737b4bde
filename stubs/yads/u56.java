// Stand-in for the Yandex Mobile Ads SDK (not the SDK): builds a plain named thread.
package yads;

public final class u56 {
    public static Thread a(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }
}
