/*
 * Supplies a LayoutInflater from the parent's context for the location detail row.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Location detail view factory.
 */
object DestinationLocationDetailViewFactory : Function1<ViewGroup, LayoutInflater> {
    /**
     * No view is inflated here; the caller inflates with the returned inflater.
     */
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}
