// Stand-in for AndroidX Core (not the SDK): only the members this project calls.
package androidx.core.view;

public class WindowInsetsCompat {
}
