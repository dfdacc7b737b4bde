// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
// Stand-in for the Vungle SDK (not the SDK): a log entry.
package com.vungle.ads.internal.util;

public class LogEntry {
}
