// Stand-in for the AppMetrica SDK (not the SDK): an intent handler answering whether it handled the intent.
package io.appmetrica.analytics.impl;

import android.content.Intent;

public interface V1 {
    boolean a(Intent intent);
}
