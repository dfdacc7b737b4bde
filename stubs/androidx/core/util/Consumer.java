// Stand-in for AndroidX Core (not the library): Consumer.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
