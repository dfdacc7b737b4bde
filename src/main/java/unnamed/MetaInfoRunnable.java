/*
 * Runnable that passes a stored host and AdMetaInfo to one of two static methods on the host's
 * class, chosen by variant.
 */
package unnamed;

import com.inmobi.ads.AdMetaInfo;

public final class MetaInfoRunnable implements Runnable {
    public final int variant;
    public final com.inmobi.media.y5 host;
    public final AdMetaInfo metaInfo;

    public MetaInfoRunnable(com.inmobi.media.y5 host, AdMetaInfo metaInfo, int variant) {
        this.variant = variant;
        this.host = host;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                com.inmobi.media.y5.B(host, metaInfo);
                return;
            // Only 0 selects B; every other value selects y.
            default:
                com.inmobi.media.y5.y(host, metaInfo);
                return;
        }
    }
}
