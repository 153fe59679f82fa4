/*
 * Given the parent ViewGroup, returns a LayoutInflater from its context; any other argument makes
 * the cast throw ClassCastException.
 */
package com.galnerio.delivery.ontheway.destination.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object DestinationArrivalTimeInflater : Lambda<LayoutInflater>(1), Function1<Any?, LayoutInflater> {

    override fun invoke(p1: Any?): LayoutInflater {
        return LayoutInflater.from((p1 as ViewGroup).context)
    }
}
