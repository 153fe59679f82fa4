package com.galnerio.cashout.presentation.cashoutprovider

/**
 * One-shot actions of the cash-out provider screen ([CashOutProviderFragment.handleActions]): open
 * a provider's page (its registration) over the screen, show an error message, hide or show the
 * loading dialog.
 */
sealed class CashOutAction {

    /** Opens the page at [routeName] for the provider named [origin]. */
    data class OpenFlow(val routeName: String, val origin: String) : CashOutAction()

    data class ShowError(val message: String) : CashOutAction()

    object HideLoading : CashOutAction() {
        override fun toString(): String = "HideLoading"
    }

    object ShowLoading : CashOutAction() {
        override fun toString(): String = "ShowLoading"
    }
}
