// Stand-in for the Mapbox Maps SDK icon anchor property (com.mapbox.maps.extension.style.layers
// .properties.generated), not served by the registry.
package com.mapbox.maps.extension.style.layers.properties.generated

enum class IconAnchor(val value: String) {
    CENTER("center"), LEFT("left"), RIGHT("right"), TOP("top"), BOTTOM("bottom"),
    TOP_LEFT("top-left"), TOP_RIGHT("top-right"), BOTTOM_LEFT("bottom-left"), BOTTOM_RIGHT("bottom-right");
}

enum class Visibility(val value: String) { VISIBLE("visible"), NONE("none") }
