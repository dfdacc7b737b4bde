// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.analytics;

public class DefaultAnalyticsCollector {
    public static void B(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, boolean p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) {}
    public static void G(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, boolean p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void H(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void J(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void K(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, boolean p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void L(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.source.LoadEventInfo p1, io.bidmachine.media3.exoplayer.source.MediaLoadData p2, java.io.IOException p3, boolean p4, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p5) {}
    public static void N(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, boolean p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void Q(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.Format p1, io.bidmachine.media3.exoplayer.DecoderReuseEvaluation p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) {}
    public static void S(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void X(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.DecoderCounters p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void a(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.source.MediaLoadData p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void b(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.DecoderCounters p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void b0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, long p2, long p3, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p4) {}
    public static void c0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.AudioAttributes p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void d(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void e(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void e0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, io.bidmachine.media3.common.Player.PositionInfo p2, io.bidmachine.media3.common.Player.PositionInfo p3, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p4) {}
    public static void f(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.TrackSelectionParameters p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void f0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.DecoderCounters p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void g(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, long p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void g0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.MediaMetadata p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void h(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p0, io.bidmachine.media3.common.FlagSet p1) {}
    public static void h0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, Object p1, long p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) {}
    public static void i0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, java.util.List p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void k0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, boolean p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void l(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, String p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void l0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, long p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void m(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.source.MediaLoadData p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void m0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, int p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) {}
    public static void n(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.DeviceInfo p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void o(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, String p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void o0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.exoplayer.DecoderCounters p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void p(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, boolean p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) {}
    public static void p0(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void r(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, long p2, long p3, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p4) {}
    public static void s(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.Format p1, io.bidmachine.media3.exoplayer.DecoderReuseEvaluation p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) {}
    public static void t(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.MediaMetadata p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void w(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, long p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void x(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, long p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void y(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, float p1, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p2) {}
    public static void z(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, int p1, boolean p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) {}
    public static void M(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime p0, io.bidmachine.media3.common.MediaItem p1, int p2, io.bidmachine.media3.exoplayer.analytics.AnalyticsListener p3) {}
    /**
     * Ignores the clock, while Media3's constructor keeps it to timestamp events and rejects a
     * null clock with an exception.
     */
    public DefaultAnalyticsCollector(io.bidmachine.media3.common.util.Clock a0) {}
    public static void q(io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector p0) {}
}
