// Stand-in for AndroidX Core (not the SDK): only the members the project calls.
package androidx.core.view;

public interface OnApplyWindowInsetsListener {
    androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View a0, androidx.core.view.WindowInsetsCompat a1);
}
