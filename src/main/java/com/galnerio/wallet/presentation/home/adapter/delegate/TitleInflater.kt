/*
 * Maps a parent view group to a layout inflater built from that parent's context, as a
 * one-argument function.
 */
package com.galnerio.wallet.presentation.home.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.jvm.internal.Lambda

internal class TitleInflater : Lambda<LayoutInflater>(1), Function1<ViewGroup, LayoutInflater> {

    companion object {
        /**
         * It has no fields, so one shared instance serves every caller.
         */
        @JvmField
        val INSTANCE = TitleInflater()
    }

    override fun invoke(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }
}
