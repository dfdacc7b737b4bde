package unnamed;

import android.content.DialogInterface;

import yads.hh0;

/**
 * Kind 0 sends the click to hh0.a; any other kind sends it to hh0.b, with the button index passed
 * unchanged.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogButtonListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                hh0.a(dialogInterface, which);
                return;
            default:
                hh0.b(dialogInterface, which);
                return;
        }
    }
}
