// Stand-in for AndroidX Media3 (not the library): the platform SDK level and the unchecked non-null cast.
package androidx.media3.common.util;

import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static <T> T castNonNull(T value) {
        return value;
    }
}
