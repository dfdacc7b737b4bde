/*
 * Defers a call that takes one captured int to a captured target, packaged as a plain Runnable.
 * run switches on selector across sixteen branches: most pass the target and intArg to a static
 * helper on the target's class, four call an instance method on the target, and branch 5 drives a
 * countdown field on a TTAppEventLogger.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.inmobi.media.D1;
import com.inmobi.media.D5;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTAppEventLogger;

import io.appmetrica.analytics.impl.Pa;

import yads.s85;

public final class DispatchRunnable9 implements Runnable {
    // Picks which target call run() makes.
    public final int selector;
    public final int intArg;
    public final Object target;

    /**
     * The target must have the type the chosen branch casts to, or run throws ClassCastException.
     */
    public DispatchRunnable9(Object target, int intArg, int selector) {
        this.selector = selector;
        this.target = target;
        this.intArg = intArg;
    }

    /**
     * Sets selector to 13, the only branch whose helper takes the int before the target.
     */
    public DispatchRunnable9(int id, com.inmobi.media.s1 target) {
        this.selector = 13;
        this.intArg = id;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            case 0:
                D1.x((D1) this.target, this.intArg);
                return;
            case 1:
                D5.a((D5) this.target, this.intArg);
                return;
            case 2:
                MaxAdPlacer.a((MaxAdPlacer) this.target, this.intArg);
                return;
            case 3:
                Pa.a((Pa) this.target, this.intArg);
                return;
            case 4:
                ((ResourcesCompat.FontCallback) this.target).onFontRetrievalFailed(this.intArg);
                return;
            case 5:
                // timeLeft receives the counter as it stood before this run changes it.
                TikTokBusinessSdk.nextTimeFlushListener.timeLeft(((TTAppEventLogger) this.target).a);
                TTAppEventLogger logger = (TTAppEventLogger) this.target;
                // A counter of 0 restarts at intArg and is then decremented, so with intArg 15 a
                // value of 0 becomes 14 while a value of 7 becomes 6; repeated runs cycle the
                // counter from intArg-1 down to 0.
                if (logger.a == 0) {
                    logger.a = this.intArg;
                }
                logger.a--;
                return;
            case 6:
                com.applovin.impl.adview.a_2.r((com.applovin.impl.adview.a_2) this.target, this.intArg);
                return;
            case 7:
                ((com.my.target.d5) this.target).b(this.intArg);
                return;
            case 8:
                com.applovin.impl.sdk.h.b((com.applovin.impl.sdk.h.a_2) this.target, this.intArg);
                return;
            case 9:
                ((yads.hm) this.target).a(this.intArg);
                return;
            case 10:
                com.my.tracker.obfuscated.j2.e((com.my.tracker.obfuscated.j2) this.target, this.intArg);
                return;
            case 11:
                ((s85) this.target).a(this.intArg);
                return;
            case 12:
                com.applovin.impl.sb.f((com.applovin.impl.sb) this.target, this.intArg);
                return;
            case 13:
                com.inmobi.media.u.b(this.intArg, (com.inmobi.media.s1) this.target);
                return;
            case 14:
                com.inmobi.media.w5.a((com.inmobi.media.w5) this.target, this.intArg);
                return;
            default:
                com.my.target.x4.a_2.a((com.my.target.x4.a_2) this.target, this.intArg);
                return;
        }
    }
}
