package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import com.logistics.rider.glovo.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The offer-to-work card's texts (written from its callers: HomeNoOrdersStateProvider builds it, the
 * card's model OfferToWorkUiModelImpl collects flow()), by the rules of the tree's other version
 * (GetOfferToWorkUiStateBuilder): hidden while the flag source is on (its only implementation is the
 * work-now opportunity's, whose card then shows); a rider who is not working is offered to work while
 * the remote flag "is_offer_to_work_enabled" (a name written, not given) is on; an available rider is
 * offered to become unavailable; otherwise hidden. The other version's locked and blocked-schedule
 * checks read a shift state the held rider status does not carry.
 */
class OfferToWorkState(
    private val appConfig: AppConfig,
    private val valueProvider: ValueProvider2,
    private val flagSource: FlagSource,
    private val resourceProvider: ResourceProvider2,
) {

    fun flow(): Flow<NoOrdersUiText> {
        // Read once, so a later change of the flag is seen only by a new flow.
        val isOfferToWorkEnabled = appConfig.isFlagEnabled("is_offer_to_work_enabled")
        return combine(valueProvider.riderStatusFlow(), flagSource.observe()) { status, isBlocked ->
            val type = status.riderStatus.type
            when {
                isBlocked -> NoOrdersUiText.NotDisplayable.INSTANCE
                isOfferToWorkEnabled && type == StatusType.NOT_WORKING -> NoOrdersUiText.Available(
                    resourceProvider.getString(R.string.status_offer_to_work),
                    resourceProvider.getString(R.string.status_offer_to_work_description),
                    resourceProvider.getString(R.string.viewholder_text_button_not_working),
                )
                type == StatusType.AVAILABLE -> NoOrdersUiText.Unavailable(
                    resourceProvider.getString(R.string.viewholder_text_title_available),
                    resourceProvider.getString(R.string.status_offer_to_work_working_description),
                    resourceProvider.getString(R.string.viewholder_text_button_available),
                )
                else -> NoOrdersUiText.NotDisplayable.INSTANCE
            }
        }
    }
}
