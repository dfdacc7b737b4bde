// Stand-in for Google Play services (not the SDK): plain members that do nothing.
package com.google.android.gms.cloudmessaging;

public class CloudMessage {
}
