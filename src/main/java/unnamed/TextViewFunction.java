/*
 * Applies the incoming value to a stored TextView through one of two static helpers and returns
 * the helper's result.
 */
package unnamed;

import android.text.Spanned;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import yads.g82;
import yads.kw5;

public final class TextViewFunction implements Function1 {
	public final TextView view;
    // Selects which call invoke() makes.
    public final int kind;

    public TextViewFunction(TextView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return g82.a(view, (Spanned) value);
            default:
                // Any kind other than 0 unboxes the value as an Integer, so a null or non-Integer
                // value throws here.
                return kw5.a(view, ((Integer) value).intValue());
        }
    }
}
