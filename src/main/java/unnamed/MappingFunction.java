/*
 * Implements a Guava Function whose action, fixed at construction, selects one of twelve
 * conversions. These bundle objects, read cue start times, build analytics collectors from a
 * clock, quote a MIME parameter value, copy a collection into a multiset, handle mp4 tracks, or
 * iterate a map's keys. The input must match the type the chosen case casts to, or apply throws
 * ClassCastException.
 */
package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Ordering;
import com.google.common.collect.TreeBasedTable;
import com.google.common.net.MediaType;

import io.bidmachine.media3.common.Bundleable;

import java.util.Collection;
import java.util.Map;

public final class MappingFunction implements Function {
    public final int action;

    public MappingFunction(int action) {
        this.action = action;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object input) {
        switch (this.action) {
            case 0:
                return ((Bundleable) input).toBundle();
            case 1:
                return ((androidx.media3.common.Bundleable) input).toBundle();
            case 2:
                Ordering ordering = CuesWithTimingSubtitle.d;
                long startTimeUs = ((CuesWithTiming) input).startTimeUs;
                // The sentinel Long.MIN_VALUE + 1 is mapped to 0. A start of 5000 stays 5000,
                // while that sentinel yields 0.
                return Long.valueOf(startTimeUs == -9223372036854775807L ? 0 : startTimeUs);
            case 3:
                return new DefaultAnalyticsCollector((Clock) input);
            case 4:
                return new com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector((com.google.android.exoplayer2.util.Clock) input);
            case 5:
                return new io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector((io.bidmachine.media3.common.util.Clock) input);
            // substring(7) drops the leading x/x; x= so that only the rendered value is left. The
            // input abc stays abc, while a b comes back wrapped in double quotes because a space
            // is not a token character.
            case 6:
                // Guava quotes a parameter value this way; its own helper is private in the served jar.
                return MediaType.create("x", "x").withParameter("x", (String) input).toString().substring(7);
            case 7:
                return ImmutableMultiset.copyOf((Collection) input);
            case 8:
                return Mp4Extractor.a((Track) input);
            case 9:
                androidx.media3.extractor.mp4.Track track = (androidx.media3.extractor.mp4.Track) input;
                ExtractorsFactory factory = androidx.media3.extractor.mp4.Mp4Extractor.FACTORY;
                return track;
            case 10:
                return io.bidmachine.media3.extractor.mp4.Mp4Extractor.b((io.bidmachine.media3.extractor.mp4.Track) input);
            default:
                // Returns a fresh iterator over the map's live key set. Removing through it
                // removes the entry from the map, if the map supports removal.
                return ((Map) input).keySet().iterator();
        }
    }
}
