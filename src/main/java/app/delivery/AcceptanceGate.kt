/*
 * Gates the ACCEPT-screen flag from DeliveryAcceptanceFlow on a keyguard check, turning each
 * upstream value into one combined Boolean.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AcceptanceGate @Inject constructor(
    private val acceptanceFlow: DeliveryAcceptanceFlow,
    private val keyguardChecker: KeyguardChecker
) {
    /**
     * The lock state is read once per upstream emission, so locking or unlocking alone emits
     * nothing new.
     */
    fun gatedAcceptance(): Flow<Boolean> =
        acceptanceFlow.acceptance().map { canAccept(it) }

    // Acceptance only passes while the checker reports false.
    private fun canAccept(acceptance: Boolean): Boolean =
        acceptance && !keyguardChecker.isLocked()
}
