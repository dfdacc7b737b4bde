// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public static androidx.compose.ui.platform.AndroidComposeView.Companion Companion_3 = new androidx.compose.ui.platform.AndroidComposeView.Companion();
    public android.view.MotionEvent h0;
    public boolean n0;
    public java.lang.Object l(android.view.MotionEvent p0) { return null; }
    public static class Companion {
    }
}
