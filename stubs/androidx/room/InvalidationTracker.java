// Stand-in for AndroidX Room runtime (not the library): an invalidation tracker that keeps no observers.
package androidx.room;

public class InvalidationTracker {
    /**
     * Keeps nothing here; Room's tracker registers the observer for changes to its tables.
     */
    public void addObserver(Observer observer) {
    }

    public void addWeakObserver(Observer observer) {
    }

    public void removeObserver(Observer observer) {
    }

    public abstract static class Observer {
    }

    public void notifyObserversByTableNames(String[] p0) {}
}
