// Stand-in for AndroidX (not the library, whose AARs are not on Maven's class path): plain members.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T p0);
}
