package com.galnerio.delivery.ontheway.destination.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * View factory for destination map items; inflates the given layout into the parent without attaching it.
 */
object DestinationMapViewFactory : Function2<ViewGroup, Int, View> {
    /**
     * The type argument is used as a layout resource id; false leaves attaching the view to the
     * adapter.
     */
    override fun invoke(parent: ViewGroup, type: Int): View =
        LayoutInflater.from(parent.context).inflate(type, parent, false)
}
