package app.delivery

import com.galnerio.startingarea.domain.StartingAreaInMapsException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

class StartingAreaInteractor @Inject constructor(
    private val source: StartingAreaSource,
    private val pathSmoother: PathSmoother,
    private val mapper: ShiftItemMapper,
    private val converter: ShiftItemConverter,
    private val dispatcherProvider: DispatcherProvider3
) : CoordinateFetcher {

    /**
     * Each emission from the source yields one result for the same latitude and longitude.
     */
    override suspend fun fetch(latitude: Double, longitude: Double): Flow<Coordinate3?> {
        return source.getStartingArea()
            .flow(latitude, longitude)
    }

    // Emits null when no starting area is available; otherwise resolves the point on the dispatcher's context.
    private fun Flow<StartingArea3?>.flow(x: Double, y: Double) =
        map { startingArea ->
            if (startingArea == null) {
                // A missing starting area is logged and emitted as null, so the flow keeps running
                // and later emissions still resolve.
                Timber.e(StartingAreaInMapsException("Starting area is not available"))
                null
            } else {
                // The mapping and smoothing run on the provider's context, not the collector's, so
                // heavy path work stays off the collecting thread; the result is handed back to
                // the flow afterwards.
                withContext(dispatcherProvider.getContext()) {
                    val point = AreaPoint(x, y)
                    val boundary = ShiftItemMapper.map(startingArea)
                    val path = pathSmoother.smooth(point, boundary)
                    ShiftItemConverter.convert(path)
                }
            }
        }
}
