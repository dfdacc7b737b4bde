// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.ui.platform;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public static void a(androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat p0) {}
}
