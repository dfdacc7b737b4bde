// Stand-in for Google datatransport (not the SDK): only the members this project calls.
package com.google.android.datatransport;

public interface Transformer {}
