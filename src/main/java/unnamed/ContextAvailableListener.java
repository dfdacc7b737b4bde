/*
 * Hooks a ComponentActivity into the context-available callback: when the context appears, the
 * stored activity is passed to the static ComponentActivity.a, and the supplied Context itself is
 * not used.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final ComponentActivity activity;

    public ContextAvailableListener(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        ComponentActivity.a(this.activity);
    }
}
