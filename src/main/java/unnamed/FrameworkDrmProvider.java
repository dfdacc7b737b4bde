/*
 * Supplies an ExoMediaDrm for a DRM scheme UUID by delegating to FrameworkMediaDrm.b, and keeps no
 * state between calls.
 */
package unnamed;

import io.bidmachine.media3.exoplayer.drm.ExoMediaDrm;
import io.bidmachine.media3.exoplayer.drm.FrameworkMediaDrm;

import java.util.UUID;

public final class FrameworkDrmProvider implements ExoMediaDrm.Provider {
   @Override
   public final ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
      return FrameworkMediaDrm.b(uuid);
   }
}
