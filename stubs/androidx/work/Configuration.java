// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work;

public class Configuration {
}
