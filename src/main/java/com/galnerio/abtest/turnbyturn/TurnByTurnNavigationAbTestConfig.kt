package com.galnerio.abtest.turnbyturn

/**
 * The A/B test of in-app turn-by-turn navigation: its variants as TurnByTurnVariantSource gives
 * them. The map screen keeps running in the control variant; the test's other variants are not
 * named by the files. Written from its callers.
 */
object TurnByTurnNavigationAbTestConfig {

    enum class TurnByTurnNavigationTestVariant {
        CONTROL
    }
}
