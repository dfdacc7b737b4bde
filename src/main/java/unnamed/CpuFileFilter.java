/*
 * Filters files by handing each accept decision to YNCpuMetricsCollector.a and returning whatever
 * boolean it produces.
 */
package unnamed;

import com.ysocorp.ysonetwork.device.metricsCollectors.YNCpuMetricsCollector;

import java.io.File;
import java.io.FileFilter;

public final class CpuFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return YNCpuMetricsCollector.a(file);
    }
}
