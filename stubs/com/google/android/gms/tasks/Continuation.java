// Stand-in for Google Play services (not the SDK): only the members this project calls.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(com.google.android.gms.tasks.Task p0);
}
