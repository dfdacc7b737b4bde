/*
 * A click listener for a PromoCardAdapter. It forwards the clicked view to the adapter's a method
 * when kind is 0, and to its b method for any other kind.
 */
package unnamed;

import android.view.View;

import com.my.target.nativeads.views.PromoCardRecyclerView;

public final class PromoCardClickListener implements View.OnClickListener {
    public final int kind;
    public final PromoCardRecyclerView.PromoCardAdapter adapter;

    public PromoCardClickListener(PromoCardRecyclerView.PromoCardAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                adapter.a(view);
                return;
            default:
                adapter.b(view);
                return;
        }
    }
}
