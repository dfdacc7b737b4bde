/*
 * Checks how a raw IBinder becomes an identifier service and then an IdentifierInfo. A binder with
 * no local interface is wrapped in OpenDeviceIdentifierServiceProxy, whose calls become
 * transactions answered by RemoteService. A binder carrying an attached local interface yields
 * that same object.
 */
package com.yandex.metrica.identifiers.impl

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BinderFunctionsTest {

    /** A remote service: answers the interface's transactions, exposes no local interface. */
    private class RemoteService(private val oaid: String, private val limited: Boolean) : Binder() {
        /**
         * Answers like a remote AIDL stub: it checks the interface token first, then writes
         * no-exception, then the result. The first call code returns the OAID, the next returns
         * the limit flag as 1 or 0, and other codes are refused.
         */
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            data.enforceInterface(OpenDeviceIdentifierServiceProxy.DESCRIPTOR)
            reply!!.writeNoException()
            when (code) {
                IBinder.FIRST_CALL_TRANSACTION -> reply.writeString(oaid)
                IBinder.FIRST_CALL_TRANSACTION + 1 -> reply.writeInt(if (limited) 1 else 0)
                else -> return false
            }
            return true
        }
    }

    @Test
    fun remoteBinderIsReadThroughTheProxy() {
        val binder = RemoteService("oaid-1", limited = true)
        val service = BinderToOpenDeviceServiceFunction.instance(binder)
        assertTrue(service is OpenDeviceIdentifierServiceProxy)
        assertSame(binder, service.asBinder())
        assertEquals("oaid-1", service.getOaid())
        // The limited flag reaches IdentifierInfo as true, read back from the written 1.
        assertEquals(IdentifierInfo("oaid-1", true), BinderToIdentifierInfoFunction.instance(binder))
    }

    @Test
    fun localServiceIsUsedAsItIs() {
        val binder = Binder()
        val local = object : IOpenDeviceIdentifierService {
            override fun asBinder(): IBinder = binder
            override fun getOaid(): String = "local"
            override fun isOaidTrackLimited(): Boolean = false
        }
        // attachInterface makes queryLocalInterface with this descriptor return local, so no proxy
        // or transaction is involved.
        binder.attachInterface(local, OpenDeviceIdentifierServiceProxy.DESCRIPTOR)
        assertSame(local, BinderToOpenDeviceServiceFunction.instance(binder))
        assertEquals(IdentifierInfo("local", false), BinderToIdentifierInfoFunction.instance(binder))
    }
}
