// Stand-in for the Facebook SDK (not the SDK): the source application info type.
package com.facebook.appevents.internal;

public final class SourceApplicationInfo {
}
