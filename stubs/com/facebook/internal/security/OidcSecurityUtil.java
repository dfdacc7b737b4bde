// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal.security;

public class OidcSecurityUtil {
    public static java.lang.Object javaClass;
    public static class javaClass {
        public static java.lang.Object name;
    }
}
