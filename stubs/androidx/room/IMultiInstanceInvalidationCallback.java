// Stand-in for AndroidX Room runtime (not the library): the multi-instance invalidation callback type.
package androidx.room;

public interface IMultiInstanceInvalidationCallback {
}
