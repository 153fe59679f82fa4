// Stand-in for the Mapbox Maps SDK style extension contracts (com.mapbox.maps.extension.style), not
// served by the registry: a source, layer or image that binds itself to a style.
package com.mapbox.maps.extension.style

import com.mapbox.maps.Style

interface StyleContract {
    interface StyleSourceExtension { fun bindTo(style: Style) }
    interface StyleLayerExtension { fun bindTo(style: Style, belowLayerId: String?) }
    interface StyleImageExtension { fun bindTo(style: Style) }
    interface StyleExtension {
        val styleUri: String
        val sources: List<StyleSourceExtension>
        val images: List<StyleImageExtension>
        val layers: List<Pair<StyleLayerExtension, String?>>
    }
}

/** A style description: its URI and the sources, images and layers to add when it loads. */
class StyleExtensionImpl private constructor(
    override val styleUri: String,
    override val sources: List<StyleContract.StyleSourceExtension>,
    override val images: List<StyleContract.StyleImageExtension>,
    override val layers: List<Pair<StyleContract.StyleLayerExtension, String?>>,
) : StyleContract.StyleExtension {
    class Builder(private val styleUri: String) {
        private val sources = ArrayList<StyleContract.StyleSourceExtension>()
        private val images = ArrayList<StyleContract.StyleImageExtension>()
        private val layers = ArrayList<Pair<StyleContract.StyleLayerExtension, String?>>()
        fun addSource(source: StyleContract.StyleSourceExtension) = apply { sources.add(source) }
        fun addImage(image: StyleContract.StyleImageExtension) = apply { images.add(image) }
        fun addLayer(layer: StyleContract.StyleLayerExtension) = apply { layers.add(Pair(layer, null)) }
        fun addLayerBelow(layer: StyleContract.StyleLayerExtension, below: String?) = apply { layers.add(Pair(layer, below)) }
        operator fun StyleContract.StyleSourceExtension.unaryPlus() { sources.add(this) }
        operator fun StyleContract.StyleImageExtension.unaryPlus() { images.add(this) }
        operator fun StyleContract.StyleLayerExtension.unaryPlus() { layers.add(Pair(this, null)) }
        fun build(): StyleExtensionImpl = StyleExtensionImpl(styleUri, sources.toList(), images.toList(), layers.toList())
    }
}

fun style(styleUri: String, block: StyleExtensionImpl.Builder.() -> Unit): StyleContract.StyleExtension =
    StyleExtensionImpl.Builder(styleUri).apply(block).build()
