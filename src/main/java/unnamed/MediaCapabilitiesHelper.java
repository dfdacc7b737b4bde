/*
 * Gathers one-line wrappers around Android 12 (API 31) platform calls: building media-capability
 * and playback-metrics records, reading a display's rounded corner, and requesting APK checksums.
 * The methods share no state. The builder methods return the builder the platform call gives back,
 * so callers can chain them before build().
 */
package unnamed;

import android.content.pm.Checksum;
import android.content.pm.PackageManager;
import android.media.ApplicationMediaCapabilities;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.view.Display;
import android.view.RoundedCorner;

import com.google.android.gms.internal.ads.zzatu;
import com.google.android.gms.internal.ads.zzaxt;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class MediaCapabilitiesHelper {
	public static ApplicationMediaCapabilities.Builder createMediaCapabilitiesBuilder() {
		return new ApplicationMediaCapabilities.Builder();
	}

	/**
	 * Adds the HLG HDR feature string to the builder's supported HDR types and returns the builder
	 * for chaining.
	 */
	public static ApplicationMediaCapabilities.Builder addHlgHdrType(ApplicationMediaCapabilities.Builder builder) {
		return builder.addSupportedHdrType(
			"android.media.feature.hdr.hlg");
	}

	public static PlaybackMetrics.Builder setPlayerVersionV2(PlaybackMetrics.Builder builder) {
		return builder.setPlayerVersion("2.18.1");
	}

	/**
	 * position is one of the RoundedCorner POSITION_ constants; the platform returns null when
	 * that corner isn't rounded or the display can't report it.
	 */
	public static RoundedCorner getRoundedCorner(int position, Display display) {
		return display.getRoundedCorner(position);
	}

	// Only reads the constant; nothing is returned.
	public static void touchLogSessionNone() {
		Object none = LogSessionId.LOG_SESSION_ID_NONE;
	}

	public static void requestApkChecksums(
		PackageManager manager, String packageName, ArrayList certificates, zzatu listener)
			throws PackageManager.NameNotFoundException, CertificateEncodingException {
		// includeSplits false limits the request to the base APK; TYPE_WHOLE_SHA256 is passed as the required
		// checksum types.
		int requiredTypes = Checksum.TYPE_WHOLE_SHA256;
		boolean includeSplits = false;
		manager.requestChecksums(packageName, includeSplits, requiredTypes, certificates, listener);
	}

	/**
	 * Makes the same request as requestApkChecksums and differs only in the listener type passed
	 * as the readiness callback.
	 */
	public static void requestApkChecksumsAlt(
		PackageManager manager, String packageName, ArrayList certificates, zzaxt listener)
			throws PackageManager.NameNotFoundException, CertificateEncodingException {
		int requiredTypes = Checksum.TYPE_WHOLE_SHA256;
		boolean includeSplits = false;
		manager.requestChecksums(packageName, includeSplits, requiredTypes, certificates, listener);
	}

	public static void setTrackLanguage(TrackChangeEvent.Builder builder, String language) {
		builder.setLanguageRegion(language);
	}

	public static PlaybackMetrics.Builder setPlayerVersionV1(PlaybackMetrics.Builder builder) {
		return builder.setPlayerVersion("1.5.0-beta01");
	}
}
