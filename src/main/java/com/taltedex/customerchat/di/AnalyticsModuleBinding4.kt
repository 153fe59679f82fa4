package com.taltedex.customerchat.di

import analytics.ChatContextHolder
import kotlin.jvm.internal.Lambda
import o.ebL
import o.ebO
import o.eby

/**
 * The context holder's argument is derived from the scope itself, not from a typed lookup.
 */
internal object AnalyticsModuleBinding4 : Lambda<Any>(2), Function2<ebO, ebL, Any> {
    override fun invoke(scope: ebO, parametersHolder: ebL) = ChatContextHolder(eby.Qf_(scope))
}
