// Stand-in for MobileFuse SDK (not the SDK): only the members this project calls.
package com.mobilefuse.sdk.internal.repository;

public class ParsedAdMarkupResponse {
}
