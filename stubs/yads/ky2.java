// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public class ky2 {
    public long a(long p0) { return 0L; }
}
