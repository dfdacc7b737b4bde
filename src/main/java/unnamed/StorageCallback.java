/*
 * Kotlin Function1 with two roles over one JavaDataStorage. Selector 0 treats the argument as a
 * CorruptionException and returns JavaDataStorage.b's result. Any other selector treats it as a
 * Context and returns the result of a.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import com.google.firebase.datastorage.JavaDataStorage;

import kotlin.jvm.functions.Function1;

public final class StorageCallback implements Function1 {

    public final int selector;
    public final JavaDataStorage storage;

    public StorageCallback(JavaDataStorage storage, int selector) {
        this.selector = selector;
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            default: {
                Context context = (Context)object;
                return JavaDataStorage.a(storage, context);
            }
            // Selector 0 falls out of the switch to the CorruptionException path; the default
            // branch above serves every other value.
            case 0: 
        }
        CorruptionException corruptionException = (CorruptionException)object;
        return JavaDataStorage.b(storage, corruptionException);
    }
}
