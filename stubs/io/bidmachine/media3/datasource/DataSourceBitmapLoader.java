// Stand-in for the BidMachine SDK (not the SDK): loads no bitmap.
package io.bidmachine.media3.datasource;

import android.graphics.Bitmap;
import android.net.Uri;

public final class DataSourceBitmapLoader {
    public static Bitmap b(DataSourceBitmapLoader loader, Uri uri) {
        return null;
    }

    public static Object a() { return null; }
    public static Object c(byte[] p0) { return null; }
}
