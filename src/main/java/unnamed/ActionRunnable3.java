/*
 * Defers one static call, chosen by action, until run executes, and hands it target and argument
 * cast to the types that call expects. One class thus carries thirty different one- or
 * two-argument calls into the com.applovin, com.ironsource, com.inmobi, com.my.target and yads
 * packages. The casts happen only inside run, so the constructor does not catch a target or
 * argument of the wrong type; the mistake shows up as a ClassCastException on whatever thread
 * later runs this. Any action outside 0 to 28 falls to the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.webkit.WebView;

import com.applovin.impl.qr;
import com.applovin.sdk.AppLovinAd;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.Xb;
import com.ironsource.al;
import com.ironsource.cp;
import com.ironsource.ir;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.tr$b;
import com.unity3d.mediation.LevelPlayInitListener;

import java.util.HashMap;

import yads.ja5;
import yads.q25;
import yads.r25;
import yads.s25;
import yads.s95;
import yads.uh3;
import yads.w70;
import yads.y6;
import yads.z96;

public final class ActionRunnable3 implements Runnable {
    /**
     * Usually the object whose class owns the called method. In cases 0, 7 and 16 it is instead
     * the y6 or m4 value, and the owning class's object travels in argument.
     */
    public final Object target;
    public final Object argument;
    /**
     * Selects the call in run. It is stored as given and never checked, so 29 and -1 both run the
     * ur.b branch.
     */
    public final int action;

    /**
     * Unlike the other runnables in this package, action comes first here, then target, then
     * argument.
     */
    public ActionRunnable3(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                q25.a((y6) target, (q25) argument);
                return;
            case 1:
                com.applovin.impl.qe.b((com.applovin.impl.qe) target, (Context) argument);
                return;
            case 2:
                com.ironsource.ql.e((LevelPlayInitListener) target, (ir) argument);
                return;
            case 3:
                com.ironsource.ql.b((LevelPlayInitListener) target, (al) argument);
                return;
            case 4:
                qr.e((qr) target, (String) argument);
                return;
            case 5:
                qr.c((qr) target, (WebView) argument);
                return;
            case 6:
                r25.a((r25) target, (ja5) argument);
                return;
            case 7:
                r25.a((yads.m4) target, (r25) argument);
                return;
            case 8:
                com.inmobi.media.rc.a((com.inmobi.media.rc) target, (AdMetaInfo) argument);
                return;
            case 9:
                com.inmobi.media.rc.a((com.inmobi.media.rc) target, (com.inmobi.media.p1) argument);
                return;
            case 10:
                com.inmobi.media.rc.a((com.inmobi.media.rc) target, (byte[]) argument);
                return;
            case 11:
                com.inmobi.media.rc.a((com.inmobi.media.rc) target, (String) argument);
                return;
            case 12:
                com.inmobi.media.rc.a((com.inmobi.media.rc) target, (Xb) argument);
                return;
            case 13:
                com.applovin.impl.rk.b((com.applovin.impl.rk) target, (SurfaceTexture) argument);
                return;
            case 14:
                com.ironsource.ru_2.j((com.ironsource.ru_2) target, (cp[]) argument);
                return;
            case 15:
                s25.a((s25) target, (s95) argument);
                return;
            case 16:
                s25.a((y6) target, (s25) argument);
                return;
            case 17:
                s25.a((s25) target, (yads.j5) argument);
                return;
            case 18:
                com.applovin.impl.sb.e((com.applovin.impl.sb) target, (AppLovinAd) argument);
                return;
            case 19:
                com.applovin.impl.sb.g((com.applovin.impl.sb) target, (Context) argument);
                return;
            case 20:
                com.ironsource.su.j((com.ironsource.su) target, (cp[]) argument);
                return;
            // This is the only instance call in this switch, so a null target throws
            // NullPointerException here. The static calls elsewhere simply receive null, since
            // casting null succeeds.
            case 21:
                ((com.my.target.t1) target).a((HashMap) argument);
                return;
            case 22:
                com.applovin.impl.t9.F((com.applovin.impl.t9) target, (String) argument);
                return;
            case 23:
                // Here target must be a Context, not an object of the called class.
                tr$b.d((Context) target, (com.ironsource.gr) argument);
                return;
            case 24:
                com.ironsource.u5.K((com.ironsource.u5) target, (com.ironsource.kv) argument);
                return;
            case 25:
                com.applovin.impl.u9.J((com.applovin.impl.u9) target, (String) argument);
                return;
            case 26:
                uh3.a((uh3) target, (z96) argument);
                return;
            case 27:
                uh3.a((uh3) target, (w70) argument);
                return;
            case 28:
                com.ironsource.ul.a((com.ironsource.ul) target, (String) argument);
                return;
            default:
                // Every action not listed above reaches this branch, so target must then be an mr
                // and argument an IronSourceError.
                com.ironsource.ur.b((com.ironsource.mr) target, (IronSourceError) argument);
                return;
        }
    }
}
