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
        MutableStateFlow(NestState(null, null))

    override suspend fun load() {
        withContext(dispatcher.io()) {
            try {
                // Components of the first host, keyed by their type
                val components = nestService.getNest(true).hosts.firstOrNull()?.components
                // A host with no components, or no host at all, yields an empty map, so every name
                // then reads as None.
                val map = components?.associate { it.type to it } ?: emptyMap()
                state.value = NestState(map, null)
            } catch (e: Exception) {
                // On failure the previous components are kept and only the error message is added.
                state.value = NestState(state.value.nestComponents, errorMapper.map(e))
            }
        }
    }

    override fun refresh() {
        state.value = NestState(null, null)
    }

    /**
     * Emits again on each load or refresh; a null components map also gives None.
     */
    override fun observe(name: String): Flow<ComponentState> =
        state.map { current ->
            current.nestComponents?.get(name).let { component ->
                if (component == null) {
                    ComponentState.None.INSTANCE

                } else {
                    ComponentState.Some(component)
                }
            }
        }
}
