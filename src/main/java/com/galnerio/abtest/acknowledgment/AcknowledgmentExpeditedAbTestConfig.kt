package com.galnerio.abtest.acknowledgment

/**
 * The A/B test of expedited acknowledgments: the experiment's key as the experiment client looks it
 * up (ExpeditedVariantResolver), and its variant that marks acknowledgment work expedited
 * (AcknowledgmentRequestBuilder, the push receipts). A rider in no variant, or in another one, gets
 * regular work. Written from its callers.
 */
object AcknowledgmentExpeditedAbTestConfig {

    @JvmStatic
    val testConfig: String = "acknowledgment_expedited"

    enum class AcknowledgmentExpeditedTestVariant {
        TREATMENT
    }
}
