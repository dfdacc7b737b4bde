package com.yandex.metrica.identifiers.impl

import android.os.IBinder

internal class BinderToOpenDeviceServiceFunction : (IBinder) -> IOpenDeviceIdentifierService {

    // Uses the in-process service interface when available, otherwise wraps the binder in a proxy.
    override fun invoke(binder: IBinder): IOpenDeviceIdentifierService = binder.let {
        // Returns null when the binder is not local or its descriptor does not match, which falls
        // through to the proxy.
        val localInterface = it.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService")
        localInterface as? IOpenDeviceIdentifierService
            ?: OpenDeviceIdentifierServiceProxy().apply {
                // The proxy sends its calls through this binder.
                this.binder = it
            }
    }

    companion object {
        val instance = BinderToOpenDeviceServiceFunction()
    }
}
