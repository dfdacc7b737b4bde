// Stand-in for Google datatransport (not the SDK): only the members this project calls.
// Stand-in for Firebase (not the SDK): a transport context.
package com.google.android.datatransport.runtime;

public class TransportContext {
}
