/*
 * Routes a value delivered through t.a to the stored f0 owner. Kind 0 treats it as a String for
 * the instance method b, kind 1 passes it as a b3 to the static D, and any other kind passes it as
 * a b3 to the static m. A value of the wrong type causes a ClassCastException.
 */
package unnamed;

public final class TrackerCallbackDispatcher implements com.my.tracker.obfuscated.t {
    public final int kind;
    public final com.my.tracker.obfuscated.f0 owner;

    public TrackerCallbackDispatcher(com.my.tracker.obfuscated.f0 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // com.my.tracker.obfuscated.t
    public final void a(Object value) {
        com.my.tracker.obfuscated.f0 owner = this.owner;
        switch (this.kind) {
            case 0:
                owner.b((String) value);
                return;
            case 1:
                com.my.tracker.obfuscated.f0.D(owner, (com.my.tracker.obfuscated.b3) value);
                return;
            default:
                com.my.tracker.obfuscated.f0.m(owner, (com.my.tracker.obfuscated.b3) value);
                return;
        }
    }
}
