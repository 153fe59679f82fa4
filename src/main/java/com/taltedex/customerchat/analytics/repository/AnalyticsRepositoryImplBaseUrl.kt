/*
 * Chooses the help-center base URL from the chat configuration's environment, reading it again on
 * every call, so the repository can use this object as a lazy URL supplier.
 */
package com.taltedex.customerchat.analytics.repository

import com.taltedex.contract.model.DhEnvironment
import com.taltedex.customerchat.config.ChatConfigurationProvider

internal class AnalyticsRepositoryImplBaseUrl(private val repository: AnalyticsRepositoryImpl) : () -> String {
    override fun invoke(): String {
        return when ((repository.configProvider as ChatConfigurationProvider).configurationStore()?.chatConfiguration?.dhEnvironment) {
            DhEnvironment.PRODUCTION -> "https://helpcenter-ap.support.example/"
            DhEnvironment.TESTING, DhEnvironment.STAGING -> "https://helpcenter-stg.support.example/"
            // A missing store or configuration gives an empty URL.
            null -> ""
        }
    }
}
