/*
 * Forwards a View click to c8.a when caseId is 0 and to c8.b for any other caseId, passing the
 * stored owner and the clicked view.
 */
package unnamed;

import android.view.View;

import com.my.target.c8;

public final class ClickDispatchListener2 implements View.OnClickListener {
    public final int caseId;
    public final c8 owner;

    public ClickDispatchListener2(c8 owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                c8.a(this.owner, view);
                return;
            default:
                c8.b(this.owner, view);
                return;
        }
    }
}
