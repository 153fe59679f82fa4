/*
 * Publishes a list of composable markers that holds the flow built by the factory while that flow
 * reports itself enabled, and is empty otherwise. The init block launches a coroutine in the given
 * scope that creates the flow, then collects its enabled values and replaces the whole list on
 * each one.
 */
package app.delivery

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AcceptStateHolder(
    private val factory: AcceptFlow.Factory,
    scope: CoroutineScope
) : ContentSourceProvider {
    /**
     * Starts empty, so content() yields an empty list until the first enabled value arrives.
     */
    private val layouts = MutableStateFlow<PersistentList<ComposableMarker>>(persistentListOf())
    private val state: StateFlow<ImmutableList<ComposableMarker>> = layouts.asStateFlow()
    override fun content(): StateFlow<ImmutableList<ComposableMarker>> = state

    init {
        scope.launch {
            val ft = factory.create(scope)
            val enabled = ft.enabled()
            enabled.collect { value ->
                val cs = when (value) {
                    true -> persistentListOf<ComposableMarker>(ft)
                    false -> persistentListOf()
                }
                layouts.value = cs
            }
        }
    }
}
