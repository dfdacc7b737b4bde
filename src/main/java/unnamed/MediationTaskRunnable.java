/*
 * Captures the arguments of a mediation call as a Runnable, and on run casts each stored field
 * back to the type the selected target expects. Kinds 0, 1 and 2 call the static
 * MediationServiceImpl methods a, g and e. Any other kind calls instance method b on the stored
 * service object. Field roles change with kind, so parameters is a ViewGroup for kind 0 but a Map
 * in the default case, and constructor arguments must match the kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.fe;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;

import java.util.Map;

public final class MediationTaskRunnable implements Runnable {
    public final int kind;
    public final Context context;
    public final Object listener;
    public final Object lifecycleOrView;
    public final Object loader;
    public final Object parameters;
    public final Object payload;
    public final Object service;

    /**
     * Any argument types are accepted here, and a mismatch with kind only appears as a
     * ClassCastException when run executes.
     */
    public MediationTaskRunnable(Object service, Object payload, Object loader, Object parameters, Object lifecycleOrView, Context context, Object listener, int kind) {
        this.kind = kind;
        this.service = service;
        this.payload = payload;
        this.loader = loader;
        this.parameters = parameters;
        this.lifecycleOrView = lifecycleOrView;
        this.context = context;
        this.listener = listener;
    }

    /**
     * This constructor always sets kind 2, with arguments typed to match MediationServiceImpl.e;
     * the Activity is kept in the context field.
     */
    public MediationTaskRunnable(MediationServiceImpl service, com.applovin.impl.mediation.g loader, String payload, MaxAdapterParametersImpl parameters, fe lifecycleOrView, Activity activity, com.applovin.impl.mediation.ads.a_2.a_3 listener) {
        this.kind = 2;
        this.service = service;
        this.loader = loader;
        this.payload = payload;
        this.parameters = parameters;
        this.lifecycleOrView = lifecycleOrView;
        this.context = activity;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // For kind 0, lifecycleOrView must hold a Lifecycle and parameters a ViewGroup.
            case 0:
                MediationServiceImpl.a((MediationServiceImpl) service, (com.applovin.impl.he) payload, (com.applovin.impl.mediation.g) loader, (ViewGroup) parameters, (Lifecycle) lifecycleOrView, (Activity) context, (com.applovin.impl.mediation.ads.a_2.a_3) listener);
                return;
            case 1:
                MediationServiceImpl.g((MediationServiceImpl) service, (com.applovin.impl.fi) payload, (com.applovin.impl.mediation.g) loader, (MaxAdapterParametersImpl) parameters, (com.applovin.impl.zj) lifecycleOrView, (Activity) context, (com.applovin.impl.mediation.g.c) listener);
                return;
            case 2:
                MediationServiceImpl.e((MediationServiceImpl) service, (com.applovin.impl.mediation.g) loader, (String) payload, (MaxAdapterParametersImpl) parameters, (fe) lifecycleOrView, (Activity) context, (com.applovin.impl.mediation.ads.a_2.a_3) listener);
                return;
            // The default case passes this.context without casting it to Activity, so any Context
            // works here.
            default:
                ((com.my.target.v.a_2) service).b((String) payload, (com.my.target.j) loader, (Map) parameters, (com.my.target.g6) lifecycleOrView, this.context, (com.my.target.v.b) listener);
                return;
        }
    }
}
