// Stand-in for Jetpack Compose animation (not the library): only the members this project calls.
package androidx.compose.animation.core;

/**
 * Abstract here; sealed in Compose.
 */
public abstract class AnimationVector {}
