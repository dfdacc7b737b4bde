// Stand-in for the Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class NativeAdPresenter {
    public static void a(NativeAdPresenter presenter, DialogInterface dialog, int which) {}

    public static void b(NativeAdPresenter presenter, DialogInterface dialog) {}
}
