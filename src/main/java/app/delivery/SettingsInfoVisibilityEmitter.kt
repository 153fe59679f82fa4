/*
 * Replaces the store's state with the mapper's result for each collected SettingsInfoVisibility.
 */
package app.delivery

import kotlinx.coroutines.flow.FlowCollector

internal class SettingsInfoVisibilityEmitter(private val store: StateStore2) : FlowCollector<SettingsInfoVisibility> {
    override suspend fun emit(value: SettingsInfoVisibility) {
        store.mutableState.value = store.read.map(value)
    }
}
