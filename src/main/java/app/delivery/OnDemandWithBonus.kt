package app.delivery

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel

/*
 * The nest's on-demand-with-bonus section (OnDemandBonusContent$Content draws it): the model's
 * navigation and messages, its equipment navigation, the zone's card while the rider does not work
 * (OnDemandWithBonusNotWorking: the zone, its bonus, the bonus calendar's button and the start
 * button) and the suspension's content.
 */

/**
 * Draws the section for the model. A click on the calendar's button asks the model
 * (showMessage(zoneId, zoneName)), which hands the request back as NavigateToBonusCalendar; that
 * opens the zone's calendar through openCalendar. The start button starts work (refresh).
 */
fun OnDemandWithBonus(
    model: OnDemandWithBonusUiModel,
    showSnackbar: Function3<String, SnackBarType, Int, Unit>,
    openCalendar: Function2<Int, String, Unit>,
    equipmentActions: EquipmentActionsProvider,
    bonusContent: BonusMultiplierContentProvider,
    fillActions: FillActionProvider,
    suspensionContent: UiStateProvider2,
    modifier: Modifier?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    val navigationHandler = remember { equipmentActions.action() }
    val suspension = remember { suspensionContent.content() }

    // Each navigation request goes through BonusUiModelFunction (OnDemandBonusActions.handleNavigation).
    val onAction = remember(model) { BonusUiModelFunction(openCalendar, showSnackbar, model) }
    CollectEvents(model.actions) { action -> onAction.invoke(action) }
    navigationHandler(model.navigator, composer, 0)

    when (val state = model.zoneState.collectAsState().value) {
        is ZoneState.NotWorking -> OnDemandWithBonusNotWorking.OnDemandWithBonusNotWorkingColumn(
            state, bonusContent, fillActions, { model.refresh() }, { zoneId: Int, zoneName: String -> model.showMessage(zoneId, zoneName) },
            modifier ?: Modifier, composer, 0, 0,
        )
        // The other zone states draw no card here.
        else -> Unit
    }
    suspension(model.suspensionPresenter, composer, 0)
}

/** The recomposition's entry (BonusContentLambda2): the same call with the flags it was made with. */
fun restartContent(
    model: OnDemandWithBonusUiModel,
    showSnackbar: Function3<String, SnackBarType, Int, Unit>,
    openCalendar: Function2<Int, String, Unit>,
    equipmentActions: EquipmentActionsProvider,
    bonusContent: BonusMultiplierContentProvider,
    fillActions: FillActionProvider,
    suspensionContent: UiStateProvider2,
    modifier: Modifier?,
    changed: Int,
    defaults: Int,
    composer: UiComposer,
): Any {
    OnDemandWithBonus(model, showSnackbar, openCalendar, equipmentActions, bonusContent, fillActions,
        suspensionContent, modifier, composer, changed or 1, defaults)
    return Unit
}
