package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

/**
 * Static helpers around {@link Context}, {@link ContentResolver} and {@link CoordinatorLayout} calls.
 */
public abstract class ContextHelper {
    
    /**
     * Binds to a service in the same way as {@link Context#bindService(Intent, ServiceConnection,
     * int)} but also allows you to provide an {@code executor} on which {@code conn} will be called.
     *
     * @param context the context to use
     * @param service identifies the service to connect to
     * @param conn the connection object to associate with the service
     * @param flags operation flags
     * @param executor the executor on which {@code conn} will be called
     */
    public static boolean bindServiceWithExecutor(
            Context context,
            Intent service,
            ServiceConnection conn,
            int flags,
            Executor executor
    ) {
        // The platform overload takes flags before the executor and the connection last, unlike
        // this method's order; it exists only from API level 29.
        return context.bindService(service, flags, executor, conn);
    }
    
    /**
     * Passes 0 as defStyleAttr, so only the style resource is recorded. The view method exists
     * only from API level 29.
     */
    public static void saveStyleableAttributesWithStyleRes(CoordinatorLayout coordinatorLayout,
            Context context, int[] attrs, AttributeSet attrSet,
            TypedArray typedArray, int defStyleRes) {
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attrSet, typedArray, 0, defStyleRes);
    }
    
    /**
     * Passes 0 as defStyleRes, so only the style attribute is recorded.
     */
    public static void saveStyleableAttributesWithStyleAttr(CoordinatorLayout coordinatorLayout,
            Context context, int[] attrs, AttributeSet attrSet,
            TypedArray typedArray, int defStyleAttr) {
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attrSet, typedArray, defStyleAttr, 0);
    }
    
    /**
     * Opens an {@code image/*} asset file descriptor for the content at {@code uri}.
     *
     * @param contentResolver the resolver used to open the file
     * @param uri the URI of the content
     * @param opts options passed to the content provider
     */
    public static AssetFileDescriptor openImageAssetFile(ContentResolver contentResolver, Uri uri, Bundle opts) throws FileNotFoundException {
        // Accepts any image subtype from the provider. The trailing null means no
        // CancellationSignal, so this open cannot be cancelled.
        return contentResolver.openTypedAssetFile(uri, "image/*", opts, null);
    }
}
