/*
 * Static one-line wrappers over platform activity, ad-selection and measurement calls, each
 * passing its arguments straight through. The classes keep no state, and the two no-op methods do
 * nothing.
 */
package unnamed;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceParams;
import android.app.Activity;
import android.app.ActivityOptions;
import android.net.Uri;
import android.os.OutcomeReceiver;

import java.util.concurrent.Executor;

public abstract class AndroidAdServicesCompat {
    public static void noOpFirst() {}
    public static void noOpSecond() {}

    public static ActivityOptions setBackgroundStartModeAllowed(ActivityOptions options) {
        // Sets the background activity start mode to allowed on the given options and returns what
        // the platform call returns, so the result can be chained.
        return options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void overrideTransitionClose(Activity activity) {
        // Both animation resource ids are 0, which requests no enter or exit animation for the
        // close transition.
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0);
    }

    public static void overrideTransitionOpen(Activity activity) {
        // Same as the close variant, with the same zero ids, but for the open transition.
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0);
    }

    public static ReportImpressionRequest createReportImpressionRequest(
            long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static WebSourceParams.Builder createWebSourceParamsBuilder(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    public static void registerMeasurementSource(
            MeasurementManager manager, Uri attributionSource, Executor executor, OutcomeReceiver callback) {
        // The input-event argument of registerSource is passed as null; the outcome is delivered
        // to callback on executor.
        manager.registerSource(attributionSource, null, executor, callback);
    }
}
