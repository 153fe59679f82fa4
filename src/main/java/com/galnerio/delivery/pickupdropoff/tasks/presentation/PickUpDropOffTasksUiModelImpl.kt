/*
 * Drives the task screen of one delivery's pick-up or drop-off step. One MutableStateFlow of task
 * rows, reachable under several aliases, is filled by a load launched at construction; after that
 * it changes only by mapping the current rows, handing them to ItemSubmitter.submit and storing
 * the list that call returns. Requests to the screen, such as errors, dialogs, cameras and
 * pickers, leave as actions through the held ActionStore, while the screen reads rows, loading and
 * submitting state through the interface getters at the end. Confirmation runs at most once at a
 * time behind isConfirming: it tracks analytics and taps, calls the confirmer with the current
 * rows, reacts to the result and reloads the rows. Several events instead pack their arguments
 * into an array and go through the companion's dispatch, which picks a case from three integers
 * and unpacks the array; suspending cases receive the caller's continuation in that array.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import com.galnerio.delivery.state.TrackingEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.delivery.AnalyticsTracker
import app.delivery.CreateSignatureTaskResultUseCase
import app.delivery.ErrorMessageResolver
import app.delivery.EventChannel
import app.delivery.ItemList
import app.delivery.SignatureTaskUiItem
import app.delivery.StateHolder
import app.delivery.TakePictureTaskUiItem
import app.delivery.UiState
import app.delivery.ActionDispatcher
import app.delivery.ActionStore
import app.delivery.AppConfig
import app.delivery.CalendarFormatter
import app.delivery.CalendarYearChecker
import app.delivery.CameraFileLoader
import app.delivery.ConfirmButtonTaskUi
import app.delivery.CustomerUnavailableRepository
import app.delivery.DateValidator
import app.delivery.DeliveryConfirmer
import app.delivery.DeliveryFetcher
import app.delivery.DeliveryLoader3
import app.delivery.DeliveryReferenceResolver
import app.delivery.DeliveryTrackingLoader
import app.delivery.ItemSubmitter
import app.delivery.NewIntentChecker
import app.delivery.NumberFormatter
import app.delivery.PriceFormatter
import app.delivery.RandomNumberFlag
import app.delivery.ResourceProvider
import app.delivery.ResourceProvider2
import app.delivery.Result5
import app.delivery.StateObservable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber
import android.net.Uri
import app.delivery.CustomerUnavailableTaskUiItem
import kotlinx.coroutines.CoroutineScope as fDX
import app.delivery.emptyItemList
import app.delivery.toItemList
import app.delivery.ConfirmButtonTaskUiItem
import app.delivery.ResultState
import app.delivery.NetworkErrorChecker
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel.Action as ActionBar
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.flow.update
import app.delivery.PinValidationTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem
import kotlinx.collections.immutable.ImmutableList as fCV
import com.galnerio.delivery.common.data.model.PictureUploadFailure
import app.delivery.AcknowledgmentTaskUiItem
import app.delivery.NoteTaskUiItem
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import delivery.DatePickerTaskUiItem
import app.DateItem
import java.util.Calendar
import java.util.Locale
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem
import com.data.error.BlockingMessage
import com.data.error.Message
import com.data.error.NonBlockingMessage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.delivery.IdGenerator.randomId

/**
 * Every coroutine this model starts runs on the passed scope, so cancelling that scope stops
 * loads, submits and confirmation alike; nothing in this class cancels it. The delivery supplies
 * both keys used for repository calls: its id and its action.
 */
