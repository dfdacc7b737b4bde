// Stand-in for the Yandex Mobile Ads SDK (not the SDK): a timed callback type.
package yads;

public interface ne6 {
    void a(Object value, long timestamp);

    default void a(long p0, int p1) {}
    default void b(int p0, long p1) {}
    default void b(String p0, long p1, long p2) {}
    default void b(yads.vz2 p0, yads.oi0 p1) {}
}
