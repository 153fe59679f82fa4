package com.galnerio.abtest.acknowledgment

/**
 * The A/B experiment of the acknowledgments' expedited work: for riders in TREATMENT the push
 * receipt's work runs expedited.
 */
object AcknowledgmentExpeditedAbTestConfig {
    @JvmStatic
    val testConfig: String = "acknowledgment_expedited"

    enum class AcknowledgmentExpeditedTestVariant {
        CONTROL,
        TREATMENT,
    }
}
