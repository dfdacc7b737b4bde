// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.view.View;

public class qh2 {
    public static View a(qh2 owner) {
        return null;
    }

    public static View b(qh2 owner) {
        return null;
    }

    public static View c(qh2 owner) {
        return null;
    }

    public static View d(qh2 owner) {
        return null;
    }

    public static View e(qh2 owner) {
        return null;
    }

    public static View f(qh2 owner) {
        return null;
    }

    public static View g(qh2 owner) {
        return null;
    }

    public static View h(qh2 owner) {
        return null;
    }

    public static View i(qh2 owner) {
        return null;
    }

    public static View j(qh2 owner) {
        return null;
    }

    public static View k(qh2 owner) {
        return null;
    }

    public static View l(qh2 owner) {
        return null;
    }

    public static View m(qh2 owner) {
        return null;
    }

    public static View n(qh2 owner) {
        return null;
    }

    public static View o(qh2 owner) {
        return null;
    }

    public static View p(qh2 owner) {
        return null;
    }

    public static View q(qh2 owner) {
        return null;
    }

    public static View r(qh2 owner) {
        return null;
    }
}
