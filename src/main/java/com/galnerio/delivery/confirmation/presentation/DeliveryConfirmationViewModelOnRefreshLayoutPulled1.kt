/*
 * Suspending action for a pull-to-refresh gesture that asks the view model's refresher to reload;
 * the scope argument is unused.
 */
package com.galnerio.delivery.confirmation.presentation

import kotlinx.coroutines.CoroutineScope
import o.DeliveryConfirmationViewModel

class DeliveryConfirmationViewModelOnRefreshLayoutPulled1(val viewModel: DeliveryConfirmationViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.refresher.refresh()
	}

}
