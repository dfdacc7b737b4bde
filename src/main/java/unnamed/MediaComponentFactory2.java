/*
 * One object that serves many small media callbacks: bundle decoders, chunk, progressive and HLS
 * extractor factories, ID3 frame predicates, a transport transformer and a throwing function.
 * Methods whose behaviour varies switch on the kind fixed at construction, and an unmatched kind
 * falls to each switch's default branch, so one kind value selects a result across all these
 * interfaces at once. The extractor factory methods never read kind. The static throw helpers
 * build a message from their arguments and never return normally.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem.AdsConfiguration;
import androidx.media3.common.MediaItem.DrmConfiguration;
import androidx.media3.common.MediaItem.LiveConfiguration;
import androidx.media3.common.MediaItem.LocalConfiguration;
import androidx.media3.common.MediaItem.RequestMetadata;
import androidx.media3.common.MediaItem.SubtitleConfiguration;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.BundleableUtil;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;

import com.google.android.datatransport.Transformer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.Nn;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.StreamKey;
import io.bidmachine.media3.common.util.TimestampAdjuster;
import io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory;
import io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor;
import io.bidmachine.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor;
import io.bidmachine.media3.exoplayer.source.MediaParserExtractorAdapter;
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor;
import io.bidmachine.media3.extractor.ExtractorInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MediaComponentFactory2
        implements Bundleable.Creator,
        io.bidmachine.media3.common.Bundleable.Creator,
        com.google.android.exoplayer2.Bundleable.Creator,
        ChunkExtractor.Factory,
        com.google.android.exoplayer2.source.chunk.ChunkExtractor.Factory,
        androidx.media3.exoplayer.source.chunk.ChunkExtractor.Factory,
        ProgressiveMediaExtractor.Factory,
        io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor.Factory,
        com.google.android.exoplayer2.source.ProgressiveMediaExtractor.Factory,
        HlsExtractorFactory,
        Transformer,
        Id3Decoder.FramePredicate,
        io.bidmachine.media3.extractor.metadata.id3.Id3Decoder.FramePredicate,
        androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate,
        FunctionWithThrowable {

    /**
     * Read by fromBundle, fromBundle_2, fromBundle_3, apply and evaluate, each with its own case
     * numbers. For example, kind 4 decodes a StreamKey in fromBundle, but it matches no case in
     * fromBundle_2, which then decodes MediaMetadata.
     */
    public final int kind;

    /**
     * Ignores kind and hands every argument unchanged to the exoplayer2 MediaParserChunkExtractor
     * factory.
     */
    @Override
    public final com.google.android.exoplayer2.source.chunk.ChunkExtractor createProgressiveMediaExtractor(int trackType, Format format, boolean enableEventMessageTrack, List closedCaptionFormats, TrackOutput trackOutput, PlayerId playerId) {
        return MediaParserChunkExtractor.a(trackType, format, enableEventMessageTrack, closedCaptionFormats, trackOutput, playerId);
    }

    @Override
    public final io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor createProgressiveMediaExtractor(io.bidmachine.media3.exoplayer.analytics.PlayerId playerId) {
        // Each call builds a new adapter bound to the given player id; the same holds for the
        // exoplayer2 overload below.
        return new MediaParserExtractorAdapter(playerId);
    }

    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int trackType, io.bidmachine.media3.common.Format format, boolean enableEventMessageTrack, List closedCaptionFormats, io.bidmachine.media3.extractor.TrackOutput trackOutput, io.bidmachine.media3.exoplayer.analytics.PlayerId playerId) {
        return io.bidmachine.media3.exoplayer.source.chunk.MediaParserChunkExtractor.a(trackType, format, enableEventMessageTrack, closedCaptionFormats, trackOutput, playerId);
    }

    @Override
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(androidx.media3.exoplayer.analytics.PlayerId playerId) {
        // The second constructor argument is an empty ImmutableMap, so no extra entries reach the
        // adapter.
        return new androidx.media3.exoplayer.source.MediaParserExtractorAdapter(playerId, ImmutableMap.of());
    }

    @Override
    public final com.google.android.exoplayer2.source.ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new com.google.android.exoplayer2.source.MediaParserExtractorAdapter(playerId);
    }

    @Override
    public final io.bidmachine.media3.common.Bundleable fromBundle_2 (Bundle bundle) {
        // Only kinds 1, 3, 6 and 8 have their own decoder. Every other kind, including 0 and the
        // kinds used by the other switches, decodes the bundle as MediaMetadata.
        switch(kind){
            case 1:
                return StreamKey.fromBundle(bundle);
            case 3:
                return MediaItem.LocalConfiguration.a(bundle);
            case 6:
                return MediaItem.RequestMetadata.a(bundle);
            case 8:
                return io.bidmachine.media3.common.MediaItem.SubtitleConfiguration.a(bundle);
            default:
                return MediaMetadata.a(bundle);
        }
    }

    @Override
    public final com.google.android.exoplayer2.Bundleable fromBundle_3 (Bundle bundle) {
        // Kind 5 decodes RequestMetadata, and any other kind decodes MediaMetadata.
        switch(kind){
            case 5:
                return com.google.android.exoplayer2.MediaItem.RequestMetadata.a(bundle);
            default:
                return com.google.android.exoplayer2.MediaMetadata.a(bundle);
        }
    }

    /**
     * Any int is accepted. An unknown value is not rejected and simply takes the default branch of
     * each switch.
     */
    public MediaComponentFactory2(int kind){
        this.kind = kind;
    }

    /**
     * Always throws, so control never returns to the caller. The message includes the index and
     * the string form of source_subfield.
     */
    public static void throwSubfieldNull(int index, Object source_subfield){
        throw new IllegalStateException(
                "Source subfield "
                        + index
                        + " is present but null: "
                        + source_subfield);
    }

    /**
     * Joins the parts with no separators, in the order info_element, index, difference,
     * elementMetadata, so any spacing must already be in the strings. For example, "bad " with 2,
     * "x" and "y" gives "bad 2xy".
     */
    public static void throwIllegalArgument(int index, String info_element, Object difference, Object elementMetadata){
        throw new IllegalArgumentException(
                info_element +
                        index +
                         difference +
                         elementMetadata
        );
    }

    /**
     * The message order differs from the parameter order: cant_seek, last_buffer_index,
     * info_element, target_index, then ')'. For example, "at ", 5, " > ", 9 gives "at 5 > 9)".
     */
    public static void throwIndexOutOfBounds(Object info_element, int last_buffer_index, int target_index, String cant_seek){
        throw new IndexOutOfBoundsException(
                cant_seek +
                        last_buffer_index +
                        info_element +
                        target_index +
                        ')'
        );
    }

    public static void throwIllegalState(Object region, String cant_change_region_before){
        // A null region is appended as the text "null" rather than causing a failure while the
        // message is built.
        throw new IllegalStateException(new StringBuilder(cant_change_region_before).append(region).toString());
    }

    public static void throwRuntime(StringBuilder tmp, Object info_element){
         // The info element is appended to the caller's own builder before throwing, so that
         // builder is left holding the full message.
         tmp.append(info_element);
        throw new RuntimeException(tmp.toString());
    }

    @Override
    public final Object apply(Object object) {
        // Kind 22 serializes the event extension to bytes. Any other kind casts the input to
        // Activity, so passing a different type throws ClassCastException.
        switch(this.kind) {
            case 22:
                return ((MessagingClientEventExtension) object).toByteArray();
        }
        return Nn.b((Activity) object);
    }

    @Override
    public final HlsMediaChunkExtractor createExtractor(Uri uri, io.bidmachine.media3.common.Format format, List list, TimestampAdjuster timestampAdjuster, Map map, ExtractorInput input, io.bidmachine.media3.exoplayer.analytics.PlayerId player_id) {
        // Ignores kind and forwards every argument to the MediaParser-based HLS chunk extractor
        // factory.
        return MediaParserHlsMediaChunkExtractor.a(uri, format, list, timestampAdjuster, map, input, player_id);
    }

    @Override
    public final androidx.media3.exoplayer.source.chunk.ChunkExtractor createProgressiveMediaExtractor(int trackType, androidx.media3.common.Format format, boolean enableEventMessageTrack, List closedCaptionFormats, androidx.media3.extractor.TrackOutput trackOutput, androidx.media3.exoplayer.analytics.PlayerId playerId) {
        String mimeType = format.containerMimeType;
        // Text containers get no extractor and the method returns null for them. Every other
        // container gets a new MediaParserChunkExtractor, built from the track type, format,
        // caption formats and player id.
        if (!MimeTypes.isText(mimeType)) {
            return new androidx.media3.exoplayer.source.chunk.MediaParserChunkExtractor(trackType, format, closedCaptionFormats, playerId);
        }

        return null;
    }

    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // Kinds 23 and 24 use the frame predicates of two Mp3Extractor classes, and every other
        // kind uses the inline check below.
        switch(this.kind) {
            case 23:
                return Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
            case 24:
                return io.bidmachine.media3.extractor.mp3.Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
        }
        // Accepts only "COMM" and "MLLT" frames (or their version 2 forms "COM" and "MLL").
        return (id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2))
                || (id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2));
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Each case rebuilds one Media3 object from a bundle. Kinds without a case, for example 1,
        // 3 or 5, fall through to the MediaMetadata decoding after the switch.
        switch(this.kind) {
            case 0:{
                LiveConfiguration unset = LiveConfiguration.UNSET;
                // Each missing key falls back to the matching field of LiveConfiguration.UNSET, so
                // an empty bundle yields a configuration with the same five values as UNSET.
                return new LiveConfiguration(bundle.getLong(LiveConfiguration.b, unset.targetOffsetMs), bundle.getLong(LiveConfiguration.c, unset.minOffsetMs), bundle.getLong(LiveConfiguration.d, unset.maxOffsetMs), bundle.getFloat(LiveConfiguration.f, unset.minPlaybackSpeed), bundle.getFloat(LiveConfiguration.g, unset.maxPlaybackSpeed));
            }
            case 2:{
                Bundle drmBundle = bundle.getBundle(LocalConfiguration.d);
                // The nested DRM and ads configurations are optional: an absent sub-bundle yields
                // null instead of an exception.
                DrmConfiguration drmConfiguration = drmBundle == null ? null : DrmConfiguration.CREATOR.fromBundle(drmBundle);
                Bundle adsBundle = bundle.getBundle(LocalConfiguration.f);
                AdsConfiguration ads_config = adsBundle == null ? null : AdsConfiguration.CREATOR.fromBundle(adsBundle);
                ArrayList streamKeyBundles = bundle.getParcelableArrayList(LocalConfiguration.g);
                ImmutableList streamKeys;
                // A missing stream-key list becomes an empty list. Otherwise each entry is decoded
                // by a new instance of this class with kind 4, which routes fromBundle to
                // StreamKey.fromBundle.
                if(streamKeyBundles == null) {
                    streamKeys = ImmutableList.of();
                }
                else {
                    streamKeys = BundleableUtil.fromBundleList(new MediaComponentFactory2(4), streamKeyBundles);
                }

                ArrayList subtitleBundles = bundle.getParcelableArrayList(LocalConfiguration.i);
                ImmutableList subtitleConfigurations = subtitleBundles == null ? ImmutableList.of() : BundleableUtil.fromBundleList(SubtitleConfiguration.CREATOR, subtitleBundles);
                // The URI is the only required entry: checkNotNull throws when it is missing, and
                // this happens after the optional parts have already been decoded. The eighth
                // constructor argument is always passed as null.
                return new LocalConfiguration(Assertions.checkNotNull(bundle.getParcelable(LocalConfiguration.b)), bundle.getString(LocalConfiguration.c), drmConfiguration, ads_config, streamKeys, bundle.getString(LocalConfiguration.h), subtitleConfigurations, null, bundle.getLong(LocalConfiguration.j, -9223372036854775807L));
            }
            case 4:{
                return androidx.media3.common.StreamKey.fromBundle(bundle);
            }
            case 7:{
                RequestMetadata emptyMetadata = RequestMetadata.EMPTY;
                // Android Bundle getters return null for missing keys, so any absent key leaves
                // the matching builder field unset.
                return new RequestMetadata.Builder().setMediaUri(bundle.getParcelable(RequestMetadata.b)).setSearchQuery(bundle.getString(RequestMetadata.c)).setExtras(bundle.getBundle(RequestMetadata.d)).build();
            }
            case 9:{
                // Only the URI is required. Selection and role flags default to 0 when absent, and
                // the string fields default to null.
                return new SubtitleConfiguration.Builder(Assertions.checkNotNull(bundle.getParcelable(SubtitleConfiguration.b))).setMimeType(bundle.getString(SubtitleConfiguration.c)).setLanguage(bundle.getString(SubtitleConfiguration.d)).setSelectionFlags(bundle.getInt(SubtitleConfiguration.f, 0)).setRoleFlags(bundle.getInt(SubtitleConfiguration.g, 0)).setLabel(bundle.getString(SubtitleConfiguration.h)).setId(bundle.getString(SubtitleConfiguration.i)).build();
            }
        }

        // This is the default path for fromBundle, building MediaMetadata from whichever keys are
        // present. Text fields are set directly, so an absent key becomes null. Numeric and
        // boolean fields are guarded by containsKey, so a missing key leaves the field unset
        // instead of setting 0 or false.
        int mixedMediaType = androidx.media3.common.MediaMetadata.MEDIA_TYPE_MIXED;
        androidx.media3.common.MediaMetadata.Builder mediaMetadata_builder = new androidx.media3.common.MediaMetadata.Builder();
        androidx.media3.common.MediaMetadata.Builder chainedBuilder = mediaMetadata_builder.setTitle(bundle.getCharSequence(androidx.media3.common.MediaMetadata.b)).setArtist(bundle.getCharSequence(androidx.media3.common.MediaMetadata.c)).setAlbumTitle(bundle.getCharSequence(androidx.media3.common.MediaMetadata.d)).setAlbumArtist(bundle.getCharSequence(androidx.media3.common.MediaMetadata.f)).setDisplayTitle(bundle.getCharSequence(androidx.media3.common.MediaMetadata.g)).setSubtitle(bundle.getCharSequence(androidx.media3.common.MediaMetadata.h)).setDescription(bundle.getCharSequence(androidx.media3.common.MediaMetadata.i));
        byte[] artworkData = bundle.getByteArray(androidx.media3.common.MediaMetadata.l);
        String artworkDataTypeKey = androidx.media3.common.MediaMetadata.E;
        // The artwork type stays null when its key is absent, because getInt would otherwise
        // report 0 as if a type had been stored.
        Integer artworkDataType = null;
        if(bundle.containsKey(artworkDataTypeKey)) {
            artworkDataType = bundle.getInt(artworkDataTypeKey);
        }

        chainedBuilder.setArtworkData(artworkData, artworkDataType).setArtworkUri(bundle.getParcelable(androidx.media3.common.MediaMetadata.m)).setWriter(bundle.getCharSequence(androidx.media3.common.MediaMetadata.x)).setComposer(bundle.getCharSequence(androidx.media3.common.MediaMetadata.y)).setConductor(bundle.getCharSequence(androidx.media3.common.MediaMetadata.z)).setGenre(bundle.getCharSequence(androidx.media3.common.MediaMetadata.C)).setCompilation(bundle.getCharSequence(androidx.media3.common.MediaMetadata.D)).setStation(bundle.getCharSequence(androidx.media3.common.MediaMetadata.F)).setExtras(bundle.getBundle(androidx.media3.common.MediaMetadata.I));
        String userRatingKey = androidx.media3.common.MediaMetadata.j;
        // Ratings are stored as nested bundles. A rating key that is present but maps to null is
        // skipped rather than decoded.
        if(bundle.containsKey(userRatingKey)) {
            Bundle bundle_ = bundle.getBundle(userRatingKey);
            if (bundle_ != null)
                mediaMetadata_builder.setUserRating(Rating.CREATOR.fromBundle(bundle_));
        }

        String overallRatingKey = androidx.media3.common.MediaMetadata.k;
        if(bundle.containsKey(overallRatingKey)){
            Bundle bundle_ = bundle.getBundle(overallRatingKey);
            if (bundle_ != null)
                mediaMetadata_builder.setOverallRating(Rating.CREATOR.fromBundle(bundle_));
        }

        String track_number = androidx.media3.common.MediaMetadata.n;
        // Each integer or boolean from here on is read only when its key exists. A stored 0 or
        // false is still applied, while a missing key leaves the field unset.
        if(bundle.containsKey(track_number)){
                mediaMetadata_builder.setTrackNumber(bundle.getInt(track_number));
        }

        String total_track_count = androidx.media3.common.MediaMetadata.o;
        if(bundle.containsKey(total_track_count)){
                mediaMetadata_builder.setTotalTrackCount(bundle.getInt(total_track_count));
        }

        String folder_type = androidx.media3.common.MediaMetadata.p;
        if(bundle.containsKey(folder_type)){
                mediaMetadata_builder.setFolderType(bundle.getInt(folder_type));
        }

        String is_browsable = androidx.media3.common.MediaMetadata.H;
        if(bundle.containsKey(is_browsable)){
                mediaMetadata_builder.setIsBrowsable(bundle.getBoolean(is_browsable));
        }

        String is_playable = androidx.media3.common.MediaMetadata.q;
        if(bundle.containsKey(is_playable)){
                mediaMetadata_builder.setIsPlayable(bundle.getBoolean(is_playable));
        }

        String recording_year = androidx.media3.common.MediaMetadata.r;
        if(bundle.containsKey(recording_year)){
                mediaMetadata_builder.setRecordingYear(bundle.getInt(recording_year));
        }

        String recording_month = androidx.media3.common.MediaMetadata.s;
        if(bundle.containsKey(recording_month)){
                mediaMetadata_builder.setRecordingMonth(bundle.getInt(recording_month));
        }

        String recording_day = androidx.media3.common.MediaMetadata.t;
        if(bundle.containsKey(recording_day)){
                mediaMetadata_builder.setRecordingDay(bundle.getInt(recording_day));
        }
        String release_year = androidx.media3.common.MediaMetadata.u;
        if(bundle.containsKey(release_year)){
                mediaMetadata_builder.setReleaseYear(bundle.getInt(release_year));
        }

        String release_month = androidx.media3.common.MediaMetadata.v;
        if(bundle.containsKey(release_month)){
                mediaMetadata_builder.setReleaseMonth(bundle.getInt(release_month));
        }

        String release_day = androidx.media3.common.MediaMetadata.w;
        if(bundle.containsKey(release_day)){
                mediaMetadata_builder.setReleaseDay(bundle.getInt(release_day));
        }

        String disc_number = androidx.media3.common.MediaMetadata.A;
        if(bundle.containsKey(disc_number)){
                mediaMetadata_builder.setDiscNumber(bundle.getInt(disc_number));
        }

        String total_disc_count = androidx.media3.common.MediaMetadata.B;
        if(bundle.containsKey(total_disc_count)){
                mediaMetadata_builder.setTotalDiscCount(bundle.getInt(total_disc_count));
        }

        String media_type = androidx.media3.common.MediaMetadata.G;
        if(bundle.containsKey(media_type)){
                mediaMetadata_builder.setMediaType(bundle.getInt(media_type));
        }

        // Returns the metadata after every present key has been applied. With an empty bundle,
        // only the text and extras setters run, and each receives null.
        return mediaMetadata_builder.build();
    }
}
