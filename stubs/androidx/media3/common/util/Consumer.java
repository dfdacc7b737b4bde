// Stand-in for AndroidX Media3 (not the SDK): only the members this project calls.
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T t);
}
