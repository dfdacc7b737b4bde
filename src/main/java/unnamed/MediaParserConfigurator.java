/*
 * Gathers static helpers that each make one call on an android.media.MediaParser. Two of them
 * advance the parser over a seekable input; the rest set one parser parameter by its string key.
 * Most setters fix the value to Boolean.TRUE. The caption-format, override and generic
 * setParameter helpers take the value from the caller, and setTsModeHls sets the TS mode to the
 * string hls. The class keeps no state, so each parameter applies only to the parser passed in.
 */
package unnamed;

import android.media.MediaParser;

import java.io.IOException;
import java.util.ArrayList;

public abstract class MediaParserConfigurator {
    /**
     * Any IOException from MediaParser.advance passes through unchanged. Each call reads some
     * input and reports what it parsed to the parser's output consumer.
     */
    public static void advance(MediaParser mediaParser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
        mediaParser.advance(seekableInputReader);
    }

    /**
     * Forwards exactly as advance does, so the two are interchangeable.
     */
    public static void advanceSeekable(MediaParser mediaParser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
        mediaParser.advance(seekableInputReader);
    }

    public static void disableMatroskaCuesSeeking(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.matroska.disableCuesSeeking", Boolean.TRUE);
    }

    public static void enableDummySeekMap(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.exposeDummySeekMap", Boolean.TRUE);
    }

    public static void enableEagerTrackType(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", Boolean.TRUE);
    }

    /**
     * Sets the same key and value as enableEagerTrackType, so calling either has the same effect.
     */
    public static void enableEagerTrackTypeExposure(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", Boolean.TRUE);
    }

    public static void enableInBandCryptoInfo(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", Boolean.TRUE);
    }

    /**
     * Sets the same key and value as enableInBandCryptoInfo.
     */
    public static void enableInBandCryptoInfoFlag(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", Boolean.TRUE);
    }

    /**
     * Same effect as setOverrideInBandCaptionDeclarations called with Boolean.TRUE, since both use
     * this key.
     */
    public static void enableOverrideInBandCaptionDeclarations(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", Boolean.TRUE);
    }

    public static void enableSupplementalData(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.includeSupplementalData", Boolean.TRUE);
    }

    public static void exposeChunkIndexAsMediaFormat(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.exposeChunkIndexAsMediaFormat", Boolean.TRUE);
    }

    public static void ignoreAacStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreAacStream", Boolean.TRUE);
    }

    public static void ignoreSpliceInfoStream(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.ignoreSpliceInfoStream", Boolean.TRUE);
    }

    public static void ignoreTimestampOffset(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ignoreTimestampOffset", Boolean.TRUE);
    }

    public static void setExposeCaptionFormats(MediaParser mediaParser, ArrayList captionFormats) {
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", captionFormats);
    }

    public static void setOverrideInBandCaptionDeclarations(MediaParser mediaParser, Boolean override) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", override);
    }

    /**
     * Generic form of the helpers here. Key and value go to MediaParser unchanged, so any checking
     * of them is left to MediaParser.
     */
    public static void setParameter(MediaParser mediaParser, String key, Object value) {
        mediaParser.setParameter(key, value);
    }

    /**
     * Unlike the Boolean setters, this key takes a string value.
     */
    public static void setTsModeHls(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.ts.mode", "hls");
    }
}
