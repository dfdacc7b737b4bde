// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal.instrument;

public class ExceptionAnalyzer {
    public static void enable() {}
}
