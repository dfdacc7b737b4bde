// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    Companion Companion = new Companion();

    final class Companion {
        /**
         * Gives null here; Compose's Identity maps each offset to itself.
         */
        public OffsetMapping getIdentity() { return null; }
    }
}
