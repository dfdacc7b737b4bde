// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook;

public class ProgressOutputStream {
    public long b;
    public static int j;
    /**
     * Always 0; the SDK reports progress so far.
     */
    public long getBatchProgress() { return 0L; }
    public long getMaxProgress() { return 0L; }
}
