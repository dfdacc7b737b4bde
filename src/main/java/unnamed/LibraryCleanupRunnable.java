/*
 * Runnable that performs one deferred action on a stored target, chosen by kind from 0 to 28, with
 * a default branch for any other value. Most kinds forward the target to a single library method.
 * Kinds 7, 13, 17 and 23 carry their logic inline, and the last two are wrapped in
 * CrashShieldHandler so failures are reported instead of thrown. Each branch casts target to the
 * type its kind expects, so pairing a kind with the wrong target throws ClassCastException when
 * run, not when constructed.
 */
package unnamed;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.net.Network;
import android.view.Surface;
import android.view.View;

import androidx.compose.material.ripple.RippleHostView;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.unity.Utils;
import com.facebook.appevents.codeless.internal.SensitiveUserDataUtils;
import com.facebook.appevents.internal.AppEventUtility;
import com.facebook.appevents.suggestedevents.SuggestedEventViewHierarchy;
import com.facebook.appevents.suggestedevents.ViewObserver;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.facebook.login.widget.ToolTipPopup;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.inmobi.media.N;
import com.inmobi.media.O0;
import com.inmobi.media.S2;
import com.mobilefuse.sdk.mraid.MraidAdRendererContainer;
import com.mobilefuse.sdk.omid.viewtree.ViewTreeInspector;
import com.my.target.common.MyTargetContentProvider;
import com.my.target.common.views.StarsRatingView;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.player.VideoPlayer;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.banners.view.ScarBannerContainer;
import com.vungle.ads.internal.VungleInitializer;
import com.vungle.ads.internal.omsdk.OMInjector;
import com.vungle.ads.internal.session.UnclosedAdDetector;
import com.ysocorp.ysonetwork.webview.YNWebViewClient;
import com.ysocorp.ysonetwork.webview.YNWebViewFragment;

import io.appmetrica.analytics.impl.Vb;
import io.bidmachine.NetworkRegistry;
import io.bidmachine.NetworkRegistryCallback;
import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import io.bidmachine.media3.ui.PlayerControlView;

import java.lang.ref.Reference;

public final class LibraryCleanupRunnable implements Runnable {
    /**
     * Selects the branch in run and must match target's type. Any value outside 0 to 28 reaches
     * the default branch.
     */
    public final int kind;
    public final Object target;

