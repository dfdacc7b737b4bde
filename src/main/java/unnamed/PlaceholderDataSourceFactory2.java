/*
 * Creates a new PlaceholderDataSource on every call, so no instance is shared between callers.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.PlaceholderDataSource;

public final class PlaceholderDataSourceFactory2 implements DataSource.Factory {
    @Override // androidx.media3.datasource.DataSource.Factory
    public final DataSource createDataSource() {
        return new PlaceholderDataSource();
    }
}
