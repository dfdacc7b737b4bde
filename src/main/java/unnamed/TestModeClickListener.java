package unnamed;

import android.view.View;

/**
 * Click handler with four actions chosen by kind. 0, 1 and 2 call d, c and b; any other value,
 * negative ones too, calls a.
 */
public final class TestModeClickListener implements View.OnClickListener {
    public final com.applovin.impl.mediation.debugger.ui.testmode.a_2 listener;
    public final int kind;

    public TestModeClickListener(com.applovin.impl.mediation.debugger.ui.testmode.a_2 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.d(listener, view);
                return;
            case 1:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.c(listener, view);
                return;
            case 2:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.b(listener, view);
                return;
            default:
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.a(listener, view);
                return;
        }
    }
}
