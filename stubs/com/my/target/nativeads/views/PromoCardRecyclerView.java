// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.nativeads.views;

public class PromoCardRecyclerView {
    public void a() {}
    public static class PromoCardAdapter {
        public void a(android.view.View p0) {}
        public void b(android.view.View p0) {}
    }
}
