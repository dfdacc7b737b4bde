/*
 * Guava Supplier that creates a media source factory on demand. It stores a factory class and a
 * data source factory, and get passes both to DefaultMediaSourceFactory.newInstance.
 */
package unnamed;

import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.common.base.Supplier;

public final class MediaSourceFactorySupplier implements Supplier {
    public final int kind;
    public final Class factoryClass;
    public final DataSource.Factory dataSourceFactory;

    public MediaSourceFactorySupplier(Class factoryClass, DataSource.Factory dataSourceFactory, int kind) {
        this.kind = kind;
        this.factoryClass = factoryClass;
        this.dataSourceFactory = dataSourceFactory;
    }

    /**
     * Kinds 0, 1 and 2 and the default all reach the same newInstance call with the stored class
     * and data source factory. A new object is requested on each get.
     */
    public final Object get() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return DefaultMediaSourceFactory.newInstance(this.factoryClass, this.dataSourceFactory);
            default:
                return DefaultMediaSourceFactory.newInstance(this.factoryClass, this.dataSourceFactory);
        }
    }
}
