// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString p0);
}
