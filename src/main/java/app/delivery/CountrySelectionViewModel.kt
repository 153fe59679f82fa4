/*
 * Drives a country picker: on creation it shows a loading list, asks loginRequestRunner for
 * endpoints, then either applies the only endpoint at once or fills a searchable list. Every
 * screen change goes through stateHolder, whose value is replaced by a copy built in the companion
 * helpers. Picking a country, or getting exactly one endpoint, runs loadConfig, which hands the
 * config on and dispatches Proceed. Errors end the loading and dispatch ShowError. Typing runs a
 * debounced filter over the loaded selections.
 */
package app.delivery

import com.logistics.rider.glovo.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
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
    /**
     * Holds the full mapped list from the last successful load and stays empty until then;
     * searches filter this list, never the one on screen.
     */
    private var selections: List<SelectionViewEntity> = emptyList()

    init {
        val selectionState = FilterableSelectionState(
            R.string.login_country_selection_search_placeholder,
            emptyList()
        )
        // Null when the resolver gives nothing, so the view may start with no country chosen.
        val currentSelection: SelectionViewEntity? = countryPushResolver.resolve()
        val state = CountrySelectionViewState(selectionState, currentSelection, ::onQueryChanged)
        stateHolder = StateHolder9(state)
        // Must run after stateHolder is assigned, since loadEndpoints reads state.value with !!.
        loadEndpoints()
    }

    fun hasCountryPush(): Boolean {
        // Resolves again on each call rather than reading the state built in init.
        val selectedEndpoint: SelectionViewEntity? = countryPushResolver.resolve()
        return selectedEndpoint != null
    }

    fun retry() {
        serviceCallbacks.trackSelectCountryScreen()
    }

    override fun onCleared() {
        super.onCleared()
        loginRequestRunner.cancel()
        // Drops any pending debounced search; coroutines started by loadConfig end with
        // viewModelScope itself.
        job?.cancel(null)
    }

    fun onCountrySelected(endpoint: SelectionViewEntity) {
        val config = EndpointMapper.fromEndpoint(endpoint.entity)
        loadConfig(config)
    }

    private fun onSuccess(talsatiaEndpoints: EndpointCollection) {
        val endpoints = talsatiaEndpoints.endpoints
        // With one endpoint there is nothing to choose, so its config is applied straight away and
        // the list is never filled.
        if (endpoints.size == 1) {
            val convert = EndpointMapper.fromEndpoint(endpoints[0])
            loadConfig(convert)
        } else {
            // Set before the state copy, because updateState(viewModel, state) reads
            // viewModel.selections.
            selections = endpointMapper2.mapToSelections(endpoints)
            val idle = ProcessInvoker(this).invoke(stateHolder.state.value!!) as CountrySelectionViewState
            stateHolder.state.value = idle
        }
    }

    private fun onError(throwable: Throwable) {
        val idle = CountrySelectionStateUnwrapper().invoke(stateHolder.state.value!!) as CountrySelectionViewState
        stateHolder.state.value = idle
        // Loading is switched off first, so the error shows over a list that is no longer loading.
        actionStore.dispatch(Result6.ShowError(throwable))
    }

    private fun loadEndpoints() {
        val currentState = stateHolder.state.value!!
        val result = EnvelopeResolver().invoke(currentState) as CountrySelectionViewState
        stateHolder.state.value = result
        loginRequestRunner.execute(::onSuccess, ::onError)
    }

    private fun onQueryChanged(searchText: String) {
        // Each keystroke cancels the last wait, so typing "S" then "Sp" within 300 ms filters only
        // once, for "Sp".
        job?.cancel(null)
        job = viewModelScope.launch {
            // Debounce typing before filtering the list.
            delay(300)
            // Read when the delay ends, so endpoints arriving during the wait are included.
            val currentSelections = selections
            val filteredSelections = resultFilter.filter(searchText, currentSelections)
            val state = DialogActionInvoker(searchText, filteredSelections).invoke(stateHolder.state.value!!) as CountrySelectionViewState
            stateHolder.state.value = state
        }
    }

    private fun loadConfig(config: CountryConfig) {
        viewModelScope.launch {
            val oldConfig = countryConfigSupplier.config()
            // stateWriter only runs when the chosen config differs from the current one; picking
            // the same country skips it.
            if (oldConfig != config) {
                stateWriter.write()
            }
            listener2.onConfigLoaded(config)
            // Receives the config that was current before this selection, not the new one.
            countryPushSender.push(oldConfig)
            actionStore.dispatch(Result6.Proceed.INSTANCE)
        }
    }

    companion object {
        // CountrySelectionViewState.copy keeps each field whose bit is set (16 the selection's
        // state, 32 the loading flag, of the eight bits).
        private const val ALL_BUT_SELECTION_AND_LOADING = 255 and (16 or 32).inv()
        /**
         * 255 and not 32 is 223: only the loading flag is replaced, and the null selection
         * argument is ignored.
         */
        private const val ALL_BUT_LOADING = 255 and 32.inv()
        /**
         * 255 and not 16 is 239: only the selection state is replaced, so the false loading
         * argument is ignored.
         */
        private const val ALL_BUT_SELECTION = 255 and 16.inv()

        /** The list once the endpoints have come (ProcessInvoker): their selections, loading done. */
        @JvmStatic
        fun updateState(viewModel: CountrySelectionViewModel, state: CountrySelectionViewState): CountrySelectionViewState =
            CountrySelectionViewState.copy(
                state, 0, 0, 0, null,
                FilterableSelectionState.copy(state.filterableSelectionState, 0, "", viewModel.selections, 3),
                false, null, null, ALL_BUT_SELECTION_AND_LOADING
            )

        /** The list while the endpoints load (EnvelopeResolver). */
        @JvmStatic
        fun updateState(state: CountrySelectionViewState): CountrySelectionViewState =
            CountrySelectionViewState.copy(state, 0, 0, 0, null, null, true, null, null, ALL_BUT_LOADING)

        /** The list after the endpoints failed to load (CountrySelectionStateUnwrapper): loading done. */
        @JvmStatic
        fun read(state: CountrySelectionViewState): CountrySelectionViewState =
            CountrySelectionViewState.copy(state, 0, 0, 0, null, null, false, null, null, ALL_BUT_LOADING)

        /** The list for a search (DialogActionInvoker): the query typed and the selections it matches. */
        @JvmStatic
        fun filterState(query: String, selections: List<SelectionViewEntity>, state: CountrySelectionViewState): CountrySelectionViewState =
            CountrySelectionViewState.copy(
                state, 0, 0, 0, null,
                FilterableSelectionState.copy(state.filterableSelectionState, 0, query, selections, 1),
                false, null, null, ALL_BUT_SELECTION
            )
    }
}
