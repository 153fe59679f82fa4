package com.galnerio.startworking.oneclick.config

/**
 * The A/B test of the one-click start working (VariantHolder, ActiveVariantChecker): the riders in
 * its first variation start work through the one-click flow where the remote flag allows it. The
 * experiment's key is not given in the tree: it is written here in the flag's words.
 */
object OneClickStartWorkingAbTestConfig {

    @JvmStatic
    val key: String = "one_click_start_working"

    enum class Variants {
        CONTROL,
        VARIATION_1,
    }
}
