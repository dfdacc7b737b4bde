// Stand-in for Jetpack Compose (not the SDK): the touch and keyboard input mode values.
package androidx.compose.ui.input;

public class InputMode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public int getTouch_aOaMEAU() {
            return 1;
        }

        public int getKeyboard_aOaMEAU() {
            return 2;
        }
    }
}
