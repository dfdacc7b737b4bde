// Stand-in for AndroidX (not the library, whose AARs are not on Maven's class path): plain members.
package androidx.profileinstaller;

public class ProfileInstaller {
    /**
     * Does nothing here, unlike the library, which writes the profile.
     */
    public static void writeProfile(android.content.Context p0) {}

    public interface DiagnosticsCallback {
        default void onResultReceived(int p0, Object p1) {}
    }
}
