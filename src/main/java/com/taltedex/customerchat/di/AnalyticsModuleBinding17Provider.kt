package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.dJR
import o.dXl
import o.ebL
import o.ebO
import o.ebP
import kotlin.jvm.internal.Reflection

/**
 * Supplies lookup parameters lazily, so the qualified instance is resolved only when the edm
 * lookup runs.
 */
internal class AnalyticsModuleBinding17Provider constructor(
    @JvmField val scope: ebO,
) : Lambda<ebL>(0), Function0<ebL> {
    // Parameters for the service factory: the instance registered under the "UnAuthenticated" qualifier.
    override fun invoke(): ebL = ebL(
        2,
        dJR.MediaBrowserCompatSearchResultReceiver(
            arrayOf<Any?>(scope.write(null, Reflection.getOrCreateKotlinClass(dXl::class.java), ebP("UnAuthenticated")))
        ),
    )
}
