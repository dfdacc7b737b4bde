/*
 * Runs one of three ImageViewUtils static calls with a captured Uri and ImageView: selector 0
 * chooses g, 1 chooses c and any other value chooses e.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadTask implements Runnable {
    // Picks which ImageViewUtils call run() makes.
    public final int selector;
    public final Uri uri;
    public final ImageView imageView;

    /**
     * The Uri-first constructor always selects g; the ImageView-first constructor below lets the
     * caller pick any selector.
     */
    public ImageLoadTask(Uri uri, ImageView imageView) {
        this.selector = 0;
        this.uri = uri;
        this.imageView = imageView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.selector) {
            case 0:
                ImageViewUtils.g(this.uri, this.imageView);
                return;
            case 1:
                ImageViewUtils.c(this.uri, this.imageView);
                return;
            default:
                ImageViewUtils.e(this.uri, this.imageView);
                return;
        }
    }

    public ImageLoadTask(ImageView imageView, Uri uri, int selector) {
        this.selector = selector;
        this.imageView = imageView;
        this.uri = uri;
    }
}
