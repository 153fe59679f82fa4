package com.galnerio.wallet.presentation.home

/**
 * Whether the wallet dialog shows the second wallet redesign: still being decided, on or off.
 */
enum class WalletRedesignPhase2EnabledState {
    SELECTING,
    ENABLED,
    DISABLED,
}
