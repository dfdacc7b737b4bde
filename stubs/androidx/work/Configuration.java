// Stand-in for AndroidX WorkManager (not the library): the WorkManager configuration type.
package androidx.work;

public final class Configuration {
}
