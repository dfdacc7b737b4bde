/*
 * Checks that media objects are rebuilt from Bundle keys. A StarRating comes back through
 * BundleCreatorDispatcher, a MediaMetadata user rating through MediaMetadata.CREATOR, and
 * BundleableFactory gives fallbacks for an unknown rating type and a null Long. Each test writes
 * only the keys it needs, so any missing key exercises the decoder's default for it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.mockStatic;

import android.os.Bundle;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.StarRating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** Media objects rebuilt from a Bundle by the project's own decoding. */
@RunWith(RobolectricTestRunner.class)
public class BundleRestoreTest {

    /** Job: a StarRating is rebuilt from its Bundle; the maximum defaults to 5 and -1 means unrated. */
    @Test
    public void starRatingRebuiltFromBundle() {
        Bundle bundle = new Bundle();
        // The int under Rating.b is the stored rating type; 2 is the type these tests read back as
        // a StarRating.
        bundle.putInt(androidx.media3.common.Rating.b, 2);
        bundle.putFloat(StarRating.g, 3.5f);
        // Only the rating value is stored, so the maximum falls back to 5 while 3.5 is kept as
        // written.
        StarRating rated = (StarRating) new BundleCreatorDispatcher(13).fromBundle(bundle);
        assertEquals(5, rated.maxStars);
        assertEquals(3.5f, rated.starRating, 0f);

        Bundle unrated = new Bundle();
        // Only the maximum is stored; with nothing under StarRating.g the rating reads back as -1,
        // the unrated value.
        unrated.putInt(StarRating.f, 10);
        StarRating noValue = (StarRating) new BundleCreatorDispatcher(13).fromBundle(unrated);
        assertEquals(10, noValue.maxStars);
        assertEquals(-1f, noValue.starRating, 0f);
    }

    /** Job: a metadata's saved user rating is restored through Rating.CREATOR, which picks the star creator by its type. */
    @Test
    public void metadataRatingRestoredThroughCreator() {
        Bundle rating = new Bundle();
        rating.putInt(androidx.media3.common.Rating.b, 2);
        rating.putInt(StarRating.f, 10);
        rating.putFloat(StarRating.g, 7.5f);
        Bundle metadata = new Bundle();
        // The rating travels as a nested Bundle under MediaMetadata.j; no overall-rating key is
        // written, so that field must stay null.
        metadata.putBundle(MediaMetadata.j, rating);
        MediaMetadata restored = MediaMetadata.CREATOR.fromBundle(metadata);
        assertEquals(10, ((StarRating) restored.userRating).maxStars);
        assertEquals(7.5f, ((StarRating) restored.userRating).starRating, 0f);
        assertNull(restored.overallRating);
    }

    /** An unknown stored rating type is reported and gives no rating. */
    @Test
    public void unknownRatingTypeIsReportedAndGivesNull() {
        Bundle bundle = new Bundle();
        bundle.putInt(androidx.media3.common.Rating.b, 7);
        // The static b.g call is intercepted so the test can check the reported text, which
        // carries the raw type 7.
        try (MockedStatic<com.facebook.appevents.b> report = mockStatic(com.facebook.appevents.b.class)) {
            assertNull(new BundleableFactory(0).fromBundle(bundle));
            report.verify(() -> com.facebook.appevents.b.g("Unknown RatingType: 7"));
        }
    }

    /** A null Long maps to 0. */
    @Test
    public void nullLongMapsToZero() {
        // A null input must give 0L rather than fail.
        assertEquals(0L, new BundleableFactory(0).apply(null));
    }
}
