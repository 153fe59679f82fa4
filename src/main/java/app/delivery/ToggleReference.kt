/*
 * Wraps a controller as a no-argument function; invoking it calls toggleAutoAccept on that
 * controller.
 */
package app.delivery

import kotlin.jvm.internal.FunctionReferenceImpl

final class ToggleReference(receiver: Any) : FunctionReferenceImpl(0, receiver, AutoAcceptController::class.java, "toggle", "toggle()V", 0), () -> Any? {
        private fun toggle() {
                (receiver as AutoAcceptController).toggleAutoAccept()
        }

        override fun invoke() {
                toggle()
        }
}
