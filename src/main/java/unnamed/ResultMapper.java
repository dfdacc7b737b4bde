/*
 * Kotlin Function1 that maps one argument through a static helper on c26, passing the stored owner
 * first. Selector 0 expects a Boolean and selector 2 a u66. Selector 1 and any other value expect
 * a zd2, but they call a and b respectively.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.c26;
import yads.u66;
import yads.zd2;

public final class ResultMapper implements Function1 {

    public final int selector;
    public final c26 owner;

    public ResultMapper(c26 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            case 0: {
                // Unboxing throws a NullPointerException if the argument is null.
                boolean value = (Boolean)object;
                return c26.a(this.owner, value);
            }
            case 1: {
                zd2 zd2 = (zd2)object;
                return c26.a(this.owner, zd2);
            }
            case 2: {
                u66 u66 = (u66)object;
                return c26.a(this.owner, u66);
            }
        }
        zd2 zd2 = (zd2)object;
        return c26.b(this.owner, zd2);
    }
}
