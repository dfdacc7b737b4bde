// Stand-in for the Facebook SDK (not the SDK): a logger that writes nothing.
package com.facebook.internal;

import com.facebook.LoggingBehavior;

public final class Logger {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void log(LoggingBehavior behavior, String tag, String string) {
        }
    }
}
