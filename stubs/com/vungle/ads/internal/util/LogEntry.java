// Stand-in for the Vungle SDK (not the SDK): a log entry.
package com.vungle.ads.internal.util;

public class LogEntry {
}
