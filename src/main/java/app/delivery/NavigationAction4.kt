package app.delivery

import com.galnerio.startworking.api.navigation.StartWorkingNavAction

/**
 * What the equipment sheet does after its presenter (EquipmentSavePresenter, as
 * StartWorkingPresenterFactory builds it) is done: go on to the start with the sheet's next step,
 * or close. Written from the presenter's use; the first commit names it and holds no file.
 */
sealed class NavigationAction4 {
    class Proceed(val nextStep: StartWorkingNavAction) : NavigationAction4()

    object Close : NavigationAction4()
}
