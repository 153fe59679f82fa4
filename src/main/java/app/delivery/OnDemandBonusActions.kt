@file:JvmName("OnDemandBonusActions")

package app.delivery

import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel

/**
 * One navigation request of the nest's on-demand-with-bonus model (BonusUiModelFunction hands each
 * on): a zone's bonus calendar (openCalendar with the zone's id and name), a snackbar with its
 * message, type and length, or starting work through the model's navigator.
 */
fun handleNavigation(
    openCalendar: Function2<Int, String, Unit>,
    showSnackbar: Function3<String, SnackBarType, Int, Unit>,
    model: OnDemandWithBonusUiModel,
    action: NavigationAction3,
): Any {
    when (action) {
        is NavigationAction3.NavigateToBonusCalendar -> openCalendar(action.zoneId(), action.zoneName())
        is NavigationAction3.ShowSnackBar -> showSnackbar(action.message(), action.snackBarType(), action.length())
        is NavigationAction3.StartWorking -> model.navigator.navigate(action.navAction())
    }
    return Unit
}
