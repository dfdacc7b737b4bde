// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.share.internal;

public class ResultProcessor {
}
