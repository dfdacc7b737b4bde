// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.ui.text.input;

public class TransformedText {
    /**
     * Ignores both arguments here; Compose keeps them.
     */
    public TransformedText(androidx.compose.ui.text.AnnotatedString p0, Object p1) {}
}
