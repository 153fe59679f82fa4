package com.galnerio.map.integration.mapbox.adapter

import o.MapClickBus
import o.MapClickEvent

// Forwards a clicked annotation's id to the bus; a null id is ignored.
class AnnotationManagerCallback(
    private val bus: MapClickBus,
) : (String?) -> Unit {
    override fun invoke(id: String?) {
        // The callback may receive a null id, so only non-null ids reach the bus as click events.
        if (id != null) {
            bus.clicks.push(MapClickEvent(id))
        }
    }
}
