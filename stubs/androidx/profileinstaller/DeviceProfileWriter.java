// Stand-in for AndroidX ProfileInstaller (not the SDK): only the members this project calls.
package androidx.profileinstaller;

public class DeviceProfileWriter {
    public androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback c;
}
