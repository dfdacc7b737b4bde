// Stand-in for the AppMetrica SDK (not the SDK): an intent consumer.
package io.appmetrica.analytics.impl;

import android.content.Intent;

public interface W1 {
    void a(Intent intent);
}
