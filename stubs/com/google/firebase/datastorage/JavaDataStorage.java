// Stand-in for Firebase (not the SDK): data storage steps with no result.
package com.google.firebase.datastorage;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

public class JavaDataStorage {
    public static Object a(JavaDataStorage storage, Context context) {
        return null;
    }

    public static Object b(JavaDataStorage storage, CorruptionException exception) {
        return null;
    }
}
