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

    private val mutableState = kotlinx.coroutines.flow.MutableStateFlow<ChooseOrderDialogViewState?>(null)
    val state: kotlinx.coroutines.flow.StateFlow<ChooseOrderDialogViewState?> = mutableState

    fun load(list: List<String>, callbacks: TimerCallbacks) {
        launch {
            // Set before the read so observers see loading until the mapped result replaces it.
            mutableState.value = ChooseOrderDialogViewState(true, false, false, null, null, 30)
            val result = helpPageListReader(list)
            // The mapper reads the result as Java sees it: the value, or the failure that holds the error.
            mutableState.value = resultMapper.map(result.getOrElse { ResultValues.failure(it) }, callbacks)
        }
    }
}
