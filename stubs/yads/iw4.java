// Stand-in for the Yandex Mobile Ads SDK (not the SDK): a player listener type.
package yads;

public interface iw4 {
    default void onRenderedFirstFrame() {
    }
}
