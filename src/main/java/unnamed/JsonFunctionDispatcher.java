/*
 * Gathers thirty stateless one-argument functions behind a single Kotlin Function1, chosen by the
 * kind given at construction. invoke forwards its argument to the chosen static helper and returns
 * the result. Several branches first cast the argument to String, cw2 or JsonBuilder, so the
 * caller must pass a matching type or get a ClassCastException. The only state is the final kind,
 * so one instance gives the same mapping on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import yads.cw2;
import yads.e92;
import yads.ec1;
import yads.ee2;
import yads.ef1;
import yads.ev0;
import yads.f11;
import yads.f81;
import yads.fd1;
import yads.fi1;
import yads.fr1;
import yads.fw2;
import yads.g12;
import yads.gf0;
import yads.gl1;
import yads.gz2;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class JsonFunctionDispatcher implements Function1 {

    // Fixed at construction: 0 to 28 pick a branch, and any other value takes the last one.
    public final int kind;

    public JsonFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                return e92.g(input);
            case 1:
                return e92.h(input);
            case 2:
                return e92.i(input);
            case 3:
                return e92.j(input);
            case 4:
                return ec1.a(input);
            case 5:
                return ee2.a(input);
            case 6:
                return ef1.a(input);
            case 7:
                return ev0.a(input);
            case 8:
                // Kinds 8, 9, 10 and 16 require a String; a null still passes the cast and reaches
                // the helper unchanged.
                return f11.a((String) input);
            case 9:
                return f81.a((String) input);
            case 10:
                return fd1.a((String) input);
            case 11:
                return fi1.a(input);
            case 12:
                return fi1.b(input);
            case 13:
                return fi1.c(input);
            case 14:
                return fr1.a(input);
            case 15:
                return fw2.a((cw2) input);
            case 16:
                return g12.a((String) input);
            case 17:
                // Both this branch and the default take a JsonBuilder, so a kind above 28 or below
                // 0 also needs a builder as input.
                return gf0.a((JsonBuilder) input);
            case 18:
                return yads.gi.a(input);
            case 19:
                return gl1.a(input);
            case 20:
                return gl1.b(input);
            case 21:
                return gl1.c(input);
            case 22:
                return gl1.d(input);
            case 23:
                return gl1.e(input);
            case 24:
                return gl1.f(input);
            case 25:
                return gl1.g(input);
            case 26:
                return gl1.h(input);
            case 27:
                return gl1.i(input);
            case 28:
                return gl1.j(input);
            default:
                return gz2.a((JsonBuilder) input);
        }
    }
}
