/*
 * Hands window insets to one of two stored targets and returns what that target gives back: type 0
 * calls the Q target's a method, any other type passes the gb target, view and insets to a static
 * a method. The returned insets become this listener's result for the view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.unity3d.player.Q;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int listenerType;
    public final Object target;

    public WindowInsetsListener(Object target, int listenerType) {
        this.listenerType = listenerType;
        this.target = target;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsets result;
        switch (this.listenerType) {
            case 0:
                result = ((Q)this.target).a(view, insets);
                break;
            default:
                result = com.inmobi.media.gb.a((com.inmobi.media.gb)this.target, view, insets);
        }

        return result;
    }
}
