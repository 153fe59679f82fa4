package com.galnerio.delivery.accept.autoaccept.api.fwf

/**
 * The A/B experiment of auto-accepting offered deliveries in the background with their earnings
 * shown: riders in TREATMENT_1 get it.
 */
object AutoAcceptBackgroundAndEarningDisplayAbTestConfig {
    @JvmStatic
    fun testConfig(): String = "auto_accept_background_and_earning_display"

    enum class AutoAcceptBackgroundAndEarningDisplayTestVariant {
        CONTROL,
        TREATMENT_1,
    }
}
