// Stand-in for the Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

import android.text.method.KeyListener;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import unnamed.InputChangeHandler;
import unnamed.ToggleHandler;

public class jk1 {
    public static Object a(ek1 view, Ref.ObjectRef ref, bn1 context, KeyListener keyListener, fs2 resolver, Function1 callback, InputChangeHandler handler, ao2 ao2, Object value) {
        return Unit.INSTANCE;
    }

    public static Object a(ArrayList list, ek1 view, jk1 binder, fs2 resolver, ao2 ao2, bn1 context, vq0 vq0, Object value) {
        return Unit.INSTANCE;
    }

    public static Object a(Ref.ObjectRef ref, bn1 context, ur value) {
        return Unit.INSTANCE;
    }

    public static Object a(Ref.ObjectRef ref, bn1 context, qg3 value) {
        return Unit.INSTANCE;
    }

    public static Object a(ToggleHandler handler, int index, boolean checked) {
        return Unit.INSTANCE;
    }
    public static Object a(bn1 p0, ek1 p1, fs2 p2, Object p3) { return null; }
    public static Object b(bn1 p0, ek1 p1, fs2 p2, Object p3) { return null; }
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
}
