// Stand-in for AndroidX Core (not the SDK): only the members the project calls.
package androidx.core.view;

public class WindowInsetsCompat {
}
