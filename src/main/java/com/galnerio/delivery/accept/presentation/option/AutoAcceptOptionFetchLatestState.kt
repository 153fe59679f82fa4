/*
 * Suspends while the model's repository data source fetches the current auto-accept settings, then
 * stores the result in the model's state holder.
 */
package com.galnerio.delivery.accept.presentation.option

import kotlinx.coroutines.CoroutineScope
import o.AutoAcceptOptionModel
import o.AutoAcceptSettings

class AutoAcceptOptionFetchLatestState(
    val model: AutoAcceptOptionModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings: AutoAcceptSettings = model.repository.dataSource.fetch()
        model.stateHolder.value = settings
    }
}
