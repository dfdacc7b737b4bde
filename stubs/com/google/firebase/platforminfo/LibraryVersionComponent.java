// Stand-in for Firebase (not the SDK): only the members this project calls.
package com.google.firebase.platforminfo;

public class LibraryVersionComponent {

    public interface VersionExtractor {
        String extract(Object p0);
    }
}
