package com.galnerio.wallet.redesign.config

/**
 * The A/B test of the wallet's second redesign (RedesignGate): the riders in its treatment see it
 * where the remote flag allows it. The experiment's key is not given in the tree: it is written
 * here in the flag's words.
 */
object WalletRedesignPhase2AbTest {

    @JvmStatic
    val configKey: String = "wallet_redesign_phase_2"

    enum class WalletRedesignVariant {
        CONTROL,
        TREATMENT,
    }
}
