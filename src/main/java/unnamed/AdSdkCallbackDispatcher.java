/*
 * One class implements many unrelated callback interfaces from several ad and analytics libraries,
 * and the kind set in the constructor selects the behaviour of each method that branches on it.
 * Methods that never read kind, such as the window-insets listener, the graph request creator and
 * the token splitter, act the same for every instance. The static helpers build a message and
 * throw, so a caller can raise an exception in one call, and none of them returns normally.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.applovin.impl.co;
import com.facebook.AccessToken;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventsManager;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

import java.io.EOFException;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONObject;

import yads.a93;
import yads.b02;
import yads.bz3;
import yads.cc2;
import yads.cd1;
import yads.cj0;
import yads.ez3;
import yads.iw4;
import yads.jz3;
import yads.l66;
import yads.my2;
import yads.og6;
import yads.qx3;
import yads.sm2;
import yads.tt3;
import yads.ut3;
import yads.vo2;
import yads.y83;
import yads.z83;

public final class AdSdkCallbackDispatcher implements l66, com.applovin.impl.gc.a_2, OnApplyWindowInsetsListener, tt3, bz3, a93, ut3, com.applovin.impl.o2.a_2, FacebookSdk.GraphRequestCreator, FeatureManager.Callback {
    /**
     * Fixed at construction. Only some methods read it, and each of those maps any value it does
     * not list to its default branch.
     */
    public final int kind;

    public AdSdkCallbackDispatcher(int kind) {
        this.kind = kind;
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Appends the number to the prefix the caller has already put in the builder. For example, a
     * builder holding "bad size: " and value 7 throw with the message "bad size: 7".
     */
    public static void throwIllegalArgument(int value, StringBuilder builder) {
        builder.append(value);
        String text = builder.toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwAdsException(String message) {
        throw new vo2(message);
    }

    /**
     * The message is the three parts concatenated in order, with the value and suffix turned to
     * text by StringBuilder.append.
     */
    public static void throwIllegalArgument(String message, Object value, Object suffix) {
        String text = new StringBuilder(message).append(value).append(suffix).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwIllegalState(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /**
     * Throws a checked EOFException from a method with no throws clause by passing it through
     * sneakyThrow. Callers receive the EOFException itself, not a wrapper.
     */
    public static void throwEndOfFile() {
        try {
            throw new EOFException();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void throwFacebookException(String message) {
        throw new FacebookException(message);
    }

    @Override
    public List a(String string, boolean omitTrailingSeparator, boolean trimTokens) throws ez3 {
        return jz3.a(string, omitTrailingSeparator, trimTokens);
    }

    @Override
    public og6 a(ViewGroup viewGroup, z83 z83Value, y83 y83Value) {
        // Kind 10 builds an sm2, and every other kind builds a qx3 from the same three arguments.
        switch (this.kind) {
            case 10:
                return new sm2(viewGroup, z83Value, y83Value);
            default:
                return new qx3(viewGroup, z83Value, y83Value);
        }
    }

    @Override // com.applovin.impl.gc.a_2
    public void a_6(Object obj) {
        ((com.applovin.impl.qh.c) obj).b();
    }

    @Override
    public void a(Object obj, my2 my2Value) {
        cj0.a((yads.pe) obj, my2Value);
    }

    @Override
    public com.applovin.impl.o2 a(Bundle bundle) {
        // Kind 20 delegates to cl.d and every other kind to co.d, with both receiving the same
        // bundle.
        switch (this.kind) {
            case 20:
                return com.applovin.impl.cl.d(bundle);
            default:
                return co.d(bundle);
        }
    }

    @Override
    public boolean a(Object obj) {
        // The argument must be a Long, and any other type throws ClassCastException. A null
        // argument throws NullPointerException in the branches that call longValue (kinds 0, 12
        // and 13), while the other branches pass the Long object through as is.
        Long value = (Long) obj;
        // Kind 0 and kinds 12 to 17 have their own checks. Any other kind, including 1 to 11, uses
        // cd1.f.
        switch (kind) {
            case 0:
                return b02.a(value.longValue());
            case 12:
                return cc2.a(value.longValue());
            case 13:
                return cd1.a(value.longValue());
            case 14:
                return cd1.b(value);
            case 15:
                return cd1.c(value);
            case 16:
                return cd1.d(value);
            case 17:
                return cd1.e(value);
            default:
                return cd1.f(value);
        }
    }

    @Override // com.facebook.FacebookSdk.GraphRequestCreator
    public GraphRequest createPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, GraphRequest.Callback callback) {
        FacebookSdk facebookSdk = FacebookSdk.INSTANCE;
        return GraphRequest.Companion.newPostRequest(accessToken, graphPath, graphObject, callback);
    }

    @Override
    public void invoke(Object obj) {
        ((iw4) obj).onRenderedFirstFrame();
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return yads.bc.a(view, windowInsetsCompat);
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public void onCompleted(boolean enabled) {
        FacebookSdk facebookSdk;
        // Kinds 25 and 26 start a Facebook manager when the feature is enabled, while kinds 27, 28
        // and the default set a static FacebookSdk flag to true. A false result changes nothing in
        // any branch, so none of these flags is ever reset to false here.
        switch (this.kind) {
            case 25:
                facebookSdk = FacebookSdk.INSTANCE;
                if (enabled) {
                    InstrumentManager.start();
                    return;
                }
                return;
            case 26:
                facebookSdk = FacebookSdk.INSTANCE;
                if (enabled) {
                    AppEventsManager.start();
                    return;
                }
                return;
            case 27:
                if (enabled) {
                    FacebookSdk.hasCustomTabsPrefetching = true;
                    return;
                }
                facebookSdk = FacebookSdk.INSTANCE;
                return;
            case 28:
                if (enabled) {
                    FacebookSdk.ignoreAppSwitchToLoggedOut = true;
                    return;
                }
                facebookSdk = FacebookSdk.INSTANCE;
                return;
            default:
                if (enabled) {
                    FacebookSdk.bypassAppSwitch = true;
                    return;
                }
                facebookSdk = FacebookSdk.INSTANCE;
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type variable lets the compiler accept a throw of any
        // Throwable. At run time the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
