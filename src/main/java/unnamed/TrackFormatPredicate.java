/*
 * Guava Predicate that tests a Format against a stored track selector through a static helper.
 * Selector 0 uses the bidmachine Media3 DefaultTrackSelector and Format types, and other selectors
 * use the ExoPlayer 2 types. The target is stored as Object, so its real type must match the
 * selector.
 */
package unnamed;

import com.google.common.base.Predicate;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class TrackFormatPredicate implements Predicate {

    public final int selector;
    public final Object target;

    public TrackFormatPredicate(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final boolean apply(Object object) {
        switch (this.selector) {
            default: {
                return com.google.android.exoplayer2.trackselection.DefaultTrackSelector.a((com.google.android.exoplayer2.trackselection.DefaultTrackSelector) target, (com.google.android.exoplayer2.Format) object);
            }
            // Selector 0 has no body and reaches the Media3 check below.
            case 0: 
        }
        return DefaultTrackSelector.c((DefaultTrackSelector) target, (Format) object);
    }
}
