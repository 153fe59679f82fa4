// Stand-in for the Mapbox Maps SDK GeoJSON source (com.mapbox.maps.extension.style.sources), not
// served by the registry: it keeps its data (a geometry, feature, collection or URL) and hands it to
// the style it is bound to; a change after binding goes on to that style.
package com.mapbox.maps.extension.style.sources.generated

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Geometry
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.StyleContract

class GeoJsonSource private constructor(val sourceId: String, private val properties: LinkedHashMap<String, Any?>) : StyleContract.StyleSourceExtension {
    private var delegate: Style? = null

    private fun setProperty(name: String, value: Any?) {
        properties[name] = value
        delegate?.let { if (it.styleSourceExists(sourceId)) it.setStyleSourceProperty(sourceId, name, value) }
    }
    val data: Any? get() = properties["data"]

    fun geometry(geometry: Geometry) = apply { setProperty("data", geometry) }
    fun feature(feature: Feature) = apply { setProperty("data", feature) }
    fun featureCollection(collection: FeatureCollection) = apply { setProperty("data", collection) }
    fun url(url: String) = apply { setProperty("data", url) }
    fun data(data: String) = apply { setProperty("data", data) }

    override fun bindTo(style: Style) {
        style.addStyleSource(sourceId, "geojson", LinkedHashMap(properties))
        delegate = style
    }

    class Builder(val sourceId: String) {
        private val properties = LinkedHashMap<String, Any?>()
        fun geometry(geometry: Geometry) = apply { properties["data"] = geometry }
        fun feature(feature: Feature) = apply { properties["data"] = feature }
        fun featureCollection(collection: FeatureCollection) = apply { properties["data"] = collection }
        fun url(url: String) = apply { properties["data"] = url }
        fun cluster(cluster: Boolean) = apply { properties["cluster"] = cluster }
        fun build() = GeoJsonSource(sourceId, properties)
    }
}

fun geoJsonSource(id: String, block: GeoJsonSource.Builder.() -> Unit = {}): GeoJsonSource = GeoJsonSource.Builder(id).apply(block).build()
