// Stand-in for kotlinx-coroutines-android's HandlerContext (not the library, whose class is
// internal): the dispatcher's handler only.
package kotlinx.coroutines.android

import android.os.Handler

class HandlerContext(@JvmField val handler: Handler)
