package com.galnerio.delivery.pickupdropoff.tasks.presentation

import android.net.Uri
import app.delivery.ActionDispatcher
import app.delivery.ActionStore
import app.delivery.AppConfig
import app.delivery.CalendarFormatter
import app.delivery.CameraFileLoader
import app.delivery.ConfirmButtonTaskUi
import app.delivery.CustomerUnavailableRepository
import app.delivery.CustomerUnavailableTaskUiItem
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import app.delivery.DeliveryReferenceResolver
import app.delivery.ErrorMessageResolver
import app.delivery.ItemList
import app.delivery.ItemSubmitter
import app.delivery.NewIntentChecker
import app.delivery.PriceFormatter
import app.delivery.ResourceProvider
import app.delivery.ResourceProvider2
import app.delivery.TaskUpdate
import app.delivery.TasksState
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import com.galnerio.delivery.state.TrackingEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as fDX
import app.delivery.fGs

class PickUpDropOffTasksUiModelImpl : PickUpDropOffTasksUiModel {

    private lateinit var scope: fDX
    private lateinit var strings: ResourceProvider2
    private lateinit var settingsStore: AppConfig
    private lateinit var logger: ErrorMessageResolver
    private lateinit var resourceProvider: ResourceProvider
    private lateinit var ratingMapper: ActionDispatcher
    private lateinit var numberFormatter: PriceFormatter
    private lateinit var deliveryConfirmer: DeliveryConfirmer
    private lateinit var itemSubmitter: ItemSubmitter
    private lateinit var deliveryFetcher: DeliveryFetcher
    private lateinit var dispatcher: DeliveryReferenceResolver
    private lateinit var cameraFileLoader: CameraFileLoader
    private lateinit var dateFormatter: CalendarFormatter
    private lateinit var softPosDeeplinkUseCase: GetSoftPosDeeplinkUseCase
    private lateinit var newIntentChecker: NewIntentChecker
    private lateinit var customerUnavailableRepository: CustomerUnavailableRepository
    private lateinit var actionStore: ActionStore<PickUpDropOffTasksUiModel.ActionBar>
    /**
     * This stays 0 until assigned. It is passed as `id` to `appendDeliveryId` only through callers
     * outside this class.
     */
    private var deliveryId: Long = 0L
    private lateinit var deliveryUid: String
    private lateinit var itemsFlow: fGs<ItemList<ConfirmButtonTaskUi>>
    private lateinit var isSaving: fGs<Boolean>
    private lateinit var isConfirmEnabled: fGs<Boolean>
    private lateinit var isCompleted: fGs<Boolean>

    private lateinit var trackingEvents: List<TrackingEvent>
    private lateinit var delivery: DeliveryComponent.Delivery
    /**
     * This stays null until `setConfirmationAnalytics` stores a value. Readers must handle null.
     */
    private var confirmationAnalytics: DeliveryConfirmationState.Analytics? =
        null

