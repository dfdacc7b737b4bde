/*
 * Both methods change the passed builder in place and return nothing, so the caller keeps using
 * its own builder reference.
 */
package unnamed;

import android.media.AudioAttributes;

/**
 * Sets the spatialization behavior on an {@link AudioAttributes.Builder}.
 */
public abstract class AudioAttributesHelper {
    
    public static void setSpatialization(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
    
    public static void disableSpatialization(AudioAttributes.Builder builder) {
        // NEVER keeps this audio from being spatialized.
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER);
    }
}
