/*
 * Loads components and then follows the repository's configuration stream, turning each
 * configuration's enabled flags into the published LoadState, which starts as Activity. Each new
 * configuration replaces the flag watchers of the previous one. All work runs in a private scope
 * that is cancelled when the view model is cleared. retry resets the component source and emits an
 * Application failure event.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.delivery.fFc
import kotlinx.collections.immutable.toImmutableList

class NestViewModel @Inject constructor(
    repository: NestConfigRepository,
    private val componentSource: ComponentSource,
    val failures: EventChannel<LoadingFailure>,
    dispatchers: DispatcherProvider,
) : BaseViewModel() {
    private val mutableState = MutableStateFlow<LoadState>(
        LoadState.Activity,
    )
    val state: StateFlow<LoadState> = mutableState
    private var job: Job? = null
    private val scope by lazy {
        createScope(dispatchers)
    }

    init {
        scope.launch(dispatchers.context) {
            // Repository collection starts only after load returns.
            componentSource.load()
            repository.observe(scope).collect {
                observeFlags(it.config)
            }
        }
    }

    override fun onCleared() {
        super<BaseViewModel>.onCleared()
        // Cancelling the scope stops both the init collector and any flag-watching job.
        scope.cancel()
    }

    fun retry() {
        componentSource.reset()
        failures.send(LoadingFailure.Application)
    }

    // Republishes the enabled flags whenever any single flag changes.
    private fun observeFlags(config: NestConfiguration) {
        // Stopping the previous watchers keeps an outdated configuration from overwriting the
        // state.
        job?.cancel()

        job = scope.launch {
            config.flags.forEach {
                // Each flag gets its own child coroutine, so a change in any one flag republishes
                // the state.
                launch {
                    it.enabled.collect {
                        publishState(config)
                    }
                }
            }
        }
    }

    private fun publishState(config: NestConfiguration) {
        // This reads every flag's current value, not just the one that emitted; for example, with
        // A enabled and B disabled the list is [A].
        val flags = config.flags.filter { it.enabled.value }.toImmutableList()

        val state = LoadState.Application(flags)
        mutableState.value = state
    }

    companion object {
        fun createScope(dispatchers: DispatcherProvider): CoroutineScope {
            val job = fFc(null)
            val context = dispatchers.context + job
            return CoroutineScope(context)
        }
    }
}