    /**
     * The two counters always stay in 0..127 because every write takes the value modulo 128.
     * Modulo an even number keeps parity, so each check below depends only on whether the counter
     * read at entry is odd or even.
     */
    companion object {
        // Counters advanced by every accessor; their parity guards the failing branches.
        private var sequence = 1
        /**
         * This starts at 0 and `sequence` starts at 1. With these values the first call of every
         * accessor below returns without throwing.
         */
        private var sequenceMirror = 0

        @JvmStatic
        fun getScope(impl: PickUpDropOffTasksUiModelImpl): fDX {
            // This never throws. The second write replaces the first, so with `sequenceMirror` 0,
            // `sequence` ends at 79 and not 121.
            val zero = 2 % 2
            val mirror = sequenceMirror
            val step = mirror + 121
            sequence = step % 128
            val parity = step % 2
            val scope = impl.scope
            val nextStep = mirror + 79
            sequence = nextStep % 128
            val nextParity = nextStep % 2
            return scope
        }

        // Dispatch target: args hold the model.
        @JvmStatic
        private fun itemSubmitterFromArgs(args: Array<Any?>): Any? {
            val impl = args[0] as PickUpDropOffTasksUiModelImpl
            val zero = 2 % 2
            val current = sequence
            val step = current + 83
            sequenceMirror = step % 128
            val parity = step % 2
            val itemSubmitter = impl.itemSubmitter
            val nextStep = current + 67
            sequenceMirror = nextStep % 128
            // `sequence + 67` is odd exactly when `sequence` is even, so this throws then. From
            // the start value 1 the sum is 68, and the field is returned.
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return itemSubmitter
        }

        @JvmStatic
        fun getLogger(impl: PickUpDropOffTasksUiModelImpl): ErrorMessageResolver {
            val zero = 2 % 2
            val mirror = sequenceMirror
            val step = mirror + 45
            sequence = step % 128
            val parity = step % 2
            val logger = impl.logger
            val nextStep = mirror + 23
            sequence = nextStep % 128
            // This throws when `sequenceMirror` is odd. From 0 the sum is 23, so the logger is
            // returned.
            if (nextStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return logger
        }

        @JvmStatic
        fun getResourceProvider(impl: PickUpDropOffTasksUiModelImpl): ResourceProvider {
            val zero = 2 % 2
            var current = sequence
            val step = current + 117
            sequenceMirror = step % 128
            val parity = step % 2
            val resourceProvider = impl.resourceProvider
            // This throws when `sequence` is even. From 1, `step` is 118, and `sequenceMirror`
            // then becomes 112.
            if (parity != 0) {
                throw NullPointerException()
            }
            current += 111
            sequenceMirror = current % 128
            val nextParity = current % 2
            return resourceProvider
        }

        // Dispatch target: args hold the model, the text and the continuation.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun processTextFromArgs(args: Array<Any?>): Any? {
            val impl = args[0] as PickUpDropOffTasksUiModelImpl
            val text = args[1] as String
            val continuation = args[2] as Continuation<Any?>
            val zero = 2 % 2
            val step = sequenceMirror + 57
            sequence = step % 128
            // When `sequenceMirror` is odd, `processText` still runs once before the throw. Its
            // side effects happen and its result is lost.
            if (step % 2 == 0) {
                impl.processText(text, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // This is the only path that returns the result. The check after it reads the same
            // `sequenceMirror` and so has the same parity.
            val result = impl.processText(text, continuation)
            val nextStep = sequenceMirror + 57
            sequence = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Dispatch target: args hold the model and the value to format.
        @JvmStatic
        private fun formatValueFromArgs(args: Array<Any?>): Any? {
            val impl = args[0] as PickUpDropOffTasksUiModelImpl
            val value = args[1]
            val zero = 2 % 2
            val step = sequence + 125
            sequenceMirror = step % 128
            val parity = step % 2
            val formatted = impl.formatValue(value)
            // This reads the `sequenceMirror` written just above, so it equals `sequence + 216`
            // modulo 128. It divides by zero when `sequence` is even, after `formatValue` has
            // already run.
            val nextStep = sequenceMirror + 91
            sequence = nextStep % 128
            if (nextStep % 2 == 0) {
                val fault = 62 / 0
            }
            return formatted
        }

        @JvmStatic
        fun getCameraFileLoader(impl: PickUpDropOffTasksUiModelImpl): CameraFileLoader {
            val zero = 2 % 2
            val mirror = sequenceMirror
            val step = mirror + 3
            sequence = step % 128
            val parity = step % 2
            val cameraFileLoader = impl.cameraFileLoader
            val nextStep = mirror + 91
            sequence = nextStep % 128
            // When `sequenceMirror` is odd, this throws ArithmeticException and not a null pointer
            // error.
            if (nextStep % 2 == 0) {
                val fault = 92 / 0
            }
            return cameraFileLoader
        }

        @JvmStatic
        fun getSettingsStore(impl: PickUpDropOffTasksUiModelImpl): AppConfig {
            val zero = 2 % 2
            var current = sequence
            val step = current + 49
            sequenceMirror = step % 128
            val parity = step % 2
            val settingsStore = impl.settingsStore
            // This throws when `sequence` is even, because 49 is odd. The field is read before the
            // check.
            if (parity != 0) {
                val fault = 82 / 0
            }
            current += 79
            sequenceMirror = current % 128
            val nextParity = current % 2
            return settingsStore
        }

        @JvmStatic
        fun getStrings(impl: PickUpDropOffTasksUiModelImpl): ResourceProvider2 {
            val zero = 2 % 2
            val step = sequenceMirror + 91
            sequence = step % 128
            val current = sequence
            val parity = step % 2
            val strings = impl.strings
            // Here `current` is `sequenceMirror + 91`, so `nextStep` has the parity of
            // `sequenceMirror + 120`. This throws when `sequenceMirror` is odd.
            val nextStep = current + 29
            sequenceMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return strings
        }

        @JvmStatic
        fun getTrackingEvents(impl: PickUpDropOffTasksUiModelImpl): List<TrackingEvent> {
            val zero = 2 % 2
            val step = sequence + 35
            sequenceMirror = step % 128
            val current = sequenceMirror
            val parity = step % 2
            val trackingEvents = impl.trackingEvents
            // `nextStep` has the parity of `sequence + 142`, so this throws when `sequence` is
            // even. From 1 it returns.
            val nextStep = current + 107
            sequence = nextStep % 128
            if (nextStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return trackingEvents
        }

        // Dispatch target: args hold the model.
        @JvmStatic
        private fun isConfirmEnabledFromArgs(args: Array<Any?>): Any? {
            val impl = args[0] as PickUpDropOffTasksUiModelImpl
            val zero = 2 % 2
            val mirror = sequenceMirror
            val step = mirror + 89
            sequence = step % 128
            val parity = step % 2
            val isConfirmEnabled = impl.isConfirmEnabled
            val nextStep = mirror + 109
            sequence = nextStep % 128
            // This throws when `sequenceMirror` is odd.
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return isConfirmEnabled
        }

        @JvmStatic
        fun getIsCompleted(impl: PickUpDropOffTasksUiModelImpl): fGs<Boolean> {
            val zero = 2 % 2
            val step = sequenceMirror + 17
            sequence = step % 128
            val current = sequence
            val parity = step % 2
            val isCompleted = impl.isCompleted
            val nextStep = current + 77
            sequenceMirror = nextStep % 128
            val nextParity = nextStep % 2
            return isCompleted
        }

        // Dispatch target: args hold the model.
        @JvmStatic
        private fun confirmationAnalyticsFromArgs(args: Array<Any?>): Any? {
            val impl = args[0] as PickUpDropOffTasksUiModelImpl
            val zero = 2 % 2
            val step = sequence + 33
            sequenceMirror = step % 128
            val current = sequenceMirror
            val parity = step % 2
            val analytics = impl.confirmationAnalytics
            val nextStep = current + 117
            sequence = nextStep % 128
            // `nextStep` has the parity of `sequence + 150`, so this divides by zero when
            // `sequence` is even. The returned value may be null.
            if (nextStep % 2 == 0) {
                val fault = 74 / 0
            }
            return analytics
        }

        // Dispatch target: args hold the model.
        @JvmStatic
        private fun dispatcherFromArgs(args: Array<Any?>): Any? {
            val impl = args[0] as PickUpDropOffTasksUiModelImpl
            val zero = 2 % 2
            val step = sequence + 115
            sequenceMirror = step % 128
            val current = sequenceMirror
            val parity = step % 2
            val dispatcher = impl.dispatcher
            val nextStep = current + 11
            sequence = nextStep % 128
            val nextParity = nextStep % 2
            return dispatcher
        }

        @JvmStatic
        fun getIsSaving(impl: PickUpDropOffTasksUiModelImpl): fGs<Boolean> {
            val zero = 2 % 2
            val step = sequenceMirror + 45
            var current = step % 128
            sequence = current
            val parity = step % 2
            val isSaving = impl.isSaving
            // This throws when `sequenceMirror` is odd. The second check repeats the same parity
            // (`sequenceMirror + 118`), so after the first check passes, it never fires.
            if (parity == 0) {
                throw NullPointerException()
            }
            current += 73
            sequenceMirror = current % 128
            if (current % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return isSaving
        }

        @JvmStatic
        fun getRatingMapper(impl: PickUpDropOffTasksUiModelImpl): ActionDispatcher {
            val zero = 2 % 2
            val current = sequence
            val step = current + 125
            sequenceMirror = step % 128
            val parity = step % 2
            val ratingMapper = impl.ratingMapper
            val nextStep = current + 15
            sequenceMirror = nextStep % 128
            // This throws when `sequence` is even, because 15 is odd.
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return ratingMapper
        }

        @JvmStatic
        fun callRefresh(impl: PickUpDropOffTasksUiModelImpl, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val step = sequenceMirror + 107
            sequence = step % 128
            val parity = step % 2
            // `refresh` runs before the parity check. When `sequenceMirror` is odd, the suspend
            // call has already started, and its result is dropped by the ArithmeticException.
            val result = impl.refresh(continuation)
            val nextStep = sequenceMirror + 51
            sequence = nextStep % 128
            if (nextStep % 2 == 0) {
                val fault = 8 / 0
            }
            return result
        }

        @JvmStatic
        fun getCustomerUnavailableRepository(impl: PickUpDropOffTasksUiModelImpl): CustomerUnavailableRepository {
            val zero = 2 % 2
            val current = sequence
            val step = current + 109
            sequenceMirror = step % 128
            val parity = step % 2
            val customerUnavailableRepository = impl.customerUnavailableRepository
            val nextStep = current + 125
            sequenceMirror = nextStep % 128
            // 125 is odd, so this throws when `sequence` is even.
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return customerUnavailableRepository
        }

        @JvmStatic
        fun callAppendDeliveryId(uri: Uri, id: Long): Uri {
            val zero = 2 % 2
            val step = sequenceMirror + 69
            sequence = step % 128
            val parity = step % 2
            // The result is computed first. Both checks below throw exactly when `sequenceMirror`
            // is odd, since 69 and 15 are both odd, so only the first of them can fire.
            val result = appendDeliveryId(uri, id)
            if (parity == 0) {
                val fault = 23 / 0
            }
            val nextStep = sequenceMirror + 15
            sequence = nextStep % 128
            if (nextStep % 2 == 0) {
                val fault = 53 / 0
            }
            return result
        }

        @JvmStatic
        fun createActionBar(
            impl: PickUpDropOffTasksUiModelImpl,
            item: CustomerUnavailableTaskUiItem,
            uri: Uri
        ): PickUpDropOffTasksUiModel.ActionBar {
            val zero = 2 % 2
            val step = sequenceMirror + 57
            sequence = step % 128
            val parity = step % 2
            // The two integer keys and the identity hash select the target inside `dispatch`. The
            // cast fails if that target returns anything other than an ActionBar.
            val bar = dispatch(arrayOf<Any?>(impl,
                item, uri), 1021606435, -1021606420, System.identityHashCode(impl)) as PickUpDropOffTasksUiModel.ActionBar
            val nextStep = sequence + 63
            sequenceMirror = nextStep % 128
            val nextParity = nextStep % 2
            return bar
        }

        @JvmStatic
        fun callUpdateCustomerUnavailableTask(
            impl: PickUpDropOffTasksUiModelImpl,
            item: CustomerUnavailableTaskUiItem,
            uri: Uri,
            continuation: Continuation<Any?>
        ): Any? {
            val zero = 2 % 2
            val step = sequenceMirror + 17
            sequence = step % 128
            val parity = step % 2
            // Neither parity value in this call is checked, so the suspend result, including a
            // suspension marker, is always passed through.
            val result = impl.updateCustomerUnavailableTask(item, uri, continuation)
            val nextStep = sequence + 77
            sequenceMirror = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        fun callUpdateSignatureUri(impl: PickUpDropOffTasksUiModelImpl, value: String, uri: Uri) {
            val zero = 2 % 2
            val step = sequenceMirror + 55
            sequence = step % 128
            val parity = step % 2
            // The signature URI is updated before the check. When `sequenceMirror` is odd
            // (`sequenceMirror + 102`), the update stays in place and the caller still sees a
            // NullPointerException.
            impl.updateSignatureUri(value, uri)
            val nextStep = sequence + 47
            sequenceMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun applyTaskUpdate(
            impl: PickUpDropOffTasksUiModelImpl,
            update: TaskUpdate,
            list: List<*>,
            continuation: Continuation<Any?>
        ): Any? {
            val zero = 2 % 2
            val step = sequence + 31
            sequenceMirror = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(impl, update, list, continuation)
            val identityHashCode = System.identityHashCode(impl)
            // When `sequence` is even, `dispatch` runs here once and then this throws, so the task
            // update may already be applied.
            if (parity != 0) {
                dispatch(args, -1290133889, 1290133890, identityHashCode)
                throw NullPointerException()
            }
            // On the passing path `dispatch` runs exactly once with the same arguments.
            val result = dispatch(args, -1290133889, 1290133890, identityHashCode)
            val nextStep = sequence + 15
            sequenceMirror = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        fun callCurrentTasksState(impl: PickUpDropOffTasksUiModelImpl): TasksState {
            val zero = 2 % 2
            val step = sequence + 55
            sequenceMirror = step % 128
            val parity = step % 2
            val state = impl.currentTasksState()
            // `sequence` is unchanged since entry, so this throws when it is even, after
            // `currentTasksState` has been computed.
            val nextStep = sequence + 31
            sequenceMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return state
        }

        @JvmStatic
        fun setConfirmationAnalytics(
            impl: PickUpDropOffTasksUiModelImpl,
            analytics: DeliveryConfirmationState.Analytics?
        ) {
            val zero = 2 % 2
            val current = sequence
            val step = current + 53
            sequenceMirror = step % 128
            val parity = step % 2
            // Passing null clears any earlier analytics. No branch here throws.
            impl.confirmationAnalytics = analytics
            val nextStep = current + 99
            sequenceMirror = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun callUpdateCashPaymentItem(
            impl: PickUpDropOffTasksUiModelImpl,
            item: CashPaymentTaskUiItem,
            value: String
        ): CashPaymentTaskUiItem {
            val zero = 2 % 2
            val step = sequence + 15
            sequenceMirror = step % 128
            val parity = step % 2
            // The updated item is always returned. No branch in this method throws.
            val result = impl.updateCashPaymentItem(item, value)
            val nextStep = sequenceMirror + 65
            sequence = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }
    }
}
