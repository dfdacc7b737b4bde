// Stand-in for AndroidX Room (not the SDK): only the members this project calls.
package androidx.room;

public class MultiInstanceInvalidationClient {
    public androidx.room.InvalidationTracker getInvalidationTracker() { return null; }
}
