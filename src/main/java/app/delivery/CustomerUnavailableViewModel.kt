/*
 * Drives a customer-unavailable delivery screen: it loads a task's UI item from the arguments in
 * the SavedStateHandle, exposes it with a nullable task state and a phone value as StateFlows, and
 * reacts to chat, call and action clicks by logging and tracking events. Contact steps mark
 * chatCompleted and callCompleted on the state. Once both are set, startWaiting stamps a deadline,
 * startCountdown waits for it and sets waitingFinished, and completeWhenWaitingFinished then
 * tracks drop-off events and writes the task. Every state change goes through update and copy on a
 * nullable flow, so while the state is null these changes do nothing.
 */
package app.delivery

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState
import com.galnerio.delivery.pickupdropoff.tasks.api.navigator.CustomerUnavailableArgs
import com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.cancelDelivery
import com.galnerio.delivery.state.Trigger
import common.ConfirmationService
import kotlinx.coroutines.channels.Channel
import java.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class CustomerUnavailableViewModel(
    private val uiStateStore: SavedStateHandle,
    private val taskFetcher: TaskFetcher,
    private val chatFeatureStore: ChatFeatureStore,
    private val callLogger: CallLogger,
    private val countdownFlow: CountdownFlow,
    private val taskUpdater: CustomerUnavailableTaskUpdater,
    private val resourceProvider: AnalyticsTracker5,
    private val longMapStore: LongValueStore,
    private val longValueStore: LongValueStore,
    private val dispatcherProvider: DispatcherProvider3,
    private val customerUnavailableUseCase: CustomerUnavailableRepository,
    private val clock: Clock,
    /** The confirmation's service, which utcc's cancelDelivery sends the task's cancellation to. */
    internal val cancelDeliveryService: ConfirmationService,
) : ViewModel() {
    /**
     * Builds the view model around a given SavedStateHandle, which must hold the args under
     * "customer_unavailable".
     */
    interface Factory {
        fun create(uiStateStore: SavedStateHandle): CustomerUnavailableViewModel
    }

    /**
     * The running countdown coroutine; startCountdown cancels it before starting another, so at
     * most one waits at a time.
     */
    private var launchedJob: Job? = null
    /**
     * Null until loadTask succeeds, and set back to null when a load fails; most actions return
     * early while it is null.
     */
    private val taskUiMutable: MutableStateFlow<CustomerUnavailableTaskUiItem?> = MutableStateFlow(null)
    val taskUi: StateFlow<CustomerUnavailableTaskUiItem?> = taskUiMutable
    /**
     * Every update below copies a non-null value and leaves a null state null.
     */
    private val taskStateMutable: MutableStateFlow<CustomerUnavailableTaskState?> = MutableStateFlow(null)
    val taskStateFlow: StateFlow<CustomerUnavailableTaskState?> = taskStateMutable
    private val phoneMutable: MutableStateFlow<String?> = MutableStateFlow(null)
    val phoneFlow: StateFlow<String?> = phoneMutable

    /**
     * Read on first use, not at construction, so a missing entry throws IllegalArgumentException
     * from whichever call first touches customerMillis, customerName or customerPhone.
     */
    private val args: CustomerUnavailableArgs by lazy {
        requireNotNull(uiStateStore.get<CustomerUnavailableArgs>("customer_unavailable")) {
            "customer unavailable args should never be null"
        }
    }
    /**
     * Holds args.deliveryId; customerName holds args.deliveryState and customerPhone holds
     * args.taskId, and they are passed on together to the fetcher and updater.
     */
    private val customerMillis: Long by lazy { args.deliveryId }
    private val customerName: String by lazy { args.deliveryState }
    private val customerPhone: String by lazy { args.taskId }

    /** The screen's events (utcc's cancelDelivery: loading, its error, the screen's close). */
    internal val uiEvents = Channel<CustomerUnavailableEvent>(Channel.UNLIMITED)

    /** The delivery the task belongs to (utcc's cancelDelivery cancels it). */
    internal val deliveryId: Long get() = customerMillis

    /**
     * The sheet's action (written from the fragment): the task's cancel_order when it offers one is
     * sent to the server (utcc's cancelDelivery); else the action's link opens, as [openUri].
     */
    fun onUtccActionClicked(uri: Uri, activity: FragmentActivity) {
        // A non-null cancelAction on the loaded task picks the server path; with no task loaded,
        // the link opens instead.
        if (taskUiMutable.value?.cancelAction != null) {
            viewModelScope.launch { cancelDelivery() }
        } else {
            openUri(uri, activity)
        }
    }

    /** The call tried (the fragment's resume while [hasNewCall]), as [markChatCompleted] for the chat. */
    fun onAttached() {
        viewModelScope.launch {
            taskStateMutable.update { it?.copy(callCompleted = true) }
        }
    }

    fun loadTask() {
        viewModelScope.launch {
            // fold handles both outcomes of the fetch: success stores the item and marks missing
            // options as done, and failure clears the item and logs the error.
            taskFetcher.fetch(customerMillis, customerName, customerPhone).fold(
                onSuccess = { task ->
                    taskUiMutable.value = task
                    updateCompletedOptions(task)
                },
                onFailure = { error ->
                    taskUiMutable.value = null
                    Timber.e(error)
                },
            )
            // Tracking runs only after a successful load, and only events whose trigger maps to
            // SCREEN_OPENED are sent.
            val events = taskUiMutable.value?.trackingEvents ?: return@launch
            resourceProvider.trackEvents(events.filter { Trigger.fromValue(it.trigger) == Trigger.SCREEN_OPENED })
        }
    }

    // Contact options the task doesn't offer are counted as already done.
    private fun updateCompletedOptions(task: CustomerUnavailableTaskUiItem) {
        // Example: with no customerChatAndCall, customerChat present and customerCall null, only
        // callMissing is true, so callCompleted becomes true and chatCompleted keeps its value;
        // any customerChatAndCall leaves both flags false and nothing changes.
        var chatMissing = false
        var callMissing = false
        if (task.customerData?.customerChatAndCall == null) {
            chatMissing = task.customerData?.customerChat == null
            callMissing = task.customerData?.customerCall == null
        }
        if (chatMissing || callMissing) {
            taskStateMutable.update { state ->
                state?.copy(
                    chatCompleted = if (chatMissing) true else state.chatCompleted,
                    callCompleted = if (callMissing) true else state.callCompleted,
                )
            }
        }
    }

    fun openChat() {
        val task = taskUiMutable.value ?: return
        val contactOptions = task.customerData ?: return
        // A missing chat option only logs a warning; nothing is marked read or tracked.
        if (contactOptions.customerChat == null) {
            Timber.w("Customer chat data is empty")
            return
        }
        // Marked read synchronously before the tracking coroutine, which re-reads the task rather
        // than using the local copy.
        chatFeatureStore.markRead(customerMillis)
        viewModelScope.launch {
            val chat = taskUiMutable.value?.customerData?.customerChat ?: return@launch
            val events = chat.chatTrackingEvents ?: return@launch
            resourceProvider.trackEvents(events.filter { Trigger.fromValue(it.trigger) == Trigger.BUTTON_CLICK })
        }
    }

    fun startCall() {
        val task = taskUiMutable.value ?: return
        val contactOptions = task.customerData ?: return
        val call = contactOptions.customerCall
        if (call == null) {
            Timber.w("Customer call data is empty")
            return
        }
        // customerMillis goes in as the CallData id, together with the call's number and masking
        // flag.
        val callData = CallData(customerMillis, call.phoneNumber, call.isCallMasked)
        viewModelScope.launch {
            callLogger.log(callData)
            // Unlike the chat paths, all call tracking events are sent, with no trigger filter.
            resourceProvider.trackEvents(call.callTrackingEvents)
        }
    }

    fun openChatAndCall() {
        val task = taskUiMutable.value ?: return
        val contactOptions = task.customerData ?: return
        if (contactOptions.customerChatAndCall == null) {
            Timber.w("Customer chat and call data is empty")
            return
        }
        chatFeatureStore.markRead(customerMillis)
        viewModelScope.launch {
            val chatAndCall = taskUiMutable.value?.customerData?.customerChatAndCall ?: return@launch
            val events = chatAndCall.trackingEvents ?: return@launch
            resourceProvider.trackEvents(events.filter { Trigger.fromValue(it.trigger) == Trigger.BUTTON_CLICK })
        }
    }

    fun completeWhenWaitingFinished() {
        viewModelScope.launch {
            // Suspends until the state is non-null with waitingFinished set; if it already is,
            // completeTask runs at once.
            taskStateMutable.filterNotNull().first { it.waitingFinished }
            completeTask()
        }
    }

    fun markChatCompleted() {
        viewModelScope.launch {
            taskStateMutable.update { it?.copy(chatCompleted = true) }
        }
    }

    fun startWaiting() {
        val state = taskStateFlow.value ?: return
        val task = taskUi.value ?: return
        // Only the first call with both contact steps done sets a deadline, because a later call
        // sees waitingEndsAt already set. Example: clock at 1,000,000 ms and timerSeconds 120 give
        // waitingEndsAt 1,120,000.
        if (state.chatCompleted && state.callCompleted && state.waitingEndsAt == null) {
            viewModelScope.launch(dispatcherProvider.backgroundContext()) {
                taskStateMutable.update {
                    it?.copy(waitingEndsAt = clock.millis() + task.timerSeconds * 1000)
                }
            }
        }
    }

    fun startCountdown() {
        val state = taskStateMutable.value ?: return
        // Cancels any earlier countdown even when no deadline is set, so a state without
        // waitingEndsAt leaves no countdown running.
        launchedJob?.cancel(null)
        val waitingEndsAt = state.waitingEndsAt
        if (waitingEndsAt != null) {
            launchedJob = viewModelScope.launch(dispatcherProvider.backgroundContext()) {
                // Suspends until the stored deadline, then sets waitingFinished, which releases
                // completeWhenWaitingFinished.
                countdownFlow.awaitUntil(waitingEndsAt)
                markWaitingFinished()
            }
        }
    }

    fun openUri(
        uri: Uri,
        activity: FragmentActivity,
    ) {
        Intent(Intent.ACTION_VIEW, uri).apply {
            // Restricts the intent to this app's own package; if nothing there handles the uri,
            // startActivity throws and the method returns before callCompleted is set.
            setPackage(activity.packageName)
            try {
                activity.startActivity(this)
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
                return
            }
            viewModelScope.launch {
                taskStateMutable.update { it?.copy(callCompleted = true) }
            }
        }
    }

    fun hasNewCall(): Boolean {
        val state = taskStateFlow.value ?: return false
        // An already completed call never counts as new; a missing arrivedAt, or no stored time
        // for customerMillis, also gives false.
        if (state.callCompleted) return false
        val arrivedAt = state.arrivedAt ?: return false
        val lastCallAt = longMapStore.get(customerMillis) ?: return false
        // Only a strictly later time counts: arrivedAt 5000 and lastCallAt 7000 give true, and
        // equal values give false.
        return arrivedAt < lastCallAt
    }

    fun hasNewChat(): Boolean {
        val state = taskStateFlow.value ?: return false
        if (state.chatCompleted) return false
        val arrivedAt = state.arrivedAt ?: return false
        // Same rule as hasNewCall, but the time is read from longValueStore rather than
        // longMapStore.
        val lastChatAt = longValueStore.get(customerMillis) ?: return false
        return arrivedAt < lastChatAt
    }

    private suspend fun updateTask(task: CustomerUnavailableTaskUiItem) {
        // Writes the whole task item under customerMillis and customerName.
        taskUpdater.write(customerMillis, customerName, task)
    }

    /**
     * Writes one snapshot; persistTaskState writes continuously instead.
     */
    fun saveState(state: CustomerUnavailableTaskState) {
        viewModelScope.launch {
            customerUnavailableUseCase.update(customerMillis, state)
        }
    }

    private fun markWaitingFinished() {
        viewModelScope.launch {
            taskStateMutable.update { it?.copy(waitingFinished = true) }
        }
    }

    private suspend fun trackDropoffReady(state: CustomerUnavailableTaskState) {
        // Drop-off events are tracked only when the passed snapshot has waitingFinished set, as it
        // does on the completeWhenWaitingFinished path.
        if (state.waitingFinished) {
            val task = taskUiMutable.value ?: return
            val events = task.trackingEvents ?: return
            resourceProvider.trackEvents(events.filter { Trigger.fromValue(it.trigger) == Trigger.DELIVERY_DROPOFF_READY })
        }
    }

    private fun completeTask() {
        // Captures the state and task before launching, so tracking and the write use those
        // snapshots; returns with nothing written if either is null.
        val state = taskStateMutable.value ?: return
        val task = taskUiMutable.value ?: return
        viewModelScope.launch {
            trackDropoffReady(state)
            updateTask(task)
        }
    }

    fun persistTaskState() {
        viewModelScope.launch {
            // Writes each non-null state the flow emits until viewModelScope is cancelled;
            // StateFlow conflates, so quickly replaced states may be skipped, and each call adds
            // another collector.
            taskStateMutable.filterNotNull().collect { state ->
                customerUnavailableUseCase.update(customerMillis, state)
            }
        }
    }
}
