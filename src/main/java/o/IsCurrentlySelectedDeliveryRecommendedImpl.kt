package o

import app.delivery.ActionBarFlow
import app.delivery.BooleanSuspendSource
import kotlinx.coroutines.flow.first

/**
 * Whether the delivery selected on the list is a recommended one, as the list's back navigation
 * tracks it (SyncController's BooleanSuspendSource; its invoke piece hands on to invoke). In no file:
 * written from its callers. The flag is the one the list's earnings show as the recommended star
 * (ListHeaderMapper's showRecommendedIcon): the highlight of the selected delivery's boosted earnings
 * (ActionBarFlow), read once; not recommended while none is selected or it has no earnings.
 */
class IsCurrentlySelectedDeliveryRecommendedImpl(private val earnings: ActionBarFlow) : BooleanSuspendSource {
    suspend operator fun invoke(): Boolean = earnings.actionBar().first()?.isHighlighted == true

    override suspend fun fetch(): Boolean = invoke()
}
