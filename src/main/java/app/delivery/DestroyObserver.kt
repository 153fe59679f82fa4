/*
 * When the observed lifecycle owner is destroyed, registers the navigator's application with the
 * bridge that paymentBridgeOf supplies.
 */
package app.delivery

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class DestroyObserver internal constructor(private val navigator: DeliveryConfirmationNavigator) :
    DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        navigator.paymentBridgeOf.get().register(navigator.application)
    }
}
