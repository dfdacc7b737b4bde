/*
 * Reads the open device identifier and its tracking-limit flag over a raw binder. The proxy sends
 * each call as its own transaction with the interface token written first. It then rethrows any
 * exception the remote side wrote and decodes the reply. The binder must be assigned before the
 * first call.
 */
package com.yandex.metrica.identifiers.impl

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

/** The open device identifier service, as its binder interface offers it. */
internal interface IOpenDeviceIdentifierService : IInterface {
    fun getOaid(): String?

    fun isOaidTrackLimited(): Boolean
}

/**
 * Sends each call through [binder] as a transaction under the service's interface descriptor:
 * getOaid is the first transaction, isOaidTrackLimited the second.
 */
internal class OpenDeviceIdentifierServiceProxy : IOpenDeviceIdentifierService {

    var binder: IBinder? = null

    override fun asBinder(): IBinder? = binder

    override fun getOaid(): String? = transact(IBinder.FIRST_CALL_TRANSACTION) { it.readString() }

    /**
     * The flag arrives as an int, and any nonzero value means limited.
     */
    override fun isOaidTrackLimited(): Boolean =
        transact(IBinder.FIRST_CALL_TRANSACTION + 1) { it.readInt() != 0 }

    private fun <T> transact(code: Int, read: (Parcel) -> T): T {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(DESCRIPTOR)
            // binder!! throws if no binder was set. Flags 0 make this a two-way call whose reply
            // is filled before transact returns.
            binder!!.transact(code, data, reply, 0)
            reply.readException()
            return read(reply)
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    companion object {
        /**
         * Written as the interface token of every request, so it must match the descriptor the
         * remote service expects.
         */
        const val DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService"
    }
}
