/*
 * Gives the content slot two callbacks, both bound to the same model's refresh.
 */
package com.galnerio.delivery.list.refresh.presentation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.galnerio.delivery.list.refresh.api.DeliveryListRefreshUiModel

@Composable
internal fun DeliveryListRefresh(
    uiModel: DeliveryListRefreshUiModel,
    content: @Composable (refreshClickAction: () -> Unit, automaticRefresher: () -> Unit) -> Unit,
) {
    // Keyed on uiModel, so recomposing with the same model keeps both references stable, while a
    // new model gives new ones.
    val refreshClickAction = remember(uiModel) { uiModel::refresh }
    val automaticRefresher = remember(uiModel) { uiModel::refresh }
    content(refreshClickAction, automaticRefresher)
}
