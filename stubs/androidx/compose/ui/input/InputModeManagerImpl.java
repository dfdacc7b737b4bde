// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.ui.input;

public class InputModeManagerImpl {
    /**
     * Ignores the mode here; Compose stores it as the current mode.
     */
    public void setInputMode_iuPiT84(int inputMode) {}
}
