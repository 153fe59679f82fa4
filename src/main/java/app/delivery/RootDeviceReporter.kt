/*
 * Checks whether the device is rooted and saves "true" or "false" under the key rooted_device.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RootDeviceReporter @Inject constructor(
    private val scope: CoroutineScope,
    private val infoStore: InfoStore,
    private val checker: RootDetection
) : RootDeviceCheck {
    override fun check() {
        // Returns before the check runs, because the check and the save happen later in the
        // injected scope.
        scope.launch { infoStore.save("rooted_device", checker.isRooted().toString()) }
    }
}
