/*
 * Two-argument callback that binds two captured values. invoke() casts them, along with its own
 * two arguments, according to the opcode and returns the result of one of five static helpers. The
 * constructor takes the opcode first, followed by the captured pair.
 */
package unnamed;

import android.net.Uri;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import yads.go1;
import yads.t10;
import yads.tn1;
import yads.v56;
import yads.xn2;

public final class PairFunction implements Function2
{
    public final int opcode;
    public final Object first;
    public final Object second;

    public PairFunction(final int opcode, final Object first, final Object second)
    {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        switch (opcode) {
            case 0: {
                return go1.a((go1)first, (ArrayList)second, (JSONObject)o, (tn1) o2);
            }
            case 1: {
                return t10.a((t10)first, (Uri.Builder)second, (String)o, (String)o2);
            }
            case 2: {
                // In branch 2 the first captured value is itself a Function2, passed along with a
                // GestureDetector.
                return yads.tq.a((Function2)first, (GestureDetector)second, (View)o, (MotionEvent)o2);
            }
            case 3: {
                return v56.a((Animation)first, (Animation)second, (View)o, (MotionEvent)o2);
            }
            default: {
                // Opcode 4 and any other value not listed use xn2.a, which takes the same
                // Uri.Builder and two strings as branch 1.
                return xn2.a((xn2)first, (Uri.Builder)second, (String)o, (String)o2);
            }
        }
    }
}
