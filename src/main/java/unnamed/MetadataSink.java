/*
 * Stateless metadata output: each Metadata delivered to onMetadata is passed unchanged to the
 * static DownloadHelper.c.
 */
package unnamed;

import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.exoplayer.metadata.MetadataOutput;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;

public final class MetadataSink implements MetadataOutput {
    @Override // io.bidmachine.media3.exoplayer.metadata.MetadataOutput
    public final void onMetadata(Metadata metadata) {
        DownloadHelper.c(metadata);
    }
}
