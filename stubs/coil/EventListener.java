// Stand-in for Coil (not the SDK): only the members this project calls.
package coil;

public class EventListener {

    public interface Factory {
        coil.EventListener create(coil.request.ImageRequest p0);

        public static class DefaultImpls {
            public static coil.EventListener _access$NONE$lambda_0(coil.request.ImageRequest p0) { return new coil.EventListener(); }
        }
    }
}
