package app.delivery

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * One shared state per app, so all collectors see the same load.
 */
@Singleton
class ComponentRepository @Inject constructor(
    private val nestService: NestService,
    private val dispatcher: DispatcherProvider3,
    private val errorMapper: ErrorMapper10
) : ComponentSource {

    private val state =
        MutableStateFlow(NestState(components = null, errorMessage = null))

    override suspend fun load() {
        withContext(dispatcher.io()) {
            try {
                // Components of the first host, keyed by their name
                val components = nestService.fetchHosts(true).hosts.firstOrNull()?.components
                // A host with no components, or no host at all, yields an empty map, so every name
                // then reads as Missing.
                val map = components?.associate { it.name() to it } ?: emptyMap()
                state.value = NestState.of(map, null)
            } catch (e: Exception) {
                // On failure the previous components are kept and only the error message is added.
                state.value = NestState.withError(
                    state.value,
                    errorMapper.message(e)
                )
            }
        }
    }

    override fun reset() {
        state.value = NestState(components = null, errorMessage = null)
    }

    /**
     * Emits again on each load or reset; a null components map also gives Missing.
     */
    override fun component(name: String): Flow<ComponentState> =
        state.map { current ->
            current.components?.get(name).let { component ->
                if (component == null) {
                    ComponentState.Missing

                } else {
                    ComponentState.Found(component)
                }
            }
        }
}
