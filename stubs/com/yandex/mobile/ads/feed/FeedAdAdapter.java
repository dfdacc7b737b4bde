// Stand-in for an SDK (not the SDK): only the members the project calls.
package com.yandex.mobile.ads.feed;

public class FeedAdAdapter {
}
