/*
 * Runs a liveness-check session screen. It exposes UI state seeded from the review content
 * factory, starts analytics on creation and posts session events to actionStore. Launch is posted
 * only when the frame validity check passes at construction. startSession posts Submit at once,
 * then Completed or ShowError once verification finishes in viewModelScope.
 */
package app.delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class SessionViewModel @Inject constructor(
    reviewContentFactory: ReviewContentFactory,
    private val liveness: LivenessChecker,
    private val analytics: LivenessAnalytics,
    private val errorMapper: ErrorMessageMapper,
    private val resultHandler: SessionResultHandler,
    frameValidity: FrameValidityCheck,
    val actionStore: ActionStore<SessionEvent>,
) : ViewModel() {

    private val mutableState = MutableStateFlow(reviewContentFactory.reviewState())
    val state = mutableState.asStateFlow()

    init {
        analytics.start()

        if (frameValidity.isValid()) {
            actionStore(SessionEvent.Launch)
        }
    }

    fun startSession() {
        actionStore(SessionEvent.Submit())
        viewModelScope.launch {
            // The checker reports its outcome as a Result rather than throwing
            liveness.verify()
                .onSuccess {
                    // On success, analytics is enabled and the result handler runs before
                    // Completed is posted.
                    analytics.setEnabled(true)
                    resultHandler.handle()
                    actionStore(SessionEvent.Completed)
                }.onFailure { throwable ->
                    analytics.setEnabled(false)
                    Timber.e(throwable)
                    // The throwable goes only to the log, and the user sees its mapped message
                    // wrapped as snackbar text.
                    errorMapper.toMessage(throwable).run {
                        actionStore(SessionEvent.ShowError((SnackbarMessage.Text(this))))
                    }
                }
        }
    }
}