class PickUpDropOffTasksUiModelImpl internal constructor(
	// The constructor takes what its factory hands it, in PickUpDropOffTasksUiModelFactory's order
	//; the merged pieces' other names for these values stand in the class body.
	private val delivery: DeliveryComponent.Delivery,
	private val scope: CoroutineScope,
	private val resourceProvider: ResourceProvider2,
	private val appConfig: AppConfig,
	private val errorMessageResolver: ErrorMessageResolver,
	private val resourceProviderCompat: ResourceProvider,
	private val actionDispatcher: ActionDispatcher,
	private val numberFormatter: NumberFormatter,
	private val priceFormatter: PriceFormatter,
	private val deliveryConfirmedState: StateObservable<Result5<Unit>>,
	private val deliveryLoader: DeliveryLoader3,
	deliveryTrackingLoader: DeliveryTrackingLoader,
	private val deliveryConfirmer: DeliveryConfirmer,
	private val itemSubmitter: ItemSubmitter,
	private val fetcher: DeliveryFetcher,
	private val referenceResolver: DeliveryReferenceResolver,
	private val randomNumberFlag: RandomNumberFlag,
	private val calendarYearChecker: CalendarYearChecker,
	private val dateValidator: DateValidator,
	private val itemstCameraFileLoader: CameraFileLoader,
	private val calendarFormatter: CalendarFormatter,
	private val getSoftPosDeeplinkUseCase: GetSoftPosDeeplinkUseCase,
	private val newIntentChecker: NewIntentChecker,
	private val deliveryRepository: CustomerUnavailableRepository,
	private val actionStore: ActionStore<PickUpDropOffTasksUiModel.Action>,
) : PickUpDropOffTasksUiModel {
	// The merged pieces' names for the factory's values and for the one list of task rows
	// (tasksState below): each the same thing under another name.
	private val coroutineScope: CoroutineScope = scope
	private val settingsStore: AppConfig = appConfig
	private val actionBar = actionStore
	private val deliveryId: Long = delivery.deliveryId
	/**
	 * Holds an empty list until the init load stores the loaded rows. Every later writer replaces
	 * the whole list, either by assignment (refreshTasks) or through update with the list
	 * submitTasks returns, so the rows on screen are always the ones the repository last handed
	 * back.
	 */
	private val taskRows: MutableStateFlow<ItemList<ConfirmButtonTaskUi>> = MutableStateFlow(emptyItemList())
	private val items: MutableStateFlow<ItemList<ConfirmButtonTaskUi>> = taskRows
	private val itemsState: MutableStateFlow<ItemList<ConfirmButtonTaskUi>> = taskRows
	private val taskItems: MutableStateFlow<ItemList<ConfirmButtonTaskUi>> = taskRows
	/** The model's requests to its screen (the interface's actions). */
	val actions: ActionStore<PickUpDropOffTasksUiModel.Action> = actionStore
	private var analytics: DeliveryConfirmationState.Analytics? = null

	/**
	 * Filled once by the init load from the tracking loader and not changed after. It stays empty
	 * when that load fails, so the screen-opened tracking in init and the button-click tracking in
	 * confirm then both pass an empty list.
	 */
	private var trackingEvents: List<TrackingEvent> = emptyList()

	companion object {
		// These are companion counters shared by every instance and written by the dispatch cases
		// and static accessors. Each write takes a sum modulo 128, so they stay within 0 to 127.
		// None of the values the accessors return is computed from them.
		private var sequence = 1
		private var sequenceAlt = 0

		// Routes a selector computed from three keys to the matching member; the arguments arrive packed in os.
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun dispatch(os: Array<Any?>, code: Int, key: Int, salt: Int): Any? {
			// The selector is plain Int arithmetic that mixes the three inputs with bitwise terms
			// and wraps on overflow. Each caller passes a fixed code and key of its own, plus a
			// third value that is either an identity hash or the clock truncated to Int.
			val codeAndNotKey = (code.inv() or key).inv()
			val notKey = key.inv()
			val notSalt = salt.inv()
			val selector = code * -1975 + key * 989 + (salt or codeAndNotKey) * 988 +
				((code or notSalt).inv() or (notKey or code).inv()) * -1976 +
				((notKey or salt).inv() or codeAndNotKey or (key or notSalt).inv()) * 988
			// Cases 1 to 21 are listed; any other selector falls to dispatchWrite. The cases that
			// take arguments read the model from slot 0 and their other values from the following
			// slots, so a wrong type in a slot fails at its cast.
			return when (selector) {
				1 -> dispatchRemoteAction(os)
				2 -> dispatchIcon(os)
				// Case 3 only launches the reason change on the model's scope and returns null at
				// once, so the caller never waits for the row to be stored.
				3 -> {
					val impl = os[0] as PickUpDropOffTasksUiModelImpl
					val taskId = os[1] as String
					val reason = os[2] as CashPaymentTaskUiItem.ReasonItem
					val parity = 2 % 2
					impl.scope.launch { impl.applyCashPaymentReason(taskId, reason) }
					val next = sequenceAlt + 17
					sequence = next % 128
					val nextParity = next % 2
					null
				}
				4 -> dispatchRead(os)
				5 -> dispatchSerialize(os)
				6 -> dispatchMediaItem(os)
				7 -> dispatchItemReceiver(os)
				8 -> dispatchDescription(os)
				9 -> dispatchSearchResult(os)
				// Case 10 is a suspending case: slot 4 carries the caller's continuation. The
				// value returned is whatever saveFailure gives back, which is either
				// COROUTINE_SUSPENDED or the finished result, as
				// startCoroutineUninterceptedOrReturn yields.
				10 -> {
					val impl = os[0] as PickUpDropOffTasksUiModelImpl
					val items = os[1] as List<ConfirmButtonTaskUi>
					val analytics = os[2] as DeliveryConfirmationState.Analytics?
					val error = os[3] as Throwable?
					val continuation = os[4] as Continuation<Unit>
					val parity = 2 % 2
					val next = sequenceAlt + 63
					sequence = next % 128
					val nextParity = next % 2
					val result = impl.saveFailure(items, analytics, error, continuation)
					val after = sequenceAlt + 1
					sequence = after % 128
					val afterParity = after % 2
					result
				}
				11 -> dispatchCustomAction(os)
				12 -> dispatchRating(os)
				13 -> dispatchExtraBinder(os)
				14 -> dispatchResultWrapper(os)
				15 -> dispatchQueueItem(os)
				// Case 16 builds the signature result synchronously from the model's creation time
				// and the item's task id, then launches the opening of the signature screen. The
				// launched call does not use that result, and the case returns null.
				16 -> {
					val impl = os[0] as PickUpDropOffTasksUiModelImpl
					val signatureItem = os[1] as SignatureTaskUiItem
					val parity = 2 % 2
					val signatureResult = impl.createSignatureTaskResultUseCase.execute(
						CreateSignatureTaskResultUseCase.Params(impl.startedAt, signatureItem.taskId)
					)
					impl.scope.launch { impl.openSignatureScreen(signatureItem, signatureResult) }
					val next = sequenceAlt + 105
					sequence = next % 128
					val nextParity = next % 2
					null
				}
				17 -> dispatchMetadata(os)
				// Case 18 hands its text and continuation to performRemoteAction, which throws
				// UnsupportedOperationException, so any caller routed here fails synchronously.
				18 -> {
					val impl = os[0] as PickUpDropOffTasksUiModelImpl
					val value = os[1] as String
					val continuation = os[2] as Continuation<Unit>
					val parity = 2 % 2
					val next = sequence + 23
					sequenceAlt = next % 128
					val nextParity = next % 2
					val result = impl.performRemoteAction(value, continuation)
					val after = sequence + 1
					sequenceAlt = after % 128
					val afterParity = after % 2
					result
				}
				// Case 19 launches the removal of the given picture from its task on the model's
				// scope and returns null before the removal is stored.
				19 -> {
					val impl = os[0] as PickUpDropOffTasksUiModelImpl
					val pictureItem = os[1] as TakePictureTaskUiItem
					val picture = os[2] as TakePictureTaskUiItem.PictureState.PictureAdded
					val parity = 2 % 2
					impl.scope.launch { impl.deletePicture(pictureItem, picture) }
					val next = sequence + 119
					sequenceAlt = next % 128
					val nextParity = next % 2
					null
				}
				20 -> dispatchVolumeInfo(os)
				21 -> dispatchPlaybackState(os)
				else -> dispatchWrite(os)
			}
		}

		// The table's delegating cases. No piece of the first commit holds their members; each is
		// written from what its callers pack and do with the result, handing on to the
		// member that does the job. A case whose job nothing shows fails in missingMember.

		// 1: validatePin's (the pin task and its list, suspending): validateTasks.
		@JvmStatic
		private fun dispatchRemoteAction(os: Array<Any?>): Any? {
			// Slot 1 is the pin task, slot 2 is the list whose non-null entries validateTasks
			// counts, and slot 3 is the caller's continuation.
			val impl = os[0] as PickUpDropOffTasksUiModelImpl
			val pinTask = os[1] as PinValidationTaskUiItem
			val list = os[2] as List<*>
			// Starting the suspend lambda directly on the caller's continuation lets a synchronous
			// dispatch serve a suspending caller. It returns COROUTINE_SUSPENDED when
			// validateTasks suspends, in which case the continuation resumes the caller later, and
			// returns the result otherwise.
			return (suspend { impl.validateTasks(pinTask, list) })
				.startCoroutineUninterceptedOrReturn(os[3] as Continuation<Unit>)
		}

		// 2: onConfirmClicked's, and the first step of onTransferSuccess: the model's confirmation.
		@JvmStatic
		private fun dispatchIcon(os: Array<Any?>): Any? = (os[0] as PickUpDropOffTasksUiModelImpl).confirm()

		// 4: onDeliveryIdChanged's (a text); what it does is not shown.
		@JvmStatic
		private fun dispatchRead(os: Array<Any?>): Any? = missingMember("dispatchRead")

		// 5: the confirmation's state source (the courier's state asked again).
		@JvmStatic
		private fun dispatchSerialize(os: Array<Any?>): Any? = (os[0] as PickUpDropOffTasksUiModelImpl).deliveryConfirmedState

		// 6, 7, 9, 13, 21 and the fallback (dispatchWrite): no caller packs them (13's, pictureRequestOf, asks for a
		// picture request the held picture task has no type for).
		@JvmStatic
		private fun dispatchMediaItem(os: Array<Any?>): Any? = missingMember("dispatchMediaItem")

		@JvmStatic
		private fun dispatchItemReceiver(os: Array<Any?>): Any? = missingMember("dispatchItemReceiver")

		// 8: onReasonChanged's (a task id and a reason): the card or cash payment's reason, the
		// other of the two reason choices (3 is the cash payment's).
		@JvmStatic
		private fun dispatchDescription(os: Array<Any?>): Any? {
			// Uses the same slot layout as case 3: model, task id, reason. The change is launched,
			// so null comes back before the card or cash payment row is resubmitted.
			val impl = os[0] as PickUpDropOffTasksUiModelImpl
			val taskId = os[1] as String
			val reason = os[2] as CashPaymentTaskUiItem.ReasonItem
			// Runs on the model's own scope rather than the caller's, so the update outlives the
			// dispatch call and is cancelled only with that scope.
			impl.scope.launch { impl.applyCardCashPaymentReason(taskId, reason) }
			return null
		}

		@JvmStatic
		private fun dispatchSearchResult(os: Array<Any?>): Any? = missingMember("dispatchSearchResult")

		// 11: the task list's updater (the held ItemSubmitter).
		@JvmStatic
		private fun dispatchCustomAction(os: Array<Any?>): Any? = itemSubmitterFromArgs(os)

		// 12: resolveReference's (the model, a text and the continuation).
		@JvmStatic
		private fun dispatchRating(os: Array<Any?>): Any? = processTextFromArgs(os)

		@JvmStatic
		private fun dispatchExtraBinder(os: Array<Any?>): Any? = missingMember("dispatchExtraBinder")

		// 14: the loading flag, set while the confirmation's state is awaited.
		@JvmStatic
		private fun dispatchResultWrapper(os: Array<Any?>): Any? = (os[0] as PickUpDropOffTasksUiModelImpl)._loading

		// 15: buildActionBar's and createActionBar's: the customer unavailable task's action.
		@JvmStatic
		private fun dispatchQueueItem(os: Array<Any?>): Any? =
			(os[0] as PickUpDropOffTasksUiModelImpl).actionBarFor(os[1] as CustomerUnavailableTaskUiItem, os[2] as Uri)

		// 17: currentTask's: the picture task under way (the one with a pending photo).
		@JvmStatic
		private fun dispatchMetadata(os: Array<Any?>): Any? = (os[0] as PickUpDropOffTasksUiModelImpl).findPendingPhotoItem()

		// 20: the confirmation's analytics.
		@JvmStatic
		private fun dispatchVolumeInfo(os: Array<Any?>): Any? = confirmationAnalyticsFromArgs(os)

		@JvmStatic
		private fun dispatchPlaybackState(os: Array<Any?>): Any? = missingMember("dispatchPlaybackState")

		@JvmStatic
		private fun dispatchWrite(os: Array<Any?>): Any? = missingMember("dispatchWrite")

		/** A case whose member the first commit does not hold and whose job nothing shows (README). */
		private fun missingMember(name: String): Nothing =
			throw UnsupportedOperationException("The first commit holds no body for the dispatch's $name")
        // A third shared counter, read and written by the static accessors alongside sequence;
        // like the others it stays within 0 to 127.
        private var sequenceMirror = 0

        // Static accessor for the model's coroutine scope; the counter writes around it do not
        // change the scope it hands back.
        @JvmStatic
        fun getScope(impl: PickUpDropOffTasksUiModelImpl): fDX {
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
            // The payment-edit handlers cast their dispatch result to ItemSubmitter and call
            // submit on it, so the case they reach must hand back the held submitter, as this one
            // does.
            val impl = args[0] as PickUpDropOffTasksUiModelImpl
            val zero = 2 % 2
            val current = sequence
            val step = current + 83
            sequenceMirror = step % 128
            val parity = step % 2
            val itemSubmitter = impl.itemSubmitter
            val nextStep = current + 67
            sequenceMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return itemSubmitter
        }

        // Static accessor for the held ErrorMessageResolver, the same object errorMessageOf uses
        // to turn a confirmation failure into text.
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
            if (nextStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return logger
        }

        // Static accessor for the held ResourceProvider, the second of the two resource sources
        // the constructor takes.
        @JvmStatic
        fun getResourceProvider(impl: PickUpDropOffTasksUiModelImpl): ResourceProvider {
            val zero = 2 % 2
            var current = sequence
            val step = current + 117
            sequenceMirror = step % 128
            val parity = step % 2
            val resourceProvider = impl.resourceProviderCompat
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
            // Slot layout is model, text, continuation. Every path calls processText first, and
            // processText throws UnsupportedOperationException, so no call routed here returns a
            // value.
            val impl = args[0] as PickUpDropOffTasksUiModelImpl
            val text = args[1] as String
            val continuation = args[2] as Continuation<Any?>
            val zero = 2 % 2
            val step = sequenceMirror + 57
            sequence = step % 128
            if (step % 2 == 0) {
                impl.processText(text, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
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
            val formatted = impl.formatAmount(value as Double?)
            val nextStep = sequenceMirror + 91
            sequence = nextStep % 128
            if (nextStep % 2 == 0) {
                val fault = 62 / 0
            }
            return formatted
        }

        // Static accessor for the held CameraFileLoader, reached through the cameraFileLoader
        // alias of the constructor's loader.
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
            if (nextStep % 2 == 0) {
                val fault = 92 / 0
            }
            return cameraFileLoader
        }

        // Static accessor for the held AppConfig, which decides Raven error logging and whether
        // amounts are parsed with the locale's format.
        @JvmStatic
        fun getSettingsStore(impl: PickUpDropOffTasksUiModelImpl): AppConfig {
            val zero = 2 % 2
            var current = sequence
            val step = current + 49
            sequenceMirror = step % 128
            val parity = step % 2
            val settingsStore = impl.settingsStore
            if (parity != 0) {
                val fault = 82 / 0
            }
            current += 79
            sequenceMirror = current % 128
            val nextParity = current % 2
            return settingsStore
        }

        // Static accessor for the held ResourceProvider2, reached through the strings alias.
        @JvmStatic
        fun getStrings(impl: PickUpDropOffTasksUiModelImpl): ResourceProvider2 {
            val zero = 2 % 2
            val step = sequenceMirror + 91
            sequence = step % 128
            val current = sequence
            val parity = step % 2
            val strings = impl.strings
            val nextStep = current + 29
            sequenceMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return strings
        }

        // Static accessor for the tracking events loaded at init; it hands back the empty list
        // until that load succeeds.
        @JvmStatic
        fun getTrackingEvents(impl: PickUpDropOffTasksUiModelImpl): List<TrackingEvent> {
            val zero = 2 % 2
            val step = sequence + 35
            sequenceMirror = step % 128
            val current = sequenceMirror
            val parity = step % 2
            val trackingEvents = impl.trackingEvents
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
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return isConfirmEnabled
        }

        @JvmStatic
        fun getIsCompleted(impl: PickUpDropOffTasksUiModelImpl): MutableStateFlow<Boolean> {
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
        fun getIsSaving(impl: PickUpDropOffTasksUiModelImpl): MutableStateFlow<Boolean> {
            val zero = 2 % 2
            val step = sequenceMirror + 45
            var current = step % 128
            sequence = current
            val parity = step % 2
            val isSaving = impl.isSaving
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
            if (nextStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return ratingMapper
        }

        // Runs refreshTasks on the given continuation without a dispatcher hop. The return is
        // COROUTINE_SUSPENDED while the loader suspends, or Unit once the rows have been replaced.
        @JvmStatic
        fun callRefresh(impl: PickUpDropOffTasksUiModelImpl, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val step = sequenceMirror + 107
            sequence = step % 128
            val parity = step % 2
            val result = (suspend { impl.refreshTasks() }).startCoroutineUninterceptedOrReturn(continuation)
            val nextStep = sequenceMirror + 51
            sequence = nextStep % 128
            if (nextStep % 2 == 0) {
                val fault = 8 / 0
            }
            return result
        }

        // Static accessor for the held CustomerUnavailableRepository, which the constructor
        // receives under the deliveryRepository name.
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
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return customerUnavailableRepository
        }

        // Static entry to appendDeliveryId; the URI it hands back is built the same way
        // onCustomerUnavailableClicked builds its help-center link.
        @JvmStatic
        fun callAppendDeliveryId(uri: Uri, id: Long): Uri {
            val zero = 2 % 2
            val step = sequenceMirror + 69
            sequence = step % 128
            val parity = step % 2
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

        // Builds the customer unavailable action from outside the instance by routing through
        // dispatch, with the model's identity hash as the third value. The case's return is cast
        // to ActionBar, so a case that returns anything else fails that cast.
        @JvmStatic
        fun createActionBar(
            impl: PickUpDropOffTasksUiModelImpl,
            item: CustomerUnavailableTaskUiItem,
            uri: Uri
        ): ActionBar {
            val zero = 2 % 2
            val step = sequenceMirror + 57
            sequence = step % 128
            val parity = step % 2
            val bar = dispatch(arrayOf<Any?>(impl,
                item, uri), 1021606435, -1021606420, System.identityHashCode(impl)) as ActionBar
            val nextStep = sequence + 63
            sequenceMirror = nextStep % 128
            val nextParity = nextStep % 2
            return bar
        }

        // Starts updateCustomerUnavailableTask on the caller's continuation and returns
        // COROUTINE_SUSPENDED or Unit, so a caller must treat the return as a coroutine result
        // rather than a plain value.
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
            val result = (suspend { impl.updateCustomerUnavailableTask(item, uri) })
                .startCoroutineUninterceptedOrReturn(continuation)
            val nextStep = sequence + 77
            sequenceMirror = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        // updateSignatureUri only launches its work, so this returns before the rows are refreshed
        // and the signature is stored.
        @JvmStatic
        fun callUpdateSignatureUri(impl: PickUpDropOffTasksUiModelImpl, value: String, uri: Uri) {
            val zero = 2 % 2
            val step = sequenceMirror + 55
            sequence = step % 128
            val parity = step % 2
            impl.updateSignatureUri(value, uri)
            val nextStep = sequence + 47
            sequenceMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Overwrites the analytics that confirm, logTaskSuccess and the transfer handlers read.
        // The init load writes the same field once its tracking load succeeds, so a value set
        // before that point is replaced by the loaded one, null included.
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
            impl.confirmationAnalytics = analytics
            val nextStep = current + 99
            sequenceMirror = nextStep % 128
            val nextParity = nextStep % 2
        }

        // Returns the changed copy without storing it. The rows stay as they are until some caller
        // submits a list that holds the copy.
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
            val result = impl.applyAmountInput(item, value)
            val nextStep = sequenceMirror + 65
            sequence = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }
    
        // Adds delivery_id only when it is absent. With id 42, a URI lacking the parameter gains
        // delivery_id=42, while one already carrying delivery_id=7 is returned unchanged and keeps
        // 7. getQueryParameter throws UnsupportedOperationException for an opaque URI, so the link
        // must be hierarchical.
        private fun appendDeliveryId(uri: Uri, id: Long): Uri {
            if (uri.getQueryParameter("delivery_id") == null) {
                val newUri: Uri = uri.buildUpon()
                    .appendQueryParameter("delivery_id", id.toString())
                    .build()
                return newUri
            }
            return uri
        }

        /**
         * Takes the message map of the first [PinValidationTaskUiItem] in [items] and returns
         * the message of the first key contained in [code], or null if there is none.
         */
        private fun findErrorForKey(items: List<ConfirmButtonTaskUi>, code: String?): String? {
            // Only the first pin task in the list counts, and its errors() map supplies the codes.
            // With a map from E1 to Bad pin, a failure message of 422 E1 gives Bad pin and E2
            // gives null; a null message or an empty map also gives null. When several keys occur
            // in the message, the map's iteration order picks the winner.
            val pinTask = items.firstOrNull { it is PinValidationTaskUiItem } as PinValidationTaskUiItem?
            val messagesByCode: Map<String, String> = pinTask?.errors() ?: emptyMap()

            // No keys or no code: nothing to look up
            if (messagesByCode.keys.isEmpty() || code == null) {
                return null
            }

            // First key that occurs in the code
            val validationCode = messagesByCode.keys
                    .firstOrNull { code.contains(it) } ?: return null

            return messagesByCode[validationCode]
        }
    
	}
    // The delivery's step (its action, "pickup" or "dropoff"): the key of its tasks in the repository.
    private val buttonSpinner: String = delivery.action
    /**
     * The same flow as taskRows, under the name through which init writes the loaded rows.
     */
    private val _items: MutableStateFlow<ItemList<ConfirmButtonTaskUi>> = taskRows
    /**
     * True while the init load runs and after showProgress sets it; init's finally and hideLoading
     * clear it. getLoading exposes the read-only view declared below.
     */
    private val _loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val loading: StateFlow<Boolean> = _loading.asStateFlow()
    private val isItemConfirmed: MutableStateFlow<Boolean> = MutableStateFlow(true)
    private val confirmButtonPositiveLabel: StateFlow<Boolean> = isItemConfirmed.asStateFlow()
    private val confirmButtonVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val deliveryConfirmedState2: StateFlow<Boolean> = confirmButtonVisible.asStateFlow()
    /**
     * Holds the analytics from the last successful tracking load; init copies it into
     * confirmationAnalytics and logs a warning when it is null.
     */
    private var checkItemList: DeliveryConfirmationState.Analytics? = null

    /**
     * Runs once per instance, as soon as the instance is constructed. Rows are stored only after
     * both the task load and the tracking load succeed, so a tracking failure discards the loaded
     * tasks and leaves the rows empty. The finally block clears loading on success, failure and
     * cancellation alike.
     */
    init {
        coroutineScope.launch {
            try {
                _loading.value = true
                confirmButtonVisible.value = false
                // The tasks load before the tracking data; a throw here skips the tracking load
                // and every assignment below it.
                val itemList = loadTasks()
                val activity = deliveryTrackingLoader.load(deliveryId, buttonSpinner)
                checkItemList = activity.analytics
                // The loaded analytics are the ones the confirmation, the uploads' logs and the
                // transfer of change read.
                confirmationAnalytics = checkItemList
                trackingEvents = activity.trackingEvents
                if (checkItemList == null) {
                    Timber.Forest.w("Analytics bundle is null in confirmation tasks response!")
                }
                isItemConfirmed.value = itemList.isNotEmpty()
                _items.value = itemList
            } catch (e: Throwable) {
                // Cancellation of the scope is rethrown untouched so the coroutine ends; in that
                // case the collect below never runs.
                if (e is CancellationException) throw e
                // The catch path sets this flag to true while the success path leaves it false, so
                // the flag marks a failed load. Any Throwable lands here except cancellation of
                // the scope, which is passed on.
                confirmButtonVisible.value = true
                // A network failure becomes an info log carrying a
                // PuDoTasksLoadFailedNetworkException only when Raven error logging is on. With
                // the flag off, or for any other error, the failure is logged as a plain warning.
                if (settingsStore.isRavenErrorLoggingEnabled() && NetworkErrorChecker.isNetworkError(e)) {
                    Timber.Forest.i(
                        PuDoTasksLoadFailedNetworkException(e.message),
                        "Failed to load confirmation tasks.",
                    )
                } else {
                    Timber.Forest.w("getDeliveryTasksItemsUseCase failed.", e)
                }
            } finally {
                _loading.value = false
            }
            // Runs only after the try block finishes, success or failure, since finally has
            // already set loading to false; take(1) makes the shown-event fire once. On failure
            // checkItemList may still be null and is passed as is.
            // The step's screen-opened events from the server, once the tasks are shown.
            loading.filter { !it }.take(1).collect {
                // loading is a StateFlow, and its value is normally already false here, so the
                // filter passes the current value at once and take(1) stops after it; the taps are
                // tracked once, right after the load. Each event's trigger string is mapped
                // through Trigger.fromValue, and only SCREEN_OPENED events are sent.
                actionDispatcher.trackTaps(trackingEvents.filter { Trigger.fromValue(it.trigger) == Trigger.SCREEN_OPENED })
            }
        }
    }

    /** The step's tasks as the repository holds them (the loader's suspending call). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadTasks(): ItemList<ConfirmButtonTaskUi> =
        deliveryLoader.load(deliveryId, buttonSpinner) as ItemList<ConfirmButtonTaskUi>

    /**
     * Stores the changed task rows in the repository and gives the rows it holds then (each piece's
     * list updater: the submitter's suspending call, keyed by the delivery and its step).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun submitTasks(tasks: List<ConfirmButtonTaskUi>): ItemList<ConfirmButtonTaskUi> =
        itemSubmitter.submit(deliveryId, buttonSpinner, tasks) as ItemList<ConfirmButtonTaskUi>

    /** Loads the step's tasks again into the rows (after a confirmation, or when the screen asks). */
    private suspend fun refreshTasks() {
        // Replaces the rows wholesale with the loader's list. Any update still suspended inside
        // submitTasks will then fail its compare-and-set and rerun on the reloaded rows.
        taskRows.value = loadTasks()
    }
    private val strings: ResourceProvider2 get() = resourceProvider
    private val logger: ErrorMessageResolver get() = errorMessageResolver
    private val ratingMapper: ActionDispatcher get() = actionDispatcher
    private val dispatcher: DeliveryReferenceResolver get() = referenceResolver
    private val cameraFileLoader: CameraFileLoader get() = itemstCameraFileLoader
    private val softPosDeeplinkUseCase: GetSoftPosDeeplinkUseCase get() = getSoftPosDeeplinkUseCase
    private val customerUnavailableRepository: CustomerUnavailableRepository get() = deliveryRepository
    private lateinit var deliveryUid: String
    private val itemsFlow: MutableStateFlow<ItemList<ConfirmButtonTaskUi>> = taskRows
    private lateinit var isSaving: MutableStateFlow<Boolean>
    private lateinit var isConfirmEnabled: MutableStateFlow<Boolean>
    private lateinit var isCompleted: MutableStateFlow<Boolean>

    /**
     * This stays null until the tasks' load (or `setConfirmationAnalytics`) stores a value. Readers
     * must handle null.
     */
    private var confirmationAnalytics: DeliveryConfirmationState.Analytics? =
        null

    private val tasksState: MutableStateFlow<ItemList<ConfirmButtonTaskUi>> = taskRows
    private val tasks: MutableStateFlow<ItemList<ConfirmButtonTaskUi>> = tasksState

    private val loadingState = MutableStateFlow(value = false)
    private val confirmingState = MutableStateFlow(value = false)
    private val confirming: StateFlow<Boolean> = confirmingState

    private val enabledState = MutableStateFlow(value = false)
    private val enabled: StateFlow<Boolean> = enabledState

    /**
     * Wall-clock milliseconds at construction. startedAt exposes this value, and the signature
     * dispatch case passes it as the start of the signature result.
     */
    private val timestamp = System.currentTimeMillis()
    /**
     * A fresh random id per instance, public and computed once at construction.
     */
    val sessionId = randomId()
    // The readers' confirm button click (ShowDoubleConfirmationReference) is confirmDelivery.
    override fun onShowDoubleConfirmation() = confirmDelivery()

    /**
     * Looks for the first confirm-button row; with no such row it logs an error and does nothing
     * else. A button without double-confirmation data confirms at once. A button with that data
     * only asks the screen for a dialog built from its title and two button labels, and confirm is
     * not called on that path.
     */
    fun confirmDelivery() {
        val confirmButton = tasksState.value.firstOrNull {
            it is ConfirmButtonTaskUiItem
        } as? ConfirmButtonTaskUiItem

        if (confirmButton == null) {
            Timber.Forest.e(IllegalStateException("The confirmation button is not found!"))
            return
        }

        val confirmButtonClickListener = confirmButton.doubleConfirmationData
        if (confirmButtonClickListener == null) {
            confirm()
            return
        }

        actionBar.dispatch(
            PickUpDropOffTasksUiModel.Action.ShowConfirmationDialog(
                confirmButtonClickListener.title,
                confirmButtonClickListener.skipButtonTitle,
                confirmButtonClickListener.doneButtonTitle
            )
        )
    }

    // True when at least one task is a signature or a picture task.
    private fun hasSignatureOrPictureTask(tasks: List<ConfirmButtonTaskUi>): Boolean {
        return tasks.any {
            it is SignatureTaskUiItem || it is TakePictureTaskUiItem
        }
    }

    /**
     * first throws NoSuchElementException when no row is a confirm button. confirm calls this
     * inside its try, so that case ends in the generic failure error.
     */
    private fun confirmButton(): ConfirmButtonTaskUiItem {
        return requireNotNull(
            tasksState.value.first {
                it is ConfirmButtonTaskUiItem
            } as ConfirmButtonTaskUiItem
        ) { "It is not possible to confirm the delivery without the confirmation button" }
    }
    /**
     * Guards confirm against running twice. getSubmitting exposes this flag, so the screen sees
     * true from the click until the finally step resets it.
     */
    private val isConfirming = MutableStateFlow(false)
    private val isActionVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * The launched block runs in this order: find the button (which throws without one), track the
     * confirmation analytics and the button-click taps, snapshot the rows, call the confirmer, log
     * upload status, branch on the result, then reload the rows. A second call while the flag is
     * set only logs an error.
     */
    fun confirm() {
        if (!isConfirming.value) {
            isConfirming.update { true }

            scope.launch {
                try {
                    val task = confirmButton()
                    // confirmationAnalytics may still be null here if the init load has not
                    // finished or has failed; it is passed on as is.
                    actionDispatcher.trackConfirmation(confirmationAnalytics)
                    actionDispatcher.trackTaps(
                        trackingEvents.filter {
                            Trigger.fromValue(it.trigger) == Trigger.BUTTON_CLICK
                        }
                    )

                    // The confirmer, the upload logging and the error lookup all use this one
                    // snapshot, so edits made while confirming are not part of this confirmation.
                    val itemList = items.value
                    // The held confirmer confirms the delivery's step on its confirm button's link
                    // with the button's status.
                    val result = deliveryConfirmer.confirm(
                        deliveryId,
                        task.url,
                        task.status.orEmpty(),
                        itemList,
                    )

                    // Upload outcome is logged only when a signature or picture row exists, on
                    // success and failure alike, and before the result is branched on.
                    if (hasSignatureOrPictureTask(itemList)) {
                        logImageUploadStatus(itemList, confirmationAnalytics, result.exceptionOrNull())
                    }

                    if (result.isSuccess) {
                        Timber.Forest.i("Delivery confirmed successfully.")
                        logTaskSuccess(itemList)
                        // The courier's state is asked again (the held state request), so the
                        // delivery's next step follows.
                        StateObservable.Application.observe(deliveryConfirmedState).asFlow()
                            .first { it is Result5.Success<*> || it is Result5.Error.Failure<*> }
                    } else if (result.isFailure) {
                        val throwable = result.exceptionOrNull()
                        Timber.Forest.w("Delivery confirmation failed. $throwable")

                        // A message found in the pin task's error map by the failure message wins.
                        // Otherwise the resolver's text is shown, and when that is also null no
                        // error action is sent.
                        val popupMessage = findErrorForKey(itemList, throwable?.message)

                        // A popup message takes precedence over the action bar error
                        if (popupMessage != null) {
                            actions.dispatch(ActionBar.ShowError(popupMessage))
                        } else {
                            val errorMessage = result.errorMessageOf()
                            errorMessage?.let { message ->
                                actions.dispatch(ActionBar.ShowError(message))
                            }
                        }

                        // Only network failures get the extra info log, and only when Raven error
                        // logging is on; other failures are covered by the warning above.
                        if (appConfig.isRavenErrorLoggingEnabled() && throwable != null) {
                            if (NetworkErrorChecker.isNetworkError(throwable)) {
                                Timber.Forest.i(
                                    PuDoConfirmationTaskFailedNetworkException(throwable.message),
                                    "Failed to confirm delivery."
                                )
                            }
                        }
                    }
                    // Runs after both success and failure so the rows show the server's state
                    // after the attempt; if it throws, the catch below handles it.
                    refreshTasks()
                } catch (throwable: Throwable) {
                    // Any Throwable from the steps above, including a missing confirm button, ends
                    // here with a fixed error message sent to the screen.
                    Timber.Forest.i(throwable, "PuDo Confirmation failed.")
                    actions.dispatch(ActionBar.ShowError("Delivery confirmation failed."))
                } finally {
                    // Reset on every path so that the next click can confirm again.
                    isConfirming.update { false }
                }
            }
        } else {
            Timber.Forest.e("The delivery is being confirmed, it is not possible to confirm it again!")
        }
    }
    fun onTapToPayPaymentTypeChanged(itemId: String, paymentType: TapToPayTaskUiItem.PaymentType) {
        scope.launch {
            // update is a compare-and-set loop. submitTasks may suspend inside it, and if another
            // writer changes the rows meanwhile, the lambda reruns on the newer rows and submits
            // again. Every row handler in this class follows the same pattern: map, submit, store.
            items.update { tasks ->
                val mutatedItems = tasks.map { item ->
                    when {
                        // Only the TapToPay row whose taskId matches changes. With no match, the
                        // unchanged list is still submitted.
                        item is TapToPayTaskUiItem && item.taskId == itemId -> item.withPaymentType(paymentType)
                        else -> item
                    }
                }
                submitTasks(mutatedItems)
            }
        }
    }

    /** Sets [error] on every [PinValidationTaskUiItem] and submits the updated list. */
    private suspend fun updatePinValidationWithError(error: String?) {
        // Every pin row in the list gets the error, not one chosen by id; a null error is passed
        // as an empty string. clearError calls this with null.
        items.update { tasks ->
            val mutatedItems = tasks.map { item ->
                when (item) {
                    is PinValidationTaskUiItem -> PinValidationTaskUiItem.copy(item, null, null, null, 0, null, null, error.orEmpty(), false, 0xBF)
                    else -> item
                }
            }
            submitTasks(mutatedItems)
        }
    }

    /** Null if success; the resolved error message otherwise. */
    private fun Result<*>.errorMessageOf(): String? = exceptionOrNull()?.let {
        // Null on success, since exceptionOrNull is then null; otherwise the resolver's text,
        // which may itself be null.
        errorMessageResolver.getMessage(it)
    }
    /**
     * Called from confirm with its row snapshot. Picture and signature rows have their success
     * logged here rather than in logTaskSuccess.
     */
    private suspend fun logImageUploadStatus(
        tasks: List<ConfirmButtonTaskUi>,
        analytics: DeliveryConfirmationState.Analytics?,
        pictureUploadThrowable: Throwable?
    ) {
        tasks.filterIsInstance<TakePictureTaskUiItem>()
            .forEach {
                // A picture row counts when it has at least one added picture and the failure is
                // not equal to a PictureUploadFailure built for this row's task id with the fixed
                // arguments listed. The check rests on PictureUploadFailure's equals, and a null
                // failure always passes it. The required flag sent is the negation of isOptional.
                if (it.images.any { image -> image is TakePictureTaskUiItem.PictureState.PictureAdded } &&
                    pictureUploadThrowable != PictureUploadFailure(
                        it.taskId, false, false, 6
                    )
                ) {
                    actionDispatcher.logTaskSuccess(
                        analytics,
                        it.taskId,
                        it.isOptional.not()
                    )
                }
            }

        // Signature rows count only in the Done state, with the same failure comparison as picture
        // rows.
        tasks.filterIsInstance<SignatureTaskUiItem>()
            .forEach {
                if (it.state is SignatureTaskUiItem.State.Done &&
                    pictureUploadThrowable != PictureUploadFailure(
                        it.taskId, false, false, 6
                    )
                ) {
                    actionDispatcher.logTaskSuccess(
                        analytics,
                        it.taskId,
                        it.isOptional.not()
                    )
                }
            }

        // The network info log needs all three: the Raven flag on, a non-null failure, and a
        // network error.
        if (appConfig.isRavenErrorLoggingEnabled() && pictureUploadThrowable != null && NetworkErrorChecker.isNetworkError(pictureUploadThrowable)) {
            Timber.Forest.i(
                PuDoPictureUploadFailedNetworkException(pictureUploadThrowable.message),
                "Failed to upload pictures."
            )
        }
    }

    /**
     * These five kinds are the rows logTaskSuccess reports after a successful confirmation.
     * Picture and signature rows are reported by logImageUploadStatus, and any other kind is not
     * reported.
     */
    private fun isRelevantTask(toUIModel: ConfirmButtonTaskUi): Boolean =
        toUIModel is AcknowledgmentTaskUiItem ||
                toUIModel is NoteTaskUiItem ||
                toUIModel is PinValidationTaskUiItem ||
                toUIModel is CashPaymentTaskUiItem ||
                toUIModel is TapToPayTaskUiItem

    /**
     * Reads confirmationAnalytics at call time; each reported row is sent as required when it is
     * not optional.
     */
    private suspend fun logTaskSuccess(tasks: List<ConfirmButtonTaskUi>) {
        tasks
            .filter { isRelevantTask(it) }
            .forEach { task ->
                actionDispatcher.logTaskSuccess(
                    confirmationAnalytics,
                    task.taskId,
                    task.isOptional.not()
                )
            }
    }

    /**
     * Launches a reload and returns at once; the interface's refresh comes here.
     */
    fun loadNewState() {
        scope.launch {
            refreshTasks()
        }
    }
    /**
     * Pairs with process and openExternalCamera: those add a pending photo and open a camera, and
     * this turns the first pending photo into an added picture once the capture succeeds.
     */
    override fun onPhotoCaptureSuccess() {

        scope.launch {

            // The first picture row holding a pending photo is treated as the one being captured;
            // rows after it are not checked.
            val takePicture = findPendingPhotoItem()

            if (takePicture == null) {
                Timber.Forest.e("unexpected calling onPhotoCaptureSuccess when where is no taking photo ui")
                return@launch
            }

            val capturing = findPendingPhoto(takePicture)

            if (capturing == null) {
                Timber.Forest.e("unexpected calling onPhotoCaptureSuccess when where is no taking photo ui")
                return@launch
            }

            // The pending photo's URI and file path, set when process or openExternalCamera
            // fetched the file, become the added picture.
            val image = capturing.photoData.imageUri

            // The thumbnail is the captured image's URI, the file its path.
            val captured = TakePictureTaskUiItem.PictureState.PictureAdded(
                image.toString(),
                capturing.photoData.imagePath,
            )

            // Pending photos on the matched row are dropped and the new picture is appended, so
            // images [Added a, Pending p] become [Added a, Added(p's URI, p's path)]. The row is
            // matched by taskId inside the update, so a rerun after a concurrent change still
            // targets it.
            items.update { current ->
                // photos still being captured are dropped and the new one is appended
                val updated = current.map { update ->
                    if (update is TakePictureTaskUiItem && update.taskId == takePicture.taskId) {
                        withImages(update, update.images.filterIsInstance<TakePictureTaskUiItem.PictureState.PictureAdded>() + captured)
                    } else
                        update
                }

                submitTasks(updated)
            }
        }
    }

    override fun onPhotoCaptureCanceled() {

        // Launched so the cancel callback returns at once. The clearing covers every picture row,
        // not only the one being captured, and the added pictures stay.
        scope.launch { removeTakingPhotoUiItem() }
    }
    fun onPinChanged(pin: ImmutableList<Char>) {
        scope.launch {
            taskItems.update { tasks ->
                val updatedTasks = tasks.map { item ->
                    if (item is PinValidationTaskUiItem) {
                        // Every pin row receives the whole entered pin, converted with toItemList.
                        PinValidationTaskUiItem.copy(item, null, null, null, 0, pin.toItemList(), null, null, false, 0xEF)
                    } else {
                        item
                    }
                }
                submitTasks(updatedTasks)
            }
        }
    }

    // Keeps only the pictures already taken and stores the resulting task list.
    private suspend fun removeTakingPhotoUiItem() {
        taskItems.update { tasks ->
            val updatedTasks = tasks.map {
                when (it) {
                    is TakePictureTaskUiItem -> withImages(
                        it, it.images.filterIsInstance<TakePictureTaskUiItem.PictureState.PictureAdded>())
                    else -> it
                }
            }
            submitTasks(updatedTasks)
        }
    }

    /** A copy of the picture task with these pictures (the held copy keeps every other value). */
    private fun withImages(
        item: TakePictureTaskUiItem, images: List<TakePictureTaskUiItem.PictureState>
    ): TakePictureTaskUiItem = TakePictureTaskUiItem.copy(
        item, null, null, null, null, 0, 0, 0, null, null, images, 0, null, null, false, 15871)
    /**
     * When true, a picture click takes the in-app camera path (process) and onPictureClicked shows
     * the description; when false, the external camera and the picture view are used.
     */
    private val randomFlag: RandomNumberFlag = randomNumberFlag
    /** Returns the first take-picture task that still has a pending photo. */
    private fun findPendingPhotoItem(): TakePictureTaskUiItem? {
        // Checks rows in order and stops at the first picture row with any pending photo; a second
        // row with a pending photo is left for a later call.
        for (task in tasks.value) {
            if (task is TakePictureTaskUiItem &&
                task.images.any { it is TakePictureTaskUiItem.PictureState.PicturePending }
            ) {
                return task
            }
        }
        return null
    }

    /**
     * Null when the row is null or holds no pending photo; the cast only narrows what the filter
     * already matched.
     */
    private fun findPendingPhoto(item: TakePictureTaskUiItem?): TakePictureTaskUiItem.PictureState.PicturePending? =
        item?.images?.firstOrNull { it is TakePictureTaskUiItem.PictureState.PicturePending } as TakePictureTaskUiItem.PictureState.PicturePending?

    // The readers' openCamera is this model's picture task opening.
    fun openCamera(item: TakePictureTaskUiItem) = onTakePicture(item)

    /**
     * Both branches fetch a file, put a pending photo on the row and then open a camera; they
     * differ only in the action sent.
     */
    fun onTakePicture(item: TakePictureTaskUiItem) {
        if (randomFlag.isRandomNumberEnabled()) process(item)
        else openExternalCamera(item)
    }

    /**
     * Creates a file for the new photo, replaces the task's pending photo with it
     * and rebuilds the task list.
     */
    private fun process(item: TakePictureTaskUiItem) {
        scope.launch {
            // The camera's file for the picture (the held DeliveryFetcher makes it).
            val file = fetcher.fetch(DeliveryFetcher.Params(deliveryId, item.taskId))
            // Only the clicked row changes: its added pictures stay and any older pending photo is
            // replaced, so images [Added a, Pending old] become [Added a, Pending new].
            tasks.update { current ->
                submitTasks(
                    current.map { task ->
                        if (task is TakePictureTaskUiItem && task.taskId == item.taskId) {
                            withImages(task, task.images.filterIsInstance<TakePictureTaskUiItem.PictureState.PictureAdded>() +
                                TakePictureTaskUiItem.PictureState.PicturePending(
                                    TakePictureTaskUiItem.PhotoData(file.contentUri, file.absolutePath)))
                        } else {
                            task
                        }
                    }
                )
            }
            // Posted last, so observers see the new pending photo before the camera opens on it
            // (the in-app camera with the task's tags, writing to the file).
            actions.dispatch(PickUpDropOffTasksUiModel.Action.OpenInAppCamera(item.cameraTagsData, file.absolutePath))
        }
    }
    private val busy = MutableStateFlow(false)
    private val buttonEnabled: StateFlow<Boolean> = MutableStateFlow(false)
    private val saving = MutableStateFlow(false)

    /**
     * Works like process, except the screen is asked for the external camera with the file's
     * content URI, instead of the in-app camera with tags and a path.
     */
    private fun openExternalCamera(task: TakePictureTaskUiItem) {
        coroutineScope.launch {
            // The file comes from the same fetcher, with the same key as in process: the delivery
            // id and the task id.
            val image = fetcher.fetch(DeliveryFetcher.Params(deliveryId, task.taskId))

            itemsFlow.update { items ->
                submitTasks(
                    items.map { item ->
                        if (item is TakePictureTaskUiItem && item.taskId == task.taskId) {
                            // Keeps the added pictures and replaces any earlier pending capture with the new image.
                            withImages(item, item.images
                                    .filterIsInstance<TakePictureTaskUiItem.PictureState.PictureAdded>()
                                    .plus(
                                        TakePictureTaskUiItem.PictureState.PicturePending(
                                            TakePictureTaskUiItem.PhotoData(image.contentUri, image.absolutePath)
                                        )
                                    )
                            )
                        } else {
                            item
                        }
                    }
                )
            }
            // Posted last, after the captured image is stored: the camera opens on its file.
            actionStore.dispatch(PickUpDropOffTasksUiModel.Action.OpenExternalCamera(image.contentUri))
        }
    }

    /**
     * The matched signature row goes back to the Empty state; rows with other task ids, and rows
     * of other kinds, stay as they are.
     */
    override fun onRemoveSignature(task: SignatureTaskUiItem) {
        coroutineScope.launch {
            itemsFlow.update { items ->
                submitTasks(
                    items.map { item ->
                        if (item is SignatureTaskUiItem && item.taskId == task.taskId) {
                            SignatureTaskUiItem.withState(item, SignatureTaskUiItem.State.Empty.INSTANCE)
                        } else {
                            item
                        }
                    }
                )
            }
        }
    }
    private val actionBarData: ActionStore<PickUpDropOffTasksUiModel.Action> = actionStore

    private val isProcessing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override fun onSignatureTaken(signature: String) {
        scope.launch {
            // The signature screen's result goes to the signature task still to be signed.
            val item = tasks.value.filterIsInstance<SignatureTaskUiItem>().firstOrNull { !it.isDone }
            // Only the first signature row not yet done receives the result; when all rows are
            // done, the signature is dropped. updateSignatureUri launches its own coroutine, which
            // reloads the rows before applying the signature.
            if (item != null) updateSignatureUri(item.taskId, Uri.parse(signature))
        }
    }

    override fun onEditCashPaymentClicked(itemId: String) {
        scope.launch {
            // Switches the matching cash payment item into edit mode and stores the resulting list.
            items.update { current ->
                val updated = current.map { item ->
                    if (item is CashPaymentTaskUiItem && item.id == itemId) {
                        // Matched on id, whereas the done and amount handlers match on taskId.
                        // Only the mode changes; amounts and texts stay.
                        item.copy(uiMode = CashPaymentTaskUiItem.UiMode.EditPayment)
                    } else {
                        item
                    }
                }
                submitTasks(updated)
            }
        }
    }

    override fun onCancelCashPaymentClicked(itemId: String) {
        scope.launch {
            // Restores the expected values of the matching cash payment item and leaves edit mode.
            items.update { current ->
                val updated = current.map { item ->
                    if (item is CashPaymentTaskUiItem && item.id == itemId) {
                        // Also matched on id. The collected amount returns to the expected one and
                        // its text is reformatted, while inputText and the chosen reason are left
                        // as they were.
                        item.copy(
                            collectedAmount = item.expectedAmount,
                            amountText = formatAmount(item.expectedAmount),
                            uiMode = CashPaymentTaskUiItem.UiMode.ViewPayment
                        )
                    } else {
                        item
                    }
                }
                submitTasks(updated)
            }
        }
    }
    private val isCashPaymentVisible: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override fun onDoneCashPaymentClicked(key: String) {
        scope.launch {
            items.update { current ->
                val updatedItems = current.map { item ->
                    when (item) {
                        is CashPaymentTaskUiItem -> {
                            // Matched on taskId. Unlike cancel, done also resets the reason to its
                            // default and sets both texts from the expected amount: with an
                            // expected amount of 12.5, both become formatCurrency(12.5, true).
                            if (item.taskId == key) {
                                item.copy(
                                    collectedAmount = item.expectedAmount,
                                    selectedReason = item.defaultReason,
                                    amountText = formatAmount(item.expectedAmount),
                                    inputText = formatAmount(item.expectedAmount),
                                    uiMode = CashPaymentTaskUiItem.UiMode.ViewPayment,
                                )
                            } else {
                                item
                            }
                        }
                        else -> item
                    }
                }
                submitTasks(updatedItems)
            }
        }
    }

    override fun onAmountChanged(key: String, value: String) {
        scope.launch {
            items.update { current ->
                val updatedItems = current.map { item ->
                    when (item) {
                        is CashPaymentTaskUiItem -> {
                            // Only the row with this taskId takes the input; the others pass
                            // through unchanged.
                            if (item.taskId == key) applyAmountInput(item, value) else item
                        }

                        else -> item
                    }
                }

                submitTasks(updatedItems)
            }
        }
    }

    private fun applyAmountInput(item: CashPaymentTaskUiItem, value: String): CashPaymentTaskUiItem {
        // Read from the default locale on each call, so a locale change applies from the next
        // input onward.
        val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

        return when {
            // Example with separator ',' and locale formatting on: '12,' holds one separator,
            // keeps its text, and is taken only through the edit-mode check in applyReason.
            // '12,5,' holds two, drops the last one to give '12,5', and forces the amount through
            // applyReason.
            appConfig.useLocaleCurrencyFormat() && value.endsWith(decimalSeparator) -> {
                // A second separator is dropped; otherwise the last character becomes the locale's separator.
                val containsDecimal = value.count { it.toString() == decimalSeparator } > 1
                val symbol = if (containsDecimal) "" else decimalSeparator
                applyReason(
                    item,
                    value.dropLast(1) + symbol,
                    containsDecimal,
                )
            }

            else -> {
                // Without locale formatting, or without a trailing separator, the input goes on
                // unchanged and unforced. In edit mode, '12.5' replaces an inputText of '12' and
                // parses to 12.5, while a repeat of the same text leaves the row as it is.
                applyReason(
                    item,
                    value,
                    false,
                )
            }
        }
    }
    private val isLoadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isEditingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isSavingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // The held actions that show a payment's reasons: the cash payment's and the card
    // or cash payment's (which of the two pieces' names is which is not evident).
    public fun showReasonPicker(orderId: String, userReason: CashPaymentTaskUiItem.Reasons) {
        actions.dispatch(PickUpDropOffTasksUiModel.Action.ShowCashPaymentReasons(orderId, userReason))
    }

    public fun showReasonList(orderId: String, userReason: CashPaymentTaskUiItem.Reasons) {
        actions.dispatch(PickUpDropOffTasksUiModel.Action.ShowCardCashPaymentReasons(orderId, userReason))
    }

    /**
     * The date row is not passed on: the picker opens with a new DateItem built without arguments,
     * not with the row's date.
     */
    public override fun onDateEditClick(taskUi: DatePickerTaskUiItem) {
        scope.launch {
            // The date picker opens for the date task (the held OpenDatePicker's DateItem).
            actions.dispatch(PickUpDropOffTasksUiModel.Action.OpenDatePicker(DateItem()))
        }
    }

    private fun parseAmount(amount: String): Double? {
        return if (appConfig.useLocaleCurrencyFormat()) {
            numberFormatter.parseNumber(amount)
        } else {
            amount.toDoubleOrNull()
        }
    }

    /**
     * Null gives an empty string; any other amount goes through formatCurrency with its second
     * argument set to true.
     */
    private fun formatAmount(amount: Double?): String {
        return amount?.let { priceFormatter.formatCurrency(it, true) }.orEmpty()
    }

    private fun updateSignatureUri(uuid: String, uri: Uri) {
        scope.launch {
            // refreshTask is awaited before the list is read, so the signature is applied to the
            // refreshed tasks and not overwritten by them (the held refreshTasks).
            refreshTasks()
            tasksState.update { tasks ->
                val updatedTasks = tasks.map { task ->
                    if (task is SignatureTaskUiItem && task.taskId == uuid) {
                        // Matched on taskId; the row moves to Done, holding the URI as a string.
                        SignatureTaskUiItem.withState(task, SignatureTaskUiItem.State.Done(uri.toString()))
                    } else {
                        task
                    }
                }
                submitTasks(updatedTasks)
            }
        }
    }

    // Takes over the entered amount text when it changed during editing or when forced.
    private fun applyReason(
        taskUi: CashPaymentTaskUiItem,
        reasonTaskName: String,
        fixAmount: Boolean,
    ): CashPaymentTaskUiItem =
        when {
            (taskUi.uiMode.isInEditMode() && reasonTaskName != taskUi.inputText) || fixAmount -> taskUi.copy(
                collectedAmount = parseAmount(reasonTaskName),
                inputText = reasonTaskName
            )
            else -> taskUi
        }

    private fun isAmountText(reasonTaskName: String, old: String): Boolean =
        reasonTaskName.contains(".") || reasonTaskName.contains(",") || reasonTaskName.contains(old)

    /**
     * Updates plain CashPaymentTaskUiItem rows, matched on id, and sets only the chosen reason;
     * card or cash rows are handled by applyCardCashPaymentReason instead.
     */
    public fun onCardCashPaymentReasonSelected(
        taskId: String,
        reason: CashPaymentTaskUiItem.ReasonItem,
    ) {
        scope.launch {
            tasksState.update { tasks ->
                val updatedTasks = tasks.map { task ->
                    if (task is CashPaymentTaskUiItem && task.id == taskId) {
                        task.copy(selectedReason = reason)
                    } else {
                        task
                    }
                }
                submitTasks(updatedTasks)
            }
        }
    }
    override fun onDateSelected(dateMillis: Long, item: DatePickerTaskUiItem) {
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.timeInMillis = dateMillis
        val dateLabel = calendarFormatter.format(calendar)
        val backendLabel = calendarFormatter.formatShort(calendar)
        // The labels and the allowed check use a calendar built on the calling thread before the
        // launch; the date row is matched by taskId inside the launched update.
        val isAllowed = isDateAllowed(item = item, selectedCalendar = calendar)
        scope.launch {
            itemsState.update { items ->
                val updatedItems = items.map { element ->
                    if (element is DatePickerTaskUiItem && element.taskId == item.taskId) {
                        DatePickerTaskUiItem.withDate(element, backendLabel, dateLabel, isAllowed, dateMillis)
                    } else {
                        element
                    }
                }
                submitTasks(updatedItems)
            }
        }
    }

    /**
     * dateValidation takes precedence: when it is set, the validator decides and minimumAge is
     * ignored. Otherwise minimumAge is non-null here, because the both-null case has already
     * returned true, and the year checker compares the chosen date with today.
     */
    private fun isDateAllowed(item: DatePickerTaskUiItem, selectedCalendar: Calendar): Boolean {
        // Items without any date constraint accept every date.
        if (item.dateValidation == null && item.minimumAge == null) {
            return true
        }
        val maxDate = item.dateValidation
        return if (maxDate != null) {
            dateValidator.validate(selectedCalendar, maxDate)
        } else {
            val todayCal = Calendar.getInstance(Locale.getDefault())
            calendarYearChecker.isWithinYear(selectedCalendar, todayCal, item.minimumAge)
        }
    }
    /**
     * Only the card or cash row with this taskId gets the new payment type; its cash part stays as
     * it is.
     */
    fun onPaymentMethodSelected(taskId: String, paymentType: CardCashPaymentTaskUiItem.PaymentType) {
        coroutineScope.launch {
            taskRows.update { currentItems ->
                val updatedList = currentItems.map {
                    if (it is CardCashPaymentTaskUiItem && it.taskId == taskId) {
                        it.copy(paymentType = paymentType)
                    } else it
                }
                submitTasks(updatedList)
            }
        }
    }

    /**
     * A matched row without a cash part stays unchanged. With one, the amount and its text go back
     * to the expected values and view mode returns, as in the plain cash cancel.
     */
    override fun onCancelChangeAmountClicked(taskId: String) {
        coroutineScope.launch {
            taskRows.update { currentItems ->
                val updatedList = currentItems.map { task ->
                    if (task is CardCashPaymentTaskUiItem && task.taskId == taskId) {
                        // Restore the expected amount and go back to viewing the payment
                        task.cashPayment?.let { cashTask ->
                            task.copy(
                                cashPayment = cashTask.copy(
                                    collectedAmount = cashTask.expectedAmount,
                                    amountText = formatAmount(cashTask.expectedAmount),
                                    uiMode = CashPaymentTaskUiItem.UiMode.ViewPayment
                                )
                            )
                        } ?: task
                    } else task

                }
                submitTasks(updatedList)
            }
        }
    }

    override fun onPaymentEditButtonClick(key: String) {
        scope.launch {
            taskItems.update { tasks ->
                val updated = tasks.map { task ->
                    if (task is CardCashPaymentTaskUiItem && task.taskId == key) {
                        // A matched row without a cash part stays unchanged; with one, only the
                        // cash part's mode switches to editing. The list is stored through the
                        // submitter the dispatch returns, keyed, like submitTasks, by the delivery
                        // id and its action.
                        val payment = task.cashPayment
                        if (payment != null) task.copy(
                            cashPayment = payment.copy(
                                uiMode = CashPaymentTaskUiItem.UiMode.EditPayment
                            )
                        ) else task
                    } else task
                }
                // The updater is obtained through the class's indirect dispatch table (the held
                // ItemSubmitter, its submit of the delivery's step).
                (dispatch(arrayOf<Any?>(this@PickUpDropOffTasksUiModelImpl), 1931669370, -1931669359,
                    System.currentTimeMillis().toInt()) as ItemSubmitter)
                    .submit(deliveryId, buttonSpinner, updated) as ItemList<ConfirmButtonTaskUi>
            }
        }
    }

    override fun onDoneChangeAmountClicked(key: String) {
        scope.launch {
            taskItems.update { tasks ->
                val updated = tasks.map { task ->
                    if (task is CardCashPaymentTaskUiItem && task.taskId == key) {
                        // Applies the same reset as onDoneCashPaymentClicked to the cash part of
                        // the card or cash row with this taskId: expected amount, default reason,
                        // both texts, view mode.
                        val payment = task.cashPayment
                        if (payment != null) task.copy(
                            cashPayment = payment.copy(
                                collectedAmount = payment.expectedAmount,
                                selectedReason = payment.defaultReason,
                                amountText = formatAmount(payment.expectedAmount),
                                inputText = formatAmount(payment.expectedAmount),
                                uiMode = CashPaymentTaskUiItem.UiMode.ViewPayment
                            )
                        ) else task
                    } else task
                }
                // The updater is obtained through the class's indirect dispatch table (the held
                // ItemSubmitter, its submit of the delivery's step).
                (dispatch(arrayOf<Any?>(this@PickUpDropOffTasksUiModelImpl), 1931669370, -1931669359,
                    System.currentTimeMillis().toInt()) as ItemSubmitter)
                    .submit(deliveryId, buttonSpinner, updated) as ItemList<ConfirmButtonTaskUi>
            }
        }
    }
    override fun onPaymentAmountChanged(paymentId: String, amount: String) {
        scope.launch {
            items.update { list ->
                val updated = list.map {
                    // Matched on id, whereas the other card or cash handlers match on taskId. The
                    // cash part goes through the same amount rules as a plain cash row.
                    if (it is CardCashPaymentTaskUiItem && it.id == paymentId) {
                        it.cashPayment?.let { cash ->
                            it.copy(
                                cashPayment = applyAmountInput(cash, amount)
                            )
                        } ?: it
                    } else {
                        it
                    }
                }
                // The updated items are turned back into the stored list by the builder (the held
                // ItemSubmitter, its submit of the delivery's step)
                (dispatch(
                    arrayOf<Any?>(this@PickUpDropOffTasksUiModelImpl),
                    1931669370,
                    -1931669359,
                    System.currentTimeMillis().toInt()
                ) as ItemSubmitter).submit(deliveryId, buttonSpinner, updated) as ItemList<ConfirmButtonTaskUi>
            }
        }
    }

    override fun onTransferChangeClicked(
        application: CashPaymentTaskUiItem.TransferChange,
        accountId: String,
        amount: Double
    ) {
        scope.launch {
            // The action carries the three arguments plus the analytics returned by the dispatch,
            // cast to a nullable Analytics. It is posted from a launched coroutine, so it arrives
            // after this call returns.
            actionBar.dispatch(
                PickUpDropOffTasksUiModel.Action.OpenTransferChange(
                    application,
                    accountId,
                    amount,
                    dispatch(
                        arrayOf<Any?>(this@PickUpDropOffTasksUiModelImpl),
                        1073379110,
                        -1073379090,
                        System.currentTimeMillis().toInt()
                    ) as DeliveryConfirmationState.Analytics?
                )
            )
        }
    }

    override fun onTransferSuccess(paymentId: String) {
        scope.launch {
            val args = arrayOfNulls<Any>(1)
            args[0] = this@PickUpDropOffTasksUiModelImpl
            // The result of this first dispatch is not used; its work happens before the transfer
            // is reported below, inside the same launched coroutine.
            dispatch(args, 456266310, -456266308, System.identityHashCode(args[0]))
            // The transfer's task is reported with the paymentId as its task id; see
            // transferConfirmer for how the required flag is found.
            transferConfirmer.confirm(
                paymentId,
                dispatch(
                    arrayOf<Any?>(this@PickUpDropOffTasksUiModelImpl),
                    1073379110,
                    -1073379090,
                    System.currentTimeMillis().toInt()
                ) as DeliveryConfirmationState.Analytics?
            )
        }
    }
    private val visibilityState = MutableStateFlow(false)
    /**
     * Reports the given analytics through the same trackConfirmation call that confirm makes.
     */
    internal suspend fun sendAnalytics(analytics: DeliveryConfirmationState.Analytics) {
        // The held analytics of a step's confirmation (ActionDispatcher).
        actionDispatcher.trackConfirmation(analytics)
    }

    private fun handleBlockingMessage(message: Message) =
        when (message) {
            is BlockingMessage -> {
                actionBar.dispatch(PickUpDropOffTasksUiModel.Action.ShowError(message.title + message.description))
            }
            is NonBlockingMessage -> {
                actionBar.dispatch(PickUpDropOffTasksUiModel.Action.ShowError(message.title))
            }
            else -> Unit
        }

    // The bodies of the dispatched members below are looked up by key in the shared dispatch table.
    fun onPictureTaken(item: TakePictureTaskUiItem, picture: TakePictureTaskUiItem.PictureState.PictureAdded) {
        // Packs the model and both arguments; the dispatch runs synchronously on the calling
        // thread and its return is not used.
        dispatch(arrayOf<Any?>(this, item, picture), -1203894419, 1203894438, System.identityHashCode(this))
    }


    fun onDeliveryIdChanged(s: String) {
        // Packs the model and the text; the dispatch's return is ignored.
        dispatch(arrayOf<Any?>(this, s), -363505809, 363505813, System.identityHashCode(this))
    }

    fun onSignatureCaptured(item: SignatureTaskUiItem) {
        // Packs the model and the signature item; anything the selected case launches runs on the
        // model's scope after this call returns.
        dispatch(arrayOf<Any?>(this, item), 766779946, -766779930, System.identityHashCode(this))
    }

    fun onReasonSelected(s: String, item: CashPaymentTaskUiItem.ReasonItem) {
        // Packs the model, the task id and the reason; the return is ignored, so any result of the
        // selected case is lost.
        dispatch(arrayOf<Any?>(this, s, item), 239175667, -239175664, System.identityHashCode(this))
    }

    fun onReasonChanged(s: String, item: CashPaymentTaskUiItem.ReasonItem) {
        // Packs the model, the task id and the reason in the same layout as onReasonSelected, but
        // with its own code and key.
        dispatch(arrayOf<Any?>(this, s, item), -970554531, 970554539, System.identityHashCode(this))
    }

    fun onConfirmClicked() {
        // Packs only the model; the return is ignored.
        dispatch(arrayOf<Any?>(this), 456266310, -456266308, System.identityHashCode(this))
    }

    private suspend fun resolveReference(s: String): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatch(arrayOf<Any?>(this, s, continuation), -2096761577, 2096761589, System.identityHashCode(this))
        }

    private suspend fun validatePin(item: PinValidationTaskUiItem, list: List<Char>): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatch(arrayOf<Any?>(this, item, list, continuation), -1290133889, 1290133890, System.identityHashCode(this))
        }

    private fun buildActionBar(item: CustomerUnavailableTaskUiItem, uri: Uri): ActionBar {
        return dispatch(
            arrayOf<Any?>(this, item, uri),
            1021606435,
            -1021606420,
            System.identityHashCode(this)
        ) as ActionBar
    }

    private fun currentTask(): TakePictureTaskUiItem =
        dispatch(arrayOf<Any?>(this), 2040451440, -2040451423, System.identityHashCode(this)) as TakePictureTaskUiItem

    private suspend fun callDeeplinkEndpoint(
        success: (GetSoftPosDeeplinkUseCase.Deeplink) -> Unit,
        error: (Throwable) -> Unit
    ) {
        val useCaseParams = GetSoftPosDeeplinkUseCase.Params(deliveryId)
        val result = getSoftPosDeeplinkUseCase(useCaseParams)
        val e = result.exceptionOrNull()
        if (e == null) {
            success(result.getOrThrow())
        } else {
            error(e)
        }
    }

    // Merged from the piece app/delivery/com/.../PickUpDropOffTasksUiModelImpl.kt (its constructor
    // values are the class's own: analytics, scope, itemsState, actionStore, deliveryId ...).


    private suspend fun processActionBarRules(taskId: String) {
        // The model's analytics with the task's id: the held tracker's task success (ActionDispatcher),
        // required as its row is.
        actionDispatcher.logTaskSuccess(
            confirmationAnalytics, taskId, tasks.value.firstOrNull { it.taskId == taskId }?.isOptional == false)
    }

    /**
     * Steps in order: build the help-center link with the delivery id, resubmit the rows, pick the
     * action from the first customer unavailable row, post it, then report the task.
     */
    fun onCustomerUnavailableClicked(task: CustomerUnavailableTaskUiItem) {
        scope.launch {
            // The same uri is used both to update the stored task and to build the ForUri action
            // bar, so both see one finished-at value.
            // The held task's link is its dispatcher's help center page, for this delivery.
            val updatedWithTimestamp = appendDeliveryId(task.dispatcherData.helpCenterUri, deliveryId)
            updateCustomerUnavailableTask(
                task = task,
                updatedWithTimestamp = updatedWithTimestamp
            )

            // Read after the submit, so the action is built from the stored rows. The first
            // customer unavailable row is used even when it is not the clicked task.
            val items = itemsState.value

            val customerUnavailableTaskUIModel = items.filterIsInstance<CustomerUnavailableTaskUiItem>().firstOrNull()

            when (customerUnavailableTaskUIModel) {
                null -> {
                    Timber.Forest.w("Customer Unavailable task not found.")
                }

                else -> {
                    val actionBar = actionBarFor(
                        customerUnavailableTaskUi = customerUnavailableTaskUIModel,
                        newFinishedAt = updatedWithTimestamp
                    )

                    actionStore.dispatch(actionBar)
                }
            }

            // Reported even when no customer unavailable row was found. The required flag is true
            // only when the clicked task's row exists and is not optional, so a missing row counts
            // as not required.
            processActionBarRules(task.taskId)
        }
    }

    private suspend fun updateCustomerUnavailableTask(
        task: CustomerUnavailableTaskUiItem,
        updatedWithTimestamp: Uri
    ) {
        // Replaces the matching task's uri and stores the submitted list, retrying until the state is unchanged.
        itemsState.update { items ->
            val updatedItems = items.map { item ->
                if (item is CustomerUnavailableTaskUiItem && item.taskId == task.taskId) {
                    // The held item holds no link of its own (the action carries it).
                    item
                } else {
                    item
                }
            }
            submitTasks(updatedItems)
        }
    }

    /**
     * When a new intent is pending, the chat flow opens with the row, the delivery id and its
     * action. Otherwise the help center opens on the given link, which in the click path carries
     * delivery_id.
     */
    private fun actionBarFor(
        customerUnavailableTaskUi: CustomerUnavailableTaskUiItem,
        newFinishedAt: Uri
    ): ActionBar = when (newIntentChecker.hasNewIntent()) {
        true -> ActionBar.OpenChatFlow(customerUnavailableTaskUi, deliveryId, delivery.action)
        false -> ActionBar.OpenHelpCenter(newFinishedAt)
    }

    fun onSoftPosOpen(
        paymentId: String,
        cardCashPaymentTaskUiItem: CardCashPaymentTaskUiItem
    ) {
        scope.launch {
        }
    }

    // Merged from the piece app/delivery/src/main/kotlin/.../PickUpDropOffTasksUiModelImpl.kt (its
    // constructor values are the class's own: tasks, randomNumberFlag, actions ...).


    private suspend fun validateTasks(pinValidationTask: PinValidationTaskUiItem, list: List<*>) {
        // The pin task's items are its entered digits (the held task's enteredPin).
        val isPinValidationTaskCompleted =
            pinValidationTask.enteredPin().filterNotNull().isEmpty()
        // Counts the non-null entries of list. With [a, null, null] and no entered digits, the
        // single-task path runs; with [a, b], every entry counts and the all-tasks path runs. An
        // empty list has 0 non-null entries out of 0, so it takes the all-tasks path.
        val confirmedTasks = list.filterNotNull().size
        val taskId = pinValidationTask.taskId()

        // The flag named completed is true when the task holds no non-null entered digits. With
        // digits entered and only some entries non-null, neither path runs.
        if (isPinValidationTaskCompleted && confirmedTasks == 1) {
            handleSingleConfirmedTask(taskId)
        } else if (confirmedTasks == list.size) {
            confirmAllTasks(taskId)
        }
    }

    /**
     * validateTasks's single confirmed task: the confirm button's confirmation (confirmDelivery, which
     * asks again where a signature or picture task is shown). Written from its caller.
     */
    private fun handleSingleConfirmedTask(taskId: String) = confirmDelivery()

    /** validateTasks's all tasks confirmed: the step's confirmation (the interface's confirmTask). */
    private fun confirmAllTasks(taskId: String) = confirm()

    /**
     * Only the acknowledgment row with this taskId changes; checked becomes its new state through
     * withChecked.
     */
    fun onTaskChecked(taskId: String, checked: Boolean) {
        scope.launch {
            // Marks the matching acknowledgment task and stores the recomputed list atomically.
            tasks.update { updatedTasks ->
                val newTasks = updatedTasks.map {
                    when (it) {
                        is AcknowledgmentTaskUiItem -> {
                            if (it.taskId == taskId) AcknowledgmentTaskUiItem.withChecked(
                                it, checked
                            ) else it
                        }
                        else -> it
                    }
                }

                submitTasks(newTasks)
            }
        }

    }


    /**
     * The same flag that picks the camera also picks what a picture click shows: the task's
     * description when on, the picture itself when off.
     */
    fun onPictureClicked() {
        if (randomNumberFlag.isRandomNumberEnabled()) {
            showPictureDescription()
        } else {
            showPicture()
        }
    }

    private fun showPicture() {
        val takePictureUi =
            pictureOf(findTakePictureTask())
        // Uses the first picture row's first added picture; with no such row, or no added picture,
        // nothing is sent.
        if (takePictureUi != null) {
            // The held picture's thumbnail is the captured image's URI (onPhotoCaptureSuccess).
            val url = takePictureUi.thumbnailPath
            actions.dispatch(
                PickUpDropOffTasksUiModel.Action.ShowPicture(
                    url
                )
            )
        }
    }

    private fun showPictureDescription() {
        val takePictureTask = findTakePictureTask()
        // Returns early without an added picture, even though the action sent uses only the row's
        // title and description. Once a picture is found the row is non-null, so the check below
        // always passes.
        val takePictureUi =
            pictureOf(takePictureTask) ?: return
        if (takePictureTask != null) {
            actions.dispatch(
                PickUpDropOffTasksUiModel.Action.TaskDescription(
                    takePictureTask.title,
                    // The held picture holds no text of its own: the task's description.
                    takePictureTask.description
                )
            )
        }
    }

    /** The step's picture task (the first one listed), if it has one. */
    private fun findTakePictureTask(): TakePictureTaskUiItem? =
        tasks.value.filterIsInstance<TakePictureTaskUiItem>().firstOrNull()

    /** The task's first picture taken (the held PictureAdded), if any. */
    private fun pictureOf(task: TakePictureTaskUiItem?): TakePictureTaskUiItem.PictureState.PictureAdded? =
        task?.images?.filterIsInstance<TakePictureTaskUiItem.PictureState.PictureAdded>()?.firstOrNull()


    // The dispatch table's case targets on the model, written from the cases; each hands
    // on to the member that does the job.

    /** When the step's tasks were opened (the model's creation): the start of a signature's result. */
    val startedAt: Long get() = timestamp

    /**
     * Built here rather than passed in; its execute runs synchronously in the signature dispatch
     * case.
     */
    private val createSignatureTaskResultUseCase = CreateSignatureTaskResultUseCase()

    /** Case 3: the cash payment's reason (onCardCashPaymentReasonSelected sets it on the cash row). */
    private fun applyCashPaymentReason(taskId: String, reason: CashPaymentTaskUiItem.ReasonItem) =
        onCardCashPaymentReasonSelected(taskId, reason)

    /** Case 8: the card or cash payment's reason, on its cash part (a row without one stays). */
    private suspend fun applyCardCashPaymentReason(taskId: String, reason: CashPaymentTaskUiItem.ReasonItem) {
        // Sets the reason on the cash part of the matching card or cash row; a row whose cash part
        // is null keeps null, as the safe call leaves it.
        taskRows.update { rows ->
            submitTasks(rows.map {
                if (it is CardCashPaymentTaskUiItem && it.taskId == taskId) {
                    it.copy(cashPayment = it.cashPayment?.copy(selectedReason = reason))
                } else it
            })
        }
    }

    /** Case 10: the confirmation's picture and signature uploads' outcome, logged (logImageUploadStatus). */
    private fun saveFailure(
        items: List<ConfirmButtonTaskUi>,
        analytics: DeliveryConfirmationState.Analytics?,
        error: Throwable?,
        continuation: Continuation<Unit>,
    ): Any? = (suspend { logImageUploadStatus(items, analytics, error) }).startCoroutineUninterceptedOrReturn(continuation)

    /** Case 12 (processTextFromArgs): resolveReference's text; what it does is not shown. */
    private fun processText(text: String, continuation: Continuation<Any?>): Any? = missingMember("processText")

    /**
     * Case 16: the signature screen opens for the item (the held OpenSignature takes the item alone;
     * the result stays with the case).
     */
    private fun openSignatureScreen(item: SignatureTaskUiItem, result: CreateSignatureTaskResultUseCase.Result) =
        openSignature(item)

    /** Case 18: a text, suspending; no caller packs it and what it does is not shown. */
    private fun performRemoteAction(value: String, continuation: Continuation<Unit>): Any? =
        missingMember("performRemoteAction")

    /** Case 19 (onPictureTaken's): the picture leaves its task (removePicture). */
    private fun deletePicture(item: TakePictureTaskUiItem, picture: TakePictureTaskUiItem.PictureState.PictureAdded) =
        removePicture(item, picture)

    /**
     * onTransferSuccess's transferConfirmer: the transfer's task reported done with the confirmation's
     * analytics (both ends of a transfer report the same analytics), through the held tracker's
     * task success (ActionDispatcher.logTaskSuccess), required as its row is.
     */
    private val transferConfirmer = object {
        // Called from onTransferSuccess. The required flag is true only when a row with this
        // paymentId as its task id exists and is not optional, so an unknown id is reported as not
        // required.
        fun confirm(paymentId: String, analytics: DeliveryConfirmationState.Analytics?) =
            actionDispatcher.logTaskSuccess(
                analytics, paymentId, tasks.value.firstOrNull { it.taskId == paymentId }?.isOptional == false)
    }

    // The held interface's members, each the model's own member doing the same job.
    override fun getActionStore(): ActionStore<PickUpDropOffTasksUiModel.Action> = actionStore

    override fun getDeliveryId(): Long = deliveryId

    override fun getLoading(): StateFlow<Boolean> = loading

    /**
     * The screen's submitting state is the confirm guard, which is true from a confirm click until
     * its launched block ends.
     */
    override fun getSubmitting(): StateFlow<Boolean> = isConfirming

    /**
     * The rows are exposed as the same flow every handler updates; the ItemList is handed out as
     * an ImmutableList.
     */
    override fun getTasks(): StateFlow<ImmutableList<ConfirmButtonTaskUi>> = tasksState

    /**
     * Confirms directly, skipping the double-confirmation dialog that completeTask, skipTask and
     * submit may show through confirmDelivery.
     */
    override fun confirmTask() = confirm()

    override fun refresh() = loadNewState()

    /**
     * Each pin change is stored on every pin row; see onPinChanged.
     */
    override fun setPinInput(itemList: ImmutableList<Char>) = onPinChanged(itemList)

    override fun openTakePicture(item: TakePictureTaskUiItem) = onTakePicture(item)

    /**
     * Opening the chat flow goes through the customer unavailable click, which opens the help
     * center instead when no new intent is pending.
     */
    override fun openChatFlow(item: CustomerUnavailableTaskUiItem) = onCustomerUnavailableClicked(item)

    override fun selectPaymentType(taskId: String, paymentType: CardCashPaymentTaskUiItem.PaymentType) =
        onPaymentMethodSelected(taskId, paymentType)

    override fun openTapToPay(taskId: String, paymentType: TapToPayTaskUiItem.PaymentType) =
        onTapToPayPaymentTypeChanged(taskId, paymentType)

    override fun openCardCashPayment(taskId: String, item: CardCashPaymentTaskUiItem) = onSoftPosOpen(taskId, item)

    /**
     * The enabled flag becomes the acknowledgment row's checked state; rows of other kinds with
     * this id are unchanged.
     */
    override fun setTaskEnabled(taskId: String, isEnabled: Boolean) = onTaskChecked(taskId, isEnabled)

    override fun showError(message: String) = actionStore.dispatch(PickUpDropOffTasksUiModel.Action.ShowError(message))

    override fun openSignature(item: SignatureTaskUiItem) =
        actionStore.dispatch(PickUpDropOffTasksUiModel.Action.OpenSignature(item))

    override fun onOpenSignatureScreen(item: SignatureTaskUiItem) = openSignature(item)

    override fun submitSignature(item: SignatureTaskUiItem) = onSignatureCaptured(item)

    /**
     * Removes the first picture equal to the given one from the row with the same taskId. A
     * picture that is not in the row leaves its images unchanged, but the list is still submitted.
     */
    override fun removePicture(
        item: TakePictureTaskUiItem, picture: TakePictureTaskUiItem.PictureState.PictureAdded
    ) {
        scope.launch {
            // The picture leaves its task; the other tasks and pictures stay.
            taskRows.update { rows ->
                submitTasks(rows.map {
                    if (it is TakePictureTaskUiItem && it.taskId == item.taskId) withImages(it, it.images - picture) else it
                })
            }
        }
    }

    /**
     * Both arguments are ignored; the pending photo on the first capturing row becomes the
     * picture, as in onPhotoCaptureSuccess.
     */
    override fun takePicture(item: TakePictureTaskUiItem, result: TakePictureTaskUiItem.Picture.Result) =
        onPhotoCaptureSuccess()

    override fun onCashPaymentShowReasons(taskId: String, reasons: CashPaymentTaskUiItem.Reasons) =
        showReasonPicker(taskId, reasons)

    override fun onCardCashPaymentShowReasons(taskId: String, reasons: CashPaymentTaskUiItem.Reasons) =
        showReasonList(taskId, reasons)

    override fun openCashPaymentReasons(taskId: String, reasons: CashPaymentTaskUiItem.Reasons) =
        showReasonPicker(taskId, reasons)

    override fun openReasons(taskId: String, reasons: CashPaymentTaskUiItem.Reasons) = showReasonList(taskId, reasons)

    override fun selectReason(taskId: String, item: CashPaymentTaskUiItem.ReasonItem) =
        onCardCashPaymentReasonSelected(taskId, item)

    override fun confirmReason(taskId: String, item: CashPaymentTaskUiItem.ReasonItem) = onReasonSelected(taskId, item)

    override fun openTransferChange(
        transferChangeItem: CashPaymentTaskUiItem.TransferChange, currencySymbol: String, amountPayable: Double
    ) = onTransferChangeClicked(transferChangeItem, currencySymbol, amountPayable)

    override fun openDatePicker(deliveryId: Long, dateItem: DateItem) =
        actionStore.dispatch(PickUpDropOffTasksUiModel.Action.OpenDatePicker(dateItem))

    override fun clearError() {
        scope.launch { updatePinValidationWithError(null) }
    }

    /**
     * The task id is ignored: the error is cleared on every pin row.
     */
    override fun clearError(taskId: String) = clearError()

    /**
     * Writes the same flag as the init load, so hiding while that load runs shows the screen as
     * not loading before the load has ended.
     */
    override fun hideLoading() {
        _loading.value = false
    }

    /**
     * The title is ignored; only the shared loading flag is set, and init's finally or hideLoading
     * clears it.
     */
    override fun showProgress(title: String) {
        _loading.value = true
    }

    override fun completeTask() = confirmDelivery()

    override fun skipTask() = confirmDelivery()

    override fun submit(title: String) = confirmDelivery()

    /**
     * This member and the six after it do nothing and return Unit.
     */
    override fun openTask(taskId: String) = Unit

    override fun selectTask(taskId: String) = Unit

    override fun removeTask(taskId: String) = Unit

    override fun setDate(dateItem: DateItem) = Unit

    override fun setDeliveryState(deliveryState: String) = Unit

    override fun setTaskStatus(taskId: String, taskStatus: String) = Unit

    override fun updateTask(taskId: String, taskStatus: String) = Unit

    /** A copy of the cash payment with these values (the held copy, every other value kept). */
    private fun CashPaymentTaskUiItem.copy(
        collectedAmount: Double? = this.collectedAmount,
        selectedReason: CashPaymentTaskUiItem.ReasonItem? = this.selectedReason,
        amountText: String = this.amountText,
        inputText: String = this.inputText,
        uiMode: CashPaymentTaskUiItem.UiMode = this.uiMode,
    ): CashPaymentTaskUiItem = CashPaymentTaskUiItem.copy(
        this, taskId, isActionable, currency, label, subtitle, title, instruction, description, buttonText,
        expectedAmount, reasons, collectedAmount, changeAmount, selectedReason, defaultReason, amountText, inputText,
        errorText, changeText, uiMode, footer, isChangeAllowed, reasonText, transferChange, 0)

    /** A copy of the card or cash payment with these values (the held copy, every other value kept). */
    private fun CardCashPaymentTaskUiItem.copy(
        paymentType: CardCashPaymentTaskUiItem.PaymentType = this.paymentType,
        cashPayment: CashPaymentTaskUiItem? = this.cashPayment,
    ): CardCashPaymentTaskUiItem = CardCashPaymentTaskUiItem.copy(
        this, null, null, null, null, paymentType, null, false, cashPayment, null, null, false, null, false,
        0x1FFF and (1 shl 4).inv() and (1 shl 7).inv())
}
