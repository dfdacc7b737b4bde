// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
package yads;

public interface dc3 {
    yads.in3 a_8();
}
