package app.delivery

import android.net.Uri
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import com.galnerio.rider.state.suspension.api.SuspensionUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/*
 * The suspension card's store, which no file holds (the card's factory names it SuspensionRepository,
 * its model delivery.SuspensionStore): written from its caller, the model's observe(). The rider's
 * status (riderStatusFlow()) as the card's state: a SUSPENDED rider's status text, description and
 * its action's text and link, in-app where the deep link navigator can handle it and an ordinary link
 * otherwise (as StatusItemMapper chooses); any other status is NotSuspended.
 */
class SuspensionRepository(
    private val statuses: ValueProvider2,
    private val deepLinkNavigator: DeepLinkNavigator,
) {

    fun observe(): Flow<SuspensionUiModel.State> =
        statuses.riderStatusFlow().map { state(it.riderStatus) }.distinctUntilChanged()

    private fun state(status: RiderStatus2): SuspensionUiModel.State {
        if (status.type != StatusType.SUSPENDED) {
            return SuspensionUiModel.State.NotSuspended.INSTANCE
        }
        val action = status.action
        val link = action?.url()?.let { Uri.parse(it) }?.let {
            if (deepLinkNavigator.canHandle(it)) DeepLink2.OpenDeepLink(it) else DeepLink2.OpenLink(it)
        }
        return SuspensionUiModel.State.Suspended(status.text, status.description, action?.text(), link)
    }
}
