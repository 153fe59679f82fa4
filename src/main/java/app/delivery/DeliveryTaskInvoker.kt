/*
 * Wraps a delivery launch as a no-argument callback: each invoke passes the stored ref, scope and
 * SharedLibraryInfo unchanged to ContentHelper.launchDelivery.
 */
package app.delivery

import kotlin.jvm.internal.Ref
import app.delivery.SharedLibraryInfo
import kotlinx.coroutines.CoroutineScope as fDX

class DeliveryTaskInvoker(
    private val launch: Ref.ObjectRef<Any?>,
    private val host: fDX,
    private val repository: SharedLibraryInfo
) : Function0<Unit> {

    override fun invoke() {
        ContentHelper.launchDelivery(
            launch, host, repository
        )
    }
}
