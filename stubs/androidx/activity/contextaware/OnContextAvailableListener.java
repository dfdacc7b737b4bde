// Stand-in for AndroidX Activity (not the SDK): only the members this project calls.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
