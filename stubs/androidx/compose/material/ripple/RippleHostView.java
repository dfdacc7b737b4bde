// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.material.ripple;

public class RippleHostView {
    public static void a(RippleHostView view) {}
}
