// Stand-in for the Yandex Mobile Ads SDK's obfuscated internals (not the SDK): only the members the project calls.
package yads;

public class zk0 {
    public static java.lang.reflect.Constructor c() { return null; }
    public static java.lang.reflect.Constructor d() { return null; }
}
