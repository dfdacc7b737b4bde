// Stand-in for androidx.profileinstaller (not the SDK): only the members this project calls.
package androidx.profileinstaller;

public class ProfileInstaller {

    public interface DiagnosticsCallback {
        default void onResultReceived(int p0, Object p1) {}
    }
}
