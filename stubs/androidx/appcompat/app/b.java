// Stand-in for AndroidX (not the library, whose AARs are not on Maven's class path): plain members.
package androidx.appcompat.app;

public class b implements android.window.OnBackInvokedCallback {
    @Override
    public void onBackInvoked() {}
}
