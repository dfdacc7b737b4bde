/*
 * Static one-line wrappers around newer Android platform APIs. They cover ICU hour-cycle ordinals,
 * package queries with typed flag objects, typed parcelable extras, and back-gesture callback
 * registration. None adds logic or keeps state, and each needs a device whose platform provides
 * the class or method it calls, so callers must check the SDK level first.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.icu.text.DateFormat;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.inmobi.media.Z5;

public abstract class PlatformApiHelper {
    public static int getHourCycle12Ordinal() {
        // Returns the enum constant's position, not an hour value. The result therefore follows
        // the declaration order of DateFormat.HourCycle.
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    public static int getHourCycle23Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    public static int getHourCycle24Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }

    public static int getHourCycle11Ordinal() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    public static PackageInfo getAndroidPackageInfo(PackageManager packageManager, PackageManager.PackageInfoFlags packageInfoFlags)
            throws PackageManager.NameNotFoundException {
        // Looks up the package named android, which is the platform itself. A lookup failure
        // surfaces as NameNotFoundException to the caller.
        return packageManager.getPackageInfo("android", packageInfoFlags);
    }

    public static PackageManager.ComponentInfoFlags getDefaultComponentInfoFlags() {
        // Wraps the fixed raw value 8 in the typed ComponentInfoFlags object the newer
        // PackageManager overloads require.
        return PackageManager.ComponentInfoFlags.of(8L);
    }

    public static Object getTelemetryControlInfo(Intent intent) {
        // The typed overload of getParcelableExtra is used, with Z5 as the expected class. It
        // returns null when the extra is absent.
        return intent.getParcelableExtra("lpTelemetryControlInfo", Z5.class);
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object obj) {
        // A plain cast: an object that is not an OnBackInvokedCallback throws ClassCastException.
        return (OnBackInvokedCallback) obj;
    }

    public static void registerDefaultPriorityCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, BackInvokedDispatcher backInvokedDispatcher) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backInvokedDispatcher);
    }

    public static void registerCallbackAtDefaultPriority(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback onBackInvokedCallback) {
        // Same registration at PRIORITY_DEFAULT as the method above, but for any
        // OnBackInvokedCallback.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, onBackInvokedCallback);
    }

    public static void registerOverlayPriorityCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, androidx.appcompat.app.b callback) {
        // Callbacks at PRIORITY_OVERLAY are offered the back event before those registered at
        // PRIORITY_DEFAULT.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }
}
