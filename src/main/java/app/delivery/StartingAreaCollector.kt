/*
 * Maps each starting area from upstream to a side-menu state for one fixed location and emits it
 * downstream, logging an error and disabling the menu when no area arrives.
 */
package app.delivery

import com.galnerio.startingarea.domain.StartingAreaInMapsException
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class StartingAreaCollector(
  private val downstream: FlowCollector<SideMenuState>,
  private val repository: StartingAreaRepository,
  private val location: Location3
) : FlowCollector<StartingArea3?> {

  override suspend fun emit(value: StartingArea3?) {
    val state = if (value == null) {
      Timber.e(StartingAreaInMapsException("Starting area is not available"))
      SideMenuState.Disabled.INSTANCE
    } else {
      val coordinates = StartingAreaRepository.toAreas(value)
      val isInside = repository.areaChecker.isInside(AreaPoint(location.latitude, location.longitude), coordinates)
      // The menu is shown only when the location lies outside the polygon; inside, it stays
      // disabled.
      if (isInside.not()) {
        SideMenuState.Shown.INSTANCE
      } else {
        SideMenuState.Disabled.INSTANCE
      }
    }
    downstream.emit(state)
  }
}
