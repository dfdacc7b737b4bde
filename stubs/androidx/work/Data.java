// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work;

public class Data {
    /**
     * Always null here; WorkManager returns the string stored under the key.
     */
    public String getString(String key) { return null; }
}
