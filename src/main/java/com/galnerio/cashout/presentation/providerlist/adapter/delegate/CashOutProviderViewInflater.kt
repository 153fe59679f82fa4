/*
 * Gives a LayoutInflater built from the parent ViewGroup's context. INSTANCE, exposed as a static
 * field through @JvmField, lets callers share one stateless object.
 */
package com.galnerio.cashout.presentation.providerlist.adapter.delegate

import android.view.LayoutInflater
import android.view.ViewGroup

class CashOutProviderViewInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(p: ViewGroup): LayoutInflater = LayoutInflater.from(p.context)

    companion object {
        @JvmField
        val INSTANCE = CashOutProviderViewInflater()
    }
}
