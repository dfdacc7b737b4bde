// Stand-in for the Yandex Mobile Ads SDK (not the SDK): a listener event type.
package yads;

public interface tt3 {
    void invoke(Object listener);
}
