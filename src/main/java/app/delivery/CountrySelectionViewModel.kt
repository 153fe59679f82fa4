package app.delivery

import com.logistics.rider.glovo.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class CountrySelectionViewModel @Inject constructor(
    private val countryPushResolver: CountryPushResolver,
    private val endpointMapper2: EndpointMapper2,
    private val resultFilter: ResultFilter,
    private val loginRequestRunner: LoginRequestRunner,
    private val serviceCallbacks: ServiceCallbacks,
    private val endpointMapper: EndpointMapper,
    private val listener2: Listener2,
    private val countryConfigSupplier: CountryConfigSupplier,
    private val countryPushSender: CountryPushSender,
    private val stateWriter: StateWriter,
    val actionStore: ActionStore<Result6>
) : BaseViewModel() {

    val stateHolder: StateHolder9<CountrySelectionViewState>
    private var job: Job? = null
    private var selections: List<SelectionViewEntity> = emptyList()

    init {
        val selectionState = FilterableSelectionState(
            R.string.login_country_selection_search_placeholder,
            emptyList()
        )
        val currentSelection: SelectionViewEntity? = countryPushResolver.write()
        val state = CountrySelectionViewState(selectionState, currentSelection, ::onQueryChanged)
        stateHolder = StateHolder9(state)
        loadEndpoints()
    }

    fun hasCountryPush(): Boolean {
        val selectedEndpoint: SelectionViewEntity? = countryPushResolver.write()
        return selectedEndpoint != null
    }

    fun retry() {
        serviceCallbacks.read()
    }

    override fun onCleared() {
        super.onCleared()
        loginRequestRunner.dispose()
        // Cancels a debounce still waiting so it cannot write state after the view model is
        // cleared.
        job?.cancel(null)
    }

    fun onCountrySelected(endpoint: SelectionViewEntity) {
        val config = EndpointMapper.toCountryConfig(endpoint.serializer())
        loadConfig(config)
    }

    private fun onSuccess(talsatiaEndpoints: TalsatiaEndpoints) {
        val endpoints = talsatiaEndpoints.endpoints
        // A single endpoint skips the picker and applies its config at once; any other count,
        // including zero, shows the selection list.
        if (endpoints.size == 1) {
            val convert = EndpointMapper.toCountryConfig(endpoints[0])
            loadConfig(convert)
        } else {
            selections = endpointMapper2.mapToSelections(endpoints)
            // The state value is assumed non-null here, as it is set in init before loading
            // begins.
            val idle = ProcessInvoker(this).invoke(stateHolder.state.value!!)
            stateHolder.state.value = idle
        }
    }

    private fun onError(throwable: Throwable) {
        val idle = CountrySelectionStateUnwrapper().invoke(stateHolder.state.value!!)
        stateHolder.state.value = idle
        actionStore.write(Result6.Error(throwable))
    }

    private fun loadEndpoints() {
        val currentState = stateHolder.state.value!!
        val result = EnvelopeResolver().invoke(currentState)
        stateHolder.state.value = result
        loginRequestRunner.read(::onSuccess, ::onError)
    }

    private fun onQueryChanged(searchText: String) {
        // Each keystroke cancels the pending filter job, so only the last query within 300 ms
        // reaches the state.
        job?.cancel(null)
        job = viewModelScope.launch {
            // Debounce typing before filtering the list.
            delay(300)
            // The list is read after the delay, so a query typed before endpoints arrive filters
            // whatever selections hold once the wait ends; before loading finishes that is the
            // empty list.
            val currentSelections = selections
            val filteredSelections = resultFilter.filter(searchText, currentSelections)
            val state = DialogActionInvoker(searchText, filteredSelections).invoke(stateHolder.state.value!!)
            stateHolder.state.value = state
        }
    }

    private fun loadConfig(config: CountryConfig) {
        viewModelScope.launch {
            val oldConfig = countryConfigSupplier.getCurrentConfig()
            // State is written only when the country actually changes; reselecting the current
            // config still notifies the listener and completes the action.
            if (oldConfig != config) {
                stateWriter.write()
            }
            listener2.write(config)
            // The previous config is sent, not the new one, and it is read before the listener is
            // told of the new config.
            countryPushSender.write(oldConfig)
            actionStore.write(Result6.Completed)
        }
    }

}
