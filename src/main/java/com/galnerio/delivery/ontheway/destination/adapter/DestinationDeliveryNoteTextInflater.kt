/*
 * Returns LayoutInflater.from for the context of the parent passed in, which must be a ViewGroup
 * or the cast throws ClassCastException.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object DestinationDeliveryNoteTextInflater: Lambda<LayoutInflater>(1), Function1<Any?, LayoutInflater> {
    override fun invoke(p1: Any?) = LayoutInflater.from((p1 as ViewGroup).context)
}
