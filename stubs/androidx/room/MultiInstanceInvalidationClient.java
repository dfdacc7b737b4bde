// Stand-in for AndroidX Room runtime (not the library): the multi-instance invalidation client's state.
package androidx.room;

public class MultiInstanceInvalidationClient {
    public final String a;
    public final InvalidationTracker b;
    public int e;
    public IMultiInstanceInvalidationService f;
    public final IMultiInstanceInvalidationCallback g;

    public MultiInstanceInvalidationClient(String name, InvalidationTracker invalidationTracker, IMultiInstanceInvalidationCallback callback) {
        this.a = name;
        this.b = invalidationTracker;
        this.g = callback;
    }

    /**
     * Always null here, unlike Room, whose client returns the observer it built.
     */
    public InvalidationTracker.Observer getObserver() {
        return null;
    }

    public androidx.room.InvalidationTracker getInvalidationTracker() { return null; }
}
