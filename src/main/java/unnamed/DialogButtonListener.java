package unnamed;

import android.content.DialogInterface;

import yads.hh0;

/**
 * Tag 0 sends the click to hh0.a; any other tag sends it to hh0.b, with the button index passed
 * unchanged.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int switching_field;

    public DialogButtonListener(int i) {
        this.switching_field = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int mode = this.switching_field;
        switch (mode) {
            case 0:
                hh0.a(dialogInterface, which);
                return;
            default:
                hh0.b(dialogInterface, which);
                return;
        }
    }
}
