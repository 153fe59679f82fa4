/*
 * Supplies, lazily, the parameters that AnalyticsModuleBinding17 passes when it resolves edm. The
 * scope is captured at construction, and only when Koin invokes this function does it look up the
 * dXl definition registered under the "UnAuthenticated" qualifier. That lookup also throws if no
 * such qualified definition exists. The found instance is wrapped by
 * dJR.MediaBrowserCompatSearchResultReceiver into the holder.
 */
package com.taltedex.customerchat.di

import kotlin.jvm.internal.Lambda
import o.dJR
import o.dXl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.qualifier.StringQualifier
import kotlin.jvm.internal.Reflection

internal class AnalyticsModuleBinding17Provider constructor(
    @JvmField val scope: Scope,
) : Lambda<ParametersHolder>(0), Function0<ParametersHolder> {
    // Parameters for the service factory: the instance registered under the "UnAuthenticated" qualifier.
    override fun invoke(): ParametersHolder = ParametersHolder(
        2,
        dJR.MediaBrowserCompatSearchResultReceiver(
            arrayOf<Any?>(scope.get(Reflection.getOrCreateKotlinClass(dXl::class.java), StringQualifier("UnAuthenticated"), null))
        ),
    )
}
