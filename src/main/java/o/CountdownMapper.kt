package o

import com.galnerio.delivery.accept.data.models.AcceptComponentV3
import com.galnerio.delivery.state.StateV3

/**
 * The offered stack's countdown as the accept screen gives it (GetCountdownStateInvoke2's mapper),
 * which no file holds: written from its callers. The first countdown component among the screen's
 * components, or null when the screen has none (or there is no screen).
 */
class CountdownMapper {
    fun map(screen: AcceptComponentV3?): StateV3.AcceptData.AcceptCountdown? =
        screen?.allComponents()?.firstOrNull { it is StateV3.AcceptData.AcceptCountdown } as? StateV3.AcceptData.AcceptCountdown
}
