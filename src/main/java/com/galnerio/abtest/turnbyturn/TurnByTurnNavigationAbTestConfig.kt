package com.galnerio.abtest.turnbyturn

import app.delivery.ConfigKey
import app.delivery.ExperimentRequest

/**
 * The A/B test of in-app turn-by-turn navigation: its variants as TurnByTurnVariantSource gives
 * them, and the experiment's key as TurnByTurnVariantResolver and ExpeditedSetHolder read it (its
 * flag's name "turn_by_turn_navigation" is written, not given; the control variant is its default).
 * The map screen keeps running in the control variant; the test's other variants are not named by
 * the files. Written from its callers.
 */
object TurnByTurnNavigationAbTestConfig {

    enum class TurnByTurnNavigationTestVariant : ExperimentRequest {
        CONTROL;

        override val variantName: String
            get() = name
    }

    @JvmStatic
    val configKey: ConfigKey<TurnByTurnNavigationTestVariant> =
        ConfigKey("turn_by_turn_navigation", TurnByTurnNavigationTestVariant.CONTROL)
}
