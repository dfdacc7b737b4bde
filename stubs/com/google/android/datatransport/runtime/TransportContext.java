// Stand-in for Firebase (not the SDK): a transport context.
package com.google.android.datatransport.runtime;

public class TransportContext {
}
