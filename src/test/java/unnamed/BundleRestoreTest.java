package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.StarRating;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** Media objects rebuilt from a Bundle by the project's own decoding. */
@RunWith(RobolectricTestRunner.class)
public class BundleRestoreTest {

    /** Job: a StarRating is rebuilt from its Bundle; the maximum defaults to 5 and -1 means unrated. */
    @Test
    public void starRatingRebuiltFromBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(androidx.media3.common.Rating.b, 2);
        bundle.putFloat(StarRating.g, 3.5f);
        StarRating rated = (StarRating) new BundleCreatorDispatcher(13).fromBundle(bundle);
        assertEquals(5, rated.maxStars);
        assertEquals(3.5f, rated.starRating, 0f);

        Bundle unrated = new Bundle();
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
        metadata.putBundle(MediaMetadata.j, rating);
        // Read before the mock scope, so MediaMetadata's own EMPTY is built by a real builder.
        Bundleable.Creator<MediaMetadata> creator = MediaMetadata.CREATOR;
        try (MockedConstruction<MediaMetadata.Builder> builders = mockConstruction(MediaMetadata.Builder.class, withSettings().defaultAnswer(CALLS_REAL_METHODS))) {
            creator.fromBundle(metadata);
            ArgumentCaptor<Bundleable> restored = ArgumentCaptor.forClass(Bundleable.class);
            verify(builders.constructed().get(0)).setUserRating(restored.capture());
            verify(builders.constructed().get(0), never()).setOverallRating(any());
            assertEquals(10, ((StarRating) restored.getValue()).maxStars);
            assertEquals(7.5f, ((StarRating) restored.getValue()).starRating, 0f);
        }
    }

    /** An unknown stored rating type is reported and gives no rating. */
    @Test
    public void unknownRatingTypeIsReportedAndGivesNull() {
        Bundle bundle = new Bundle();
        bundle.putInt(androidx.media3.common.Rating.b, 7);
        try (MockedStatic<com.facebook.appevents.b> report = mockStatic(com.facebook.appevents.b.class)) {
            assertNull(new BundleableFactory(0).fromBundle(bundle));
            report.verify(() -> com.facebook.appevents.b.g("Unknown RatingType: 7"));
        }
    }

    /** A null Long maps to 0. */
    @Test
    public void nullLongMapsToZero() {
        assertEquals(0L, new BundleableFactory(0).apply(null));
    }
}
