// Stand-in for ExoPlayer 2 (not the SDK): only the members this project calls.
package com.google.android.exoplayer2.analytics;

public class DefaultAnalyticsCollector {
    public static void A(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void B(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.analytics.AnalyticsListener p1) {}
    public static void C(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, long p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void E(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.source.MediaLoadData p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void F(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.DeviceInfo p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void G(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, boolean p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void H(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, long p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void I(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.analytics.AnalyticsListener p1) {}
    public static void K(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, int p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void L(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, boolean p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void M(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.video.VideoSize p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void N(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.analytics.AnalyticsListener p1) {}
    public static void O(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, Object p1, long p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void P(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, long p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void Q(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, boolean p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void R(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, boolean p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void S(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, long p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void T(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.Tracks p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void U(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, long p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void V(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void X(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.metadata.Metadata p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void a(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, String p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void b0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.MediaMetadata p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void c(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, long p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void d0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.Format p1, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void e(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.source.LoadEventInfo p1, com.google.android.exoplayer2.source.MediaLoadData p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void e0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.Format p1, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void f(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void g(com.google.android.exoplayer2.analytics.AnalyticsListener p0, com.google.android.exoplayer2.util.FlagSet p1) {}
    public static void g0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, java.util.List p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void i0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, String p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void j(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.analytics.AnalyticsListener p1) {}
    public static void j0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, com.google.android.exoplayer2.Player.PositionInfo p2, com.google.android.exoplayer2.Player.PositionInfo p3, com.google.android.exoplayer2.analytics.AnalyticsListener p4) {}
    public static void k(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.MediaMetadata p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void k0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.analytics.AnalyticsListener p1) {}
    public static void l(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, boolean p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void l0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.analytics.AnalyticsListener p1) {}
    public static void m(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void m0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, String p1, long p2, long p3, com.google.android.exoplayer2.analytics.AnalyticsListener p4) {}
    public static void n0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, String p1, long p2, long p3, com.google.android.exoplayer2.analytics.AnalyticsListener p4) {}
    public static void o(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void p0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, long p2, long p3, com.google.android.exoplayer2.analytics.AnalyticsListener p4) {}
    public static void q(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.source.MediaLoadData p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void q0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, boolean p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void r(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void r0(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.analytics.AnalyticsListener p1) {}
    public static void s(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.source.LoadEventInfo p1, com.google.android.exoplayer2.source.MediaLoadData p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void t(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, int p1, long p2, long p3, com.google.android.exoplayer2.analytics.AnalyticsListener p4) {}
    public static void u(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.source.LoadEventInfo p1, com.google.android.exoplayer2.source.MediaLoadData p2, java.io.IOException p3, boolean p4, com.google.android.exoplayer2.analytics.AnalyticsListener p5) {}
    public static void w(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, float p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void x(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, boolean p1, com.google.android.exoplayer2.analytics.AnalyticsListener p2) {}
    public static void y(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.source.LoadEventInfo p1, com.google.android.exoplayer2.source.MediaLoadData p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    public static void J(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime p0, com.google.android.exoplayer2.MediaItem p1, int p2, com.google.android.exoplayer2.analytics.AnalyticsListener p3) {}
    /**
     * Accepts null and ignores the clock, unlike ExoPlayer, which rejects a null clock and uses it
     * to stamp every event time it reports.
     */
    public DefaultAnalyticsCollector(com.google.android.exoplayer2.util.Clock a0) {}
    public static void h0(com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector p0) {}
}
