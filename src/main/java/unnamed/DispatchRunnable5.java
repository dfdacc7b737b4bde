/*
 * Holds up to three objects and a long for one deferred static call, chosen by action, into
 * analytics, SDK setup, load or tracker code. Each constructor stores its values in the slots that
 * the matching run branch reads, and run only casts and forwards them. A slot filled with the
 * wrong type shows up as a ClassCastException when the runnable executes.
 */
package unnamed;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;
import com.ysocorp.ysonetwork.YNManager;

import java.util.Map;

public final class DispatchRunnable5 implements Runnable {
    public final int action;
    public final Object target;
    public final Object extra;
    public final Object argument;
    /**
     * Passed as the long argument in every branch.
     */
    public final long value;

    /**
     * Fixes action 2. request goes into extra and actionLoad into argument, the order in which
     * YNManager.f reads them back.
     */
    public DispatchRunnable5(YNManager manager, YNManager.YNRequest request, YNManager.ActionLoad actionLoad, long value) {
        this.action = 2;
        this.target = manager;
        this.extra = request;
        this.argument = actionLoad;
        this.value = value;
    }

    /**
     * Fixes action 0. Here logEntry goes into extra and the string into argument.
     */
    public DispatchRunnable5(Sdk.SDKMetric.SDKMetricType metricType, long value, LogEntry logEntry, String argument) {
        this.action = 0;
        this.target = metricType;
        this.value = value;
        this.extra = logEntry;
        this.argument = argument;
    }

    /**
     * The string always lands in argument, so this suits actions 1, 3 and the default. extra must then be
     * a listener, a Map or a String respectively.
     */
    public DispatchRunnable5(Object target, String argument, Object extra, long value, int action) {
        this.action = action;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long value = this.value;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        // Values other than 0 to 3 take the default branch, which needs target to be an f0 and
        // extra a String.
        switch (action) {
            case 0:
                AnalyticsClient.d((Sdk.SDKMetric.SDKMetricType) target, value, (LogEntry) extra, (String) argument);
                return;
            case 1:
                // Here target is a Context, not an SDK object.
                InMobiSdk.a((Context) target, (String) argument, (SdkInitializationListener) extra, value);
                return;
            case 2:
                YNManager.f((YNManager) target, (YNManager.YNRequest) extra, (YNManager.ActionLoad) argument, value);
                return;
            case 3:
                com.my.tracker.obfuscated.f0.u((com.my.tracker.obfuscated.f0) target, (String) argument, (Map) extra, value);
                return;
            default:
                com.my.tracker.obfuscated.f0.d((com.my.tracker.obfuscated.f0) target, (String) argument, (String) extra, value);
                return;
        }
    }
}
