/*
 * Wraps IdentifierInfoExtractor.extract as an (IBinder) -> IdentifierInfo function, with one
 * shared instance in the companion.
 */
package com.yandex.metrica.identifiers.impl

import android.os.IBinder

internal class BinderToIdentifierInfoFunction : (IBinder) -> IdentifierInfo {

    override fun invoke(binder: IBinder): IdentifierInfo {
        return IdentifierInfoExtractor.extract(binder)
    }

    companion object {
        val instance = BinderToIdentifierInfoFunction()
    }
}
