/*
 * Supplies a LayoutInflater bound to the parent's context for the instructions row.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * View factory for destination instructions items.
 */
object DestinationInstructionsViewFactory : Function1<ViewGroup, LayoutInflater> {
    /**
     * Returns the inflater, not a view, so the caller must do the inflating itself.
     */
    override fun invoke(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)
}
