package com.galnerio.opportunities.config

/**
 * The A/B experiment of the rush bonus's first phase: riders in TREATMENT see it.
 */
object RushBonusPhase1AbTestConifg {
    @JvmStatic
    val experimentKey: String = "rush_bonus_phase_1"

    enum class RushBonusPhase1TestVariant {
        CONTROL,
        TREATMENT,
    }
}
