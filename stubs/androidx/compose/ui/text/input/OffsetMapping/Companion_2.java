// Stand-in for Jetpack Compose (not the SDK): only the members this project calls.
package androidx.compose.ui.text.input.OffsetMapping;

public class Companion_2 {
    public static Object getIdentity() { return null; }
}
