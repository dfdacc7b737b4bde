// Stand-in for AndroidX Core (not the library): Predicate, with and/or/negate under the names the
// app's build gives them (a, b, c).
package androidx.core.util;

public interface Predicate<T> {
    boolean test(T t);

    /**
     * Gives a result here; AndroidX's and returns a Predicate.
     */
    default boolean a(Predicate<? super T> other, T t) {
        return test(t) && other.test(t);
    }

    default boolean b(Predicate<? super T> other, T t) {
        return test(t) || other.test(t);
    }

    default boolean c(T t) {
        return !test(t);
    }
}
