/*
 * Static wrappers around newer Android APIs: they read SDK extension versions, read recorded
 * process exit reasons, and bind a service as another user.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.UserHandle;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkCompat {

    public static int getSdkExtension30() {
        return android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static int getSdkExtension31() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }

    public static int getSdkExtensionDev() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }

    public static List getHistoricalProcessExitReasons(ActivityManager manager) {
        // A null package name, pid 0 and max 0 ask for all available records for the caller's own
        // package.
        return manager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static List getHistoricalProcessExitReasonsForProcess(
            ActivityManager manager, String processName) {
        // processName is passed in the package-name position, with pid 0, and max 1 limits the
        // list to a single record.
        return manager.getHistoricalProcessExitReasons(processName, 0, 1);
    }

    public static boolean bindServiceAsUser(
            Context context, Intent intent, ServiceConnection conn, UserHandle user) {
        return context.bindServiceAsUser(intent, conn, 4225, user);
    }
}
