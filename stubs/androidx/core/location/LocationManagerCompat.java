// Stand-in for AndroidX (not the library, whose AARs are not on Maven's class path): plain members.
package androidx.core.location;

public class LocationManagerCompat {
    public static Class<?> a;
}
