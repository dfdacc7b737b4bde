// Stand-in for the Facebook SDK (not the SDK): the JVM's default locale.
package com.facebook.internal;

import java.util.Locale;

public final class Utility {
    public static final Locale getCurrentLocale() {
        return Locale.getDefault();
    }
}
