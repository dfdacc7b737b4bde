// Stand-in for AndroidX Activity (not the SDK): only the members this project calls.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
