/*
 * Supplies a CMCD configuration for each media item by delegating to the static Factory.a helper,
 * and keeps no state.
 */
package unnamed;

import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.exoplayer.upstream.CmcdConfiguration;

public final class CmcdConfigurationFactoryImpl implements CmcdConfiguration.Factory {
   @Override
   public final CmcdConfiguration createCmcdConfiguration(MediaItem mediaItem) {
      return CmcdConfiguration.Factory.a(mediaItem);
   }
}
