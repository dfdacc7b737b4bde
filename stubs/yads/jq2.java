// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public interface jq2 {
    void a(yads.iq2 p0);
}
