// Stand-in for AndroidX Core (not the SDK): only the members this project calls.
package androidx.core.view;

import android.view.View;

public interface ViewPropertyAnimatorUpdateListener {
    void onAnimationUpdate(View view);
}
