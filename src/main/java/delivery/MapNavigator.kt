package delivery

import android.content.Intent
import android.net.Uri
import app.delivery.GeoUris
import javax.inject.Inject

/**
 * Opens a place of the order details in the maps: a view intent on the place's geo URI
 * (GeoUris), with its title as the query's label.
 */
class MapNavigator @Inject constructor() {

    data class Request(val coordinates: Coordinates, val title: String, val isPickUp: Boolean) {
        data class Coordinates(val latitude: Double, val longitude: Double)
    }

    sealed class Result {
        data class Found(val intent: Intent) : Result()
        data class Failed(val error: Throwable) : Result()
    }

    fun navigate(request: Request): Result =
        try {
            val uri = GeoUris.RemoteActionCompatParcelizer(request.coordinates.latitude, request.coordinates.longitude) +
                "(" + Uri.encode(request.title) + ")"
            Result.Found(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: RuntimeException) {
            Result.Failed(e)
        }
}
