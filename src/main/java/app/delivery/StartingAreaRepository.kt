/*
 * Wraps the source's starting-area flow so that each collection collects the source and turns
 * every area into a side-menu state for the given location, with upstream work moved to the
 * dispatcher's context.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class StartingAreaRepository @Inject constructor(
    private val source: StartingAreaSource,
    val areaChecker: AreaChecker,
    private val dispatcher: DispatcherProvider3
) : StateLoader {

  override suspend fun load(location: Location3): Flow<SideMenuState> {
    val upstream = source.getStartingArea()
    return StartingAreaFlow(upstream, this, location).flowOn(dispatcher.context())
  }

  companion object {

    /**
     * Keeps polygon order, one AreaPoint per coordinate; an empty polygon gives an empty list.
     */
    fun toAreas(area: StartingArea3) = area.polygonCoordinates.map { AreaPoint(it.latitude, it.longitude) }
  }

  private class StartingAreaFlow(
    private val upstream: Flow<StartingArea3?>,
    private val repository: StartingAreaRepository,
    private val location: Location3
  ) : Flow<SideMenuState> {
    override suspend fun collect(collector: FlowCollector<SideMenuState>) {
      upstream.collect(StartingAreaCollector(collector, repository, location))
    }
  }
}
