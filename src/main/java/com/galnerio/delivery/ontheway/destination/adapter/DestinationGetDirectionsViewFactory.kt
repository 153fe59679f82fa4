package com.galnerio.delivery.ontheway.destination.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * View factory for destination get directions items.
 */
object DestinationGetDirectionsViewFactory : Function1<ViewGroup, LayoutInflater> {
    /**
     * Returns an inflater bound to the parent's context rather than an inflated view, leaving
     * layout choice to the caller.
     */
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}