    public LibraryCleanupRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // This kind and most others only forward the target to one method and add no logic
                // of their own.
                MraidAdRendererContainer.c((MraidAdRendererContainer) this.target);
                return;
            case 1:
                ((MyTargetContentProvider) this.target).a();
                return;
            case 2:
                N.a((N) this.target);
                return;
            case 3:
                NetworkRegistry.b((NetworkRegistryCallback) this.target);
                return;
            case 4:
                O0.a((O0) this.target);
                return;
            case 5:
                OMInjector.a((OMInjector) this.target);
                return;
            case 6:
                PlayerControlView.a((PlayerControlView) this.target);
                return;
            case 7:
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) this.target;
                // Pause is dispatched before stop, so process observers see ON_PAUSE ahead of
                // ON_STOP, the order the lifecycle requires.
                processLifecycleOwner.dispatchPauseIfNeeded$lifecycle_process_release();
                processLifecycleOwner.dispatchStopIfNeeded$lifecycle_process_release();
                return;
            case 8:
                RippleHostView.a((RippleHostView) this.target);
                return;
            case 9:
                // Kind 9 expects an android.net.Network as its target.
                S2.b((Network) this.target);
                return;
            case 10:
                ScarBannerContainer.a((ScarBannerContainer) this.target);
                return;
            case 11:
                ShowOperationState.a((ShowOperationState) this.target);
                return;
            case 12:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) this.target);
                return;
            case 13:
                // Tears down the media3 view's video surface. Listeners are told first, while the
                // Surface in j is still valid. Then the SurfaceTexture in i and the Surface are
                // released, and both fields are cleared.
                androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView sphericalGLSurfaceView = (androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView) this.target;
                Surface surface = sphericalGLSurfaceView.j;
                if (surface != null) {
                    // Notifying before release means no listener is handed a Surface that has
                    // already been released.
                    for (androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView.VideoSurfaceListener listener : sphericalGLSurfaceView.b) {
                        listener.onVideoSurfaceDestroyed(surface);
                    }
                }
                SurfaceTexture surfaceTexture = sphericalGLSurfaceView.i;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // The fields are nulled even if they were already null, so a second run finds
                // nothing to notify about or release.
                sphericalGLSurfaceView.i = null;
                sphericalGLSurfaceView.j = null;
                return;
            case 14:
                // Kinds 12 and 14 give the io.bidmachine and exoplayer2 views to their static a
                // instead of using the inline teardown above.
                com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView.a((com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView) this.target);
                return;
            case 15:
                ((StarsRatingView) this.target).a();
                return;
            case 16:
                StyledPlayerControlView.a((StyledPlayerControlView) this.target);
                return;
            case 17:
                ToolTipPopup toolTipPopup = (ToolTipPopup) this.target;
                // If ToolTipPopup is flagged as crashing, the dismiss is skipped entirely.
                if (CrashShieldHandler.isObjectCrashing(ToolTipPopup.class)) {
                    return;
                }
                try {
                    toolTipPopup.dismiss();
                    return;
                } catch (Throwable throwable) {
                    // Any Throwable from dismiss is reported against ToolTipPopup instead of
                    // reaching the caller of run.
                    CrashShieldHandler.handleThrowable(throwable, ToolTipPopup.class);
                    return;
                }
            case 18:
                UnclosedAdDetector.c((UnclosedAdDetector) this.target);
                return;
            case 19:
                // Kind 19 expects an IUnityAdsTokenListener as its target, and kind 20 expects a
                // Runnable.
                UnityAdsImplementation.b((IUnityAdsTokenListener) this.target);
                return;
            case 20:
                Utils.a((Runnable) this.target);
                return;
            case 21:
                Vb.a((Vb) this.target);
                return;
            case 22:
                VideoPlayer.a((VideoPlayer) this.target);
                return;
            case 23:
                // Walks the clickable views under the root view of the Activity held by the
                // observer and attaches a click listener to qualifying ones. The pass is skipped
                // when ViewObserver is flagged as crashing.
                ViewObserver viewObserver = (ViewObserver) this.target;
                if (CrashShieldHandler.isObjectCrashing(ViewObserver.class)) {
                    return;
                }
                try {
                    Reference<Activity> reference = viewObserver.b;
                    View rootView = AppEventUtility.getRootView(reference.get());
                    // The Reference is read a second time here. If it was cleared after the root
                    // view lookup, the null check below ends the pass without attaching anything.
                    Activity activity = reference.get();
                    if (rootView != null && activity != null) {
                        for (View next : SuggestedEventViewHierarchy.getAllClickableViews(rootView)) {
                            // Views flagged as sensitive user data get no listener, and their text
                            // is never read.
                            if (!SensitiveUserDataUtils.isSensitiveUserData(next)) {
                                String textOfViewRecursively = SuggestedEventViewHierarchy.getTextOfViewRecursively(next);
                                int length = textOfViewRecursively.length();
                                // Only text from 1 to 300 characters qualifies: an empty label, or
                                // one with 301 characters, is skipped.
                                if (length > 0 && length <= 300) {
                                    String localClassName = activity.getLocalClassName();
                                    ViewOnClickListener.Companion.attachListener$facebook_core_release(next, rootView, localClassName);
                                }
                            }
                        }
                        return;
                    }
                    return;
                } catch (Exception ignored) {
                    // An Exception inside the pass is dropped without a report. Only other
                    // Throwables, such as Errors, reach CrashShieldHandler.
                    return;
                } catch (Throwable throwable) {
                    CrashShieldHandler.handleThrowable(throwable, ViewObserver.class);
                    return;
                }
            case 24:
                ViewTreeInspector.a((ViewTreeInspector) this.target);
                return;
            case 25:
                VungleInitializer.b((VungleInitializer) this.target);
                return;
            case 26:
                WorkInitializer.b((WorkInitializer) this.target);
                return;
            case 27:
                YNWebViewClient.b((YNWebViewClient) this.target);
                return;
            case 28:
                YNWebViewFragment.b((YNWebViewFragment) this.target);
                return;
            default:
                // Any kind above 28, or a negative one, lands here, so the target must then be an
                // a_2.
                io.bidmachine.rendering.internal.adform.video.a_2.k((io.bidmachine.rendering.internal.adform.video.a_2) this.target);
                return;
        }
    }
}
