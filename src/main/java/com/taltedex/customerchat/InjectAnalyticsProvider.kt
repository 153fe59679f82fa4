/*
 * Resolves an AnalyticsProvider from the captured Koin scope each time it is invoked.
 */
package com.taltedex.customerchat

import common.AnalyticsProvider
import org.koin.core.scope.Scope

internal class InjectAnalyticsProvider(
    private val scope: Scope
): () -> AnalyticsProvider {

    override fun invoke() : AnalyticsProvider
        = scope.get()
}
