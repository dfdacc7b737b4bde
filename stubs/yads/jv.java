// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public interface jv {
    yads.kv a_8(android.os.Bundle p0);
}
