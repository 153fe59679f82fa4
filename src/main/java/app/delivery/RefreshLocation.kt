/*
 * Skips the refresh during a TaskDescription call; otherwise passes the configured location to the
 * wrapper.
 */
package app.delivery

import com.taltedex.contract.model.PhoneCallType

public suspend fun ChatViewModel.refreshLocation() {
    val phoneCallType = chatNetwork.currentType()
    if (phoneCallType == PhoneCallType.TaskDescription) return
    wrapper.setLocation(config().location())
}
