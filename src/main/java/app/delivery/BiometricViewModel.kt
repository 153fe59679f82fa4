package app.delivery

import javax.inject.Inject

/**
 * Publishes a loading state, then the mapped result of reading the given help page list.
 */
class BiometricViewModel @Inject constructor(
    private val helpPageListReader: HelpPageListReader,
    schedulerSource: SchedulerSource,
    private val resultMapper: ChooseOrderResultMapper,
) : BaseViewModel3(schedulerSource) {

    private val mutableState = MutableState<ChooseOrderDialogViewState>()
    val state: LiveData<ChooseOrderDialogViewState> = mutableState

    fun load(list: List<String>, callbacks: TimerCallbacks) {
        launch {
            // Set before the read so observers see loading until the mapped result replaces it.
            mutableState.value = ChooseOrderDialogViewState(loading = true)
            val result = helpPageListReader.read(list)
            mutableState.value = resultMapper.map(result, callbacks)
        }
    }
}
