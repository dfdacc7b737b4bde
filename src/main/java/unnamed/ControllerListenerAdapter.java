/*
 * Forwards events from two callback interfaces to static methods on the controller's class,
 * passing the stored controller along; the event's static type picks the overload.
 */
package unnamed;

public final class ControllerListenerAdapter implements com.ironsource.e9.d, com.ironsource.re {
    public final com.ironsource.sdk.controller.v controller;

    public ControllerListenerAdapter(com.ironsource.sdk.controller.v controller) {
        this.controller = controller;
    }

    @Override
    public void a(com.ironsource.qe event) {
        com.ironsource.sdk.controller.v.j(this.controller, event);
    }

    @Override
    public void a(com.ironsource.ne event) {
        com.ironsource.sdk.controller.v.k(this.controller, event);
    }
}
