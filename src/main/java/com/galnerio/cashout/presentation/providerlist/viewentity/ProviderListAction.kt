package com.galnerio.cashout.presentation.providerlist.viewentity

/**
 * One-shot actions of the cash-out provider list for its screen (ItemsPresenter sends them,
 * ProviderListFragment handles them): the loading indicator, an error message, and opening a
 * provider's cash-out by its id with its registration flag.
 */
sealed class ProviderListAction {

    object ProgressIndicator : ProviderListAction()

    object HideProgressIndicator : ProviderListAction()

    data class ShowError(val message: String) : ProviderListAction()

    data class Navigate(val path: String, val isPush: Boolean) : ProviderListAction()
}
