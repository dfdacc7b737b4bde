// Stand-in for the Yandex Mobile Ads SDK (not the SDK): a timed callback type.
package yads;

public interface ne6 {
    void a(Object value, long timestamp);
}
