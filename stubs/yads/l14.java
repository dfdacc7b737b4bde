// Stand-in for Yandex Mobile Ads SDK internals (not the SDK): only the members this project calls.
// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package yads;

public class l14 {
}
