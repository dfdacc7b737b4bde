/*
 * Receives a billing client's query-purchases response and passes it, along with a captured Y9 and
 * a Kotlin callback, to Y9.a when selector is 0 or to Y9.b for any other value.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.inmobi.media.W9;
import com.inmobi.media.Y9;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PurchasesResponseForwarder implements PurchasesResponseListener {
    // Picks which Y9 handler receives the response.
    public final int selector;
    public final Y9 manager;
    /**
     * The constructor accepts only a W9, stored here under its Function1 type.
     */
    public final Function1 callback;

    public PurchasesResponseForwarder(Y9 manager, W9 callback, int i) {
        this.selector = i;
        this.manager = manager;
        this.callback = callback;
    }

    @Override // com.android.billingclient.api.PurchasesResponseListener
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        switch (this.selector) {
            case 0:
                Y9.a(this.manager, this.callback, billingResult, list);
                return;
            default:
                Y9.b(this.manager, this.callback, billingResult, list);
                return;
        }
    }
}
