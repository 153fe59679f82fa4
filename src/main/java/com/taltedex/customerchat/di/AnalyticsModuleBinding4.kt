package com.taltedex.customerchat.di

import analytics.ChatContextHolder
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.android.ext.koin.androidContext

internal object AnalyticsModuleBinding4 : Lambda<Any>(2), Function2<Scope, ParametersHolder, Any> {
    /**
     * ChatContextHolder receives the Android context given to Koin at startup. androidContext
     * throws if Koin was started without one.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = ChatContextHolder(scope.androidContext())
}
