// Stand-in for AndroidX Lifecycle LiveData (not the library): live data with no observers; a posted value goes nowhere.
package androidx.lifecycle;

public abstract class LiveData<T> {
    public void postValue(T value) {
    }

    public boolean hasActiveObservers() {
        return false;
    }
}
