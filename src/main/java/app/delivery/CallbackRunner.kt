/*
 * Invokes the zero-argument function held in the shared reference when run; a null reference does
 * nothing.
 */
package app.delivery

import kotlin.jvm.internal.Ref
import kotlin.Function0 as ColorSupplier

class CallbackRunner(val callbackRef: Ref.ObjectRef<Any?>) : Runnable {
    override fun run() {
        (callbackRef.element as ColorSupplier<*>?)?.invoke()
    }
}
