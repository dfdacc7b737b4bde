// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.ui.text;

public class AnnotatedString {}
