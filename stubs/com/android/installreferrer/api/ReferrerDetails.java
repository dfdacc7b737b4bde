// Stand-in for Install Referrer (not the SDK): only the members this project calls.
package com.android.installreferrer.api;

public class ReferrerDetails {
}
