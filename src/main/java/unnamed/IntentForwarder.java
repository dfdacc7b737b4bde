/*
 * Implements W1 by handing each received Intent straight to P1's static e method, keeping no state
 * of its own.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.P1;
import io.appmetrica.analytics.impl.W1;

public final class IntentForwarder implements W1 {

    public IntentForwarder() {
    }

    @Override
    public final void a(Intent intent) {
        P1.e(intent);
    }
}
