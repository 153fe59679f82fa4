/*
 * Builds a list adapter delegate that shows a map item with route, vendor and customer pins, plus
 * a description overlay. Each view holder keeps two CompositeDisposables and the current point
 * annotation manager, shared by the isMapStyleLoaded subscription and the style-load callback
 * inside bind. Binding starts a style load; when the style is ready the callback draws the route
 * and pins, subscribes to the points stream and swaps in a new annotation manager. Each
 * isMapStyleLoaded emission clears the points subscription and the map, and drops the manager
 * reference. Private helpers turn a Location into a Point and compute ActionBar insets from the
 * locale's layout direction.
 */
package app.delivery

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import com.logistics.rider.glovo.R
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager
import com.galnerio.delivery.common.presentation.MapManager
import com.galnerio.delivery.destination.data.models.Location
import com.galnerio.delivery.destination.data.models.ScrollableComponent
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import java.util.Locale

/**
 * @onMapReady will be called when click on the map
 * @onStartNavigation will be called when click on navigate button
 * @points Mapbox point observable, each point is added to the map while the map is visible
 * @isMapStyleLoaded clears the subscriptions and the annotations every time it emits
 */
fun destinationMapDelegate(
    mapManager: MapManager,
    onStartNavigation: (ScrollableComponent.Map.MapComponent.Navigation) -> Unit,
    onMapReady: () -> Unit,
    points: Observable<Point>,
    isMapStyleLoaded: Observable<Unit>
): AdapterDelegate<List<ScrollableComponent>> {
    // Code before bind runs once per created view holder, so the listeners, disposables and
    // manager reference serve every item later bound to it; the click lambdas read item when
    // clicked, so they use the item bound at that moment.
    return adapterDelegate<ScrollableComponent.Map, ScrollableComponent>(R.layout.view_holder_destintation_map) {
        findViewById<ImageView>(R.id.buttonNavigate).setOnClickListener { onStartNavigation(item.navigation) }
        val mapLayout = findViewById<MapContainerLayout>(R.id.map_layout)
        mapLayout.findViewById<View>(R.id.layoutMapClickable).setOnClickListener { onMapReady() }
        val disposables = CompositeDisposable()
        val pointDisposables = CompositeDisposable()
        // Holds the manager from the latest style load, so the next load can delete its
        // annotations and destroy it; it is null before the first load and after a reset.
        var pointAnnotationManager: PointAnnotationManager? = null

        // Reset subscriptions and annotations whenever isMapStyleLoaded emits
        disposables += isMapStyleLoaded.subscribe(
            {
                // Clearing the point subscriptions leaves this style subscription in place, so
                // later emissions are still observed.
                pointDisposables.clear()
                mapManager.clearMap()
                pointAnnotationManager = null
            },
            Timber::e
        )

        bind {
            // Pins are split by subtype into three point lists in item order; a list is empty when
            // the item has no pins of that kind, and all three go to drawRoute and addPoint.
            val pins =
                item.pins.filterIsInstance<ScrollableComponent.Map.PinComponent.VendorPin>()
                    .map { Point.fromLngLat(it.location.longitude, it.location.latitude) }
            val customer =
                item.pins.filterIsInstance<ScrollableComponent.Map.PinComponent.CustomerPin>()
                    .map { Point.fromLngLat(it.location.longitude, it.location.latitude) }
            val parking =
                item.pins.filterIsInstance<ScrollableComponent.Map.PinComponent.ParkingPin>()
                    .map { Point.fromLngLat(it.location.longitude, it.location.latitude) }
            val map = mapLayout.findViewById<MapView>(R.id.mapView)

            val destinationDescription = mapLayout.findViewById<TextView>(R.id.textViewExpandMap)

            // A null description hides both the text and its gradient background, and the text is
            // set to null.
            destinationDescription!!.isVisible = item.description != null

            destinationDescription.text = item.description

            val descriptionGradient = mapLayout.findViewById<View>(R.id.viewExpandDescriptionBackground)
            descriptionGradient.isVisible = item.description != null
            // The lambda runs once the style has loaded and reads item at that time, so it uses
            // whatever item the holder is bound to then.
            map.getMapboxMap().loadStyle(mapManager.styleUri(item.mapStyle)) { style ->
                MapManager.configureMapView(map!!)

                // isMapVisible gates both this call and every point later taken from the stream.
                if (item.isMapVisible) {
                    mapManager.showMap(map)
                }

                val newAnnotationManager = mapManager.createPointAnnotationManager(map)
                mapManager.drawRoute(map, pins, customer, parking, mapLayout.actionBar())
                mapManager.refreshMap()

                // A vendor pin gets the parking pin type only when the item has at least one
                // parking pin; for example, one vendor and no parking pins gives parkingPinType
                // null.
                item.pins.filterIsInstance<ScrollableComponent.Map.PinComponent.VendorPin>().forEach {
                    mapManager.addVendorPin(
                        point = Point.fromLngLat(
                            it.location.longitude,
                            it.location.latitude
                        ),
                        verdorPin = MapManager.PinType.VENDOR,
                        parkingPinType = if (parking.isNotEmpty()) MapManager.PinType.PARKING else null
                    )
                }

                item.pins.filterIsInstance<ScrollableComponent.Map.PinComponent.CustomerPin>()
                    .forEach {
                        mapManager.addCustomerPin(
                            toPoint(it.location),
                            MapManager.PinType.CUSTOMER
                        )
                    }

                // Replaces the previous points subscription on every style load, so rebinding
                // the same holder keeps only one.
                pointDisposables.clear()
                // Each emitted point goes to addPoint with the three lists from this bind; points
                // emitted while the map is hidden are dropped, not held back, and an error is
                // logged and ends this subscription.
                pointDisposables += points.subscribe(
                    { coords: Point ->
                        if (item.isMapVisible)
                            MapManager.addPoint(
                                map!!,
                                coords,
                                pins,
                                customer,
                                parking,
                                mapLayout.actionBar()
                            )
                    },
                    Timber::e,
                )

                // Release the previous annotation manager before keeping the new one
                pointAnnotationManager?.deleteAll()
                pointAnnotationManager?.onDestroy()
                pointAnnotationManager = newAnnotationManager
            }
        }
    }
}

/**
 * Longitude comes first, as Point.fromLngLat expects.
 */
private fun toPoint(location: Location): Point = Point.fromLngLat(location.longitude, location.latitude)

/**
 * All three sizes come from dimension resources; only the order of the three doubles depends on
 * layout direction.
 */
private fun View.actionBar(): MapManager.ActionBar {
    val paddingOnMap = context.resources.getDimensionPixelSize(R.dimen.padding_24dp)
    val gradientButton = context.resources.getDimensionPixelSize(R.dimen.padding_56dp)
    val buttonsStartEnd = context.resources.getDimensionPixelSize(R.dimen.padding_104dp)

    // getLayoutDirectionFromLocale returns 0 (View.LAYOUT_DIRECTION_LTR) for left-to-right
    // locales, which puts buttonsStartEnd third; right-to-left locales put it first and move
    // gradientButton to the third argument.
    return when (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())) {
        0 -> MapManager.ActionBar(
            gradientButton.toDouble(),
            gradientButton.toDouble(),
            buttonsStartEnd.toDouble(),
            paddingOnMap
        )
        else -> MapManager.ActionBar(
            buttonsStartEnd.toDouble(),
            gradientButton.toDouble(),
            gradientButton.toDouble(),
            paddingOnMap
        )

    }
}
