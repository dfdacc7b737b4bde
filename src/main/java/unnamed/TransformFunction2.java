/*
 * Guava Function that applies one of five transforms to its input, chosen by kind. It can escape a
 * String with an Escaper, return a stored AnalyticsCollector, or pass a Track to modifyTrack. The
 * modifyTrack call goes to one of three FragmentedMp4Extractor classes: the io.bidmachine media3
 * one, the exoplayer2 one, or the androidx media3 one.
 */
package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

import com.google.common.base.Function;
import com.google.common.escape.Escaper;

import io.bidmachine.media3.extractor.mp4.FragmentedMp4Extractor;
import io.bidmachine.media3.extractor.mp4.Track;

public final class TransformFunction2 implements Function {
    public final int kind;
    public final Object target;

    public TransformFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Escaper) this.target).escape((String) obj);
            case 1:
                AnalyticsCollector analyticsCollector = (AnalyticsCollector) this.target;
                // The input is only cast to Clock. Any Clock yields the same stored collector, and
                // a non-Clock argument throws ClassCastException.
                Clock clock = (Clock) obj;
                return analyticsCollector;
            case 2:
                return ((FragmentedMp4Extractor) this.target).modifyTrack((Track) obj);
            case 3:
                return ((com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor) this.target).modifyTrack((com.google.android.exoplayer2.extractor.mp4.Track) obj);
            default:
                // Kind 4 and any other unlisted value use the androidx media3 extractor and Track
                // types.
                return ((androidx.media3.extractor.mp4.FragmentedMp4Extractor) this.target).modifyTrack((androidx.media3.extractor.mp4.Track) obj);
        }
    }
}
