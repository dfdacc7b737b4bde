// Stand-in for BidMachine's bundled copy of Media3 (not the SDK): only the members this project calls.
package io.bidmachine.media3.exoplayer.drm;

/**
 * A class here, while Media3's DrmSessionEventListener is an interface.
 */
public class DrmSessionEventListener {

    public static class EventDispatcher {
        /**
         * Does nothing here, while Media3's dispatcher passes the keys-loaded event to every
         * registered listener.
         */
        public void drmKeysLoaded() {}
        /**
         * Empty here, unlike Media3, which tells every listener the keys were removed.
         */
        public void drmKeysRemoved() {}
        /**
         * Empty here, unlike Media3, which tells every listener the keys were restored.
         */
        public void drmKeysRestored() {}
        public static void f(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1, int p2) {}
    public static void c(io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher p0, io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener p1, java.lang.Exception p2) {}
}
}
