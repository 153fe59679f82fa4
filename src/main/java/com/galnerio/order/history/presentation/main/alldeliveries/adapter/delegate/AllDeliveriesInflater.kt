/*
 * Supplies a LayoutInflater built from the parent ViewGroup's context for item views.
 */
package com.galnerio.order.history.presentation.main.alldeliveries.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup

internal val AllDeliveriesInflater = { parent: ViewGroup ->
    LayoutInflater.from(parent.context)
}
