/*
 * Casts each received value to b3 before the switch, so a value of the wrong type fails whatever
 * the selector. It then hands the value to the stored target's b for selector 0 and its a
 * otherwise.
 */
package unnamed;

public final class SinkAdapter implements com.my.tracker.obfuscated.t {

    public final int selector;
    public final com.my.tracker.obfuscated.j2 target;

    public SinkAdapter(com.my.tracker.obfuscated.j2 target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void a(Object object) {
        com.my.tracker.obfuscated.b3 value = (com.my.tracker.obfuscated.b3)object;
        switch (selector) {
            default: {
                target.a(value);
                return;
            }
            case 0: 
        }
        target.b(value);
    }
}
