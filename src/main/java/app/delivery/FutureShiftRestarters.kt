package app.delivery

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentManager
import com.galnerio.rider.state.futureshift.api.presentation.FutureShiftUiModel

/**
 * The future shift card's restart lambdas (FutureShiftKt's FutureShift and FutureShiftWithTitleColumn
 * hand them to their restart scopes): each runs its composable again with the arguments it was drawn
 * with. Written from their callers.
 */
class FutureShiftRestarter(
    private val model: FutureShiftUiModel,
    private val equipmentActionsProvider: EquipmentActionsProvider,
    private val openFragment: Function1<in FragmentManager, Unit>,
    private val modifier: Modifier?,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        restartFutureShift(model, equipmentActionsProvider, openFragment, modifier, changedFlags, defaultFlags, composer as UiComposer)
    }
}

class FutureShiftWithTitleColumnRestarter(
    private val state: FutureShiftState.Available,
    private val onMyShiftsClick: Function0<Unit>,
    private val onStartWorking: Function0<Unit>,
    private val modifier: Modifier?,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        restartFutureShiftWithTitleColumn(state, onMyShiftsClick, onStartWorking, modifier, changedFlags, defaultFlags, composer as UiComposer)
    }
}
