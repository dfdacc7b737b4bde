/*
 * A task the rendering layer runs through onRun, which performs one of three operations on a
 * captured HTML adapter. Kind 0 calls the static g, kind 1 the static c, and any other kind calls
 * the adapter's own instance method w.
 */
package unnamed;

public final class HtmlAdapterTask implements io.bidmachine.rendering.internal.j {
    public final int kind;
    public final io.bidmachine.rendering.internal.adform.html.a_2 htmlAdapter;

    public HtmlAdapterTask(io.bidmachine.rendering.internal.adform.html.a_2 htmlAdapter, int kind) {
        this.kind = kind;
        this.htmlAdapter = htmlAdapter;
    }

    @Override // io.bidmachine.rendering.internal.j
    public final void onRun() {
        switch (kind) {
            case 0:
                io.bidmachine.rendering.internal.adform.html.a_2.g(htmlAdapter);
                return;
            case 1:
                io.bidmachine.rendering.internal.adform.html.a_2.c(htmlAdapter);
                return;
            default:
                htmlAdapter.w();
                return;
        }
    }
}
