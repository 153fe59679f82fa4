package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import com.galnerio.delivery.state.TrackingEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.delivery.AnalyticsTracker
import app.delivery.CreateCashPaymentTaskResultUseCase
import app.delivery.CreateCashPaymentUiStateUseCase
import app.delivery.CreateSignatureTaskResultUseCase
import app.delivery.CreateSignatureTaskUiItemUseCase
import app.delivery.CreateTakePictureTaskItemUseCase
import app.delivery.CreateTakePictureTaskResultUseCase
import app.delivery.DeliveryNavigator
import app.delivery.ErrorMessageResolver
import app.delivery.Event
import app.delivery.EventChannel
import app.delivery.EventLogger
import app.delivery.FeatureFlags
import app.delivery.GetTasksUseCase
import app.delivery.ItemList
import app.delivery.MutableStateHolder
import app.delivery.PaymentAmountFormatter
import app.delivery.PaymentMethodProvider
import app.delivery.PaymentSettings
import app.delivery.SaveDeliveryStateUseCase
import app.delivery.SignatureTaskUiItem
import app.delivery.StateHolder
import app.delivery.TakePictureTaskUiItem
import app.delivery.TaskUiItem
import app.delivery.TasksStateMapper
import app.delivery.UiState
import app.delivery.UpdateDeliveryStatusUseCase

class PickUpDropOffTasksUiModelImpl(
	private val delivery: DeliveryComponent.Delivery,
	private val scope: CoroutineScope,
	private val tasksStateMapper: TasksStateMapper,
	private val errorMessageResolver: ErrorMessageResolver,
	private val paymentAmountFormatter: PaymentAmountFormatter,
	private val paymentMethodProvider: PaymentMethodProvider,
	private val paymentSettings: PaymentSettings,
	private val analyticsTracker: AnalyticsTracker,
	private val eventLogger: EventLogger,
	private val closeEvents: EventChannel<Event<Unit>>,
	private val getTasksUseCase: GetTasksUseCase,
	private val saveDeliveryStateUseCase: SaveDeliveryStateUseCase,
	private val createSignatureTaskResultUseCase: CreateSignatureTaskResultUseCase,
	private val createCashPaymentTaskResultUseCase: CreateCashPaymentTaskResultUseCase,
	private val createTakePictureTaskItemUseCase: CreateTakePictureTaskItemUseCase,
	private val createSignatureTaskUiItemUseCase: CreateSignatureTaskUiItemUseCase,
	private val createTakePictureTaskResultUseCase: CreateTakePictureTaskResultUseCase,
	private val deliveryNavigator: DeliveryNavigator,
	private val featureFlags: FeatureFlags,
	private val getSoftPosDeeplinkUseCase: GetSoftPosDeeplinkUseCase,
	private val createCashPaymentUiStateUseCase: CreateCashPaymentUiStateUseCase,
	private val updateDeliveryStatusUseCase: UpdateDeliveryStatusUseCase,
	override val actionBar: UiState<PickUpDropOffTasksUiModel.ActionBar>,
	val startedAt: Long,
	override val title: String,
	private val itemsState: MutableStateHolder<ItemList<TaskUiItem>>,
	override val items: StateHolder<ItemList<TaskUiItem>>,
	private val saveEnabledState: MutableStateHolder<Boolean>,
	override val saveEnabled: StateHolder<Boolean>,
	private val confirmVisibleState: MutableStateHolder<Boolean>,
	override val confirmVisible: StateHolder<Boolean>,
	private val signatureVisibleState: MutableStateHolder<Boolean>,
	override val signatureVisible: StateHolder<Boolean>
) : PickUpDropOffTasksUiModel {
	private var analytics: DeliveryConfirmationState.Analytics? = null

	private var trackingEvents: List<TrackingEvent>? = null

	companion object {
		private var sequence = 1
		private var sequenceAlt = 0

		// Routes a selector computed from three keys to the matching member; the arguments arrive packed in os.
		@JvmStatic
		@Suppress("UNCHECKED_CAST")
		fun dispatch(os: Array<Any?>, code: Int, key: Int, salt: Int): Any? {
			// Bits set in code but clear in key; reused by both bitwise terms of the selector
			// below.
			val codeAndNotKey = (code.inv() or key).inv()
			val notKey = key.inv()
			val notSalt = salt.inv()
			// The selector depends on all three inputs together, so changing any one of code, key
			// or salt can pick a different branch. With code, key and salt all 0, every term is 0,
			// the selector is 0 and the call falls through to dispatchWrite.
			val selector = code * -1975 + key * 989 + (salt or codeAndNotKey) * 988 +
				((code or notSalt).inv() or (notKey or code).inv()) * -1976 +
				((notKey or salt).inv() or codeAndNotKey or (key or notSalt).inv()) * 988
			// Each branch reads os by position and casts each element, so a caller must pack
			// arguments in exactly the order that branch expects. A wrong type or a short array
			// fails with a cast or index exception.
			return when (selector) {
				1 -> dispatchRemoteAction(os)
				2 -> dispatchIcon(os)
				3 -> {
					// os[0] is always the target instance. Branches reach its private members
					// through it because the companion has no receiver of its own.
					val impl = os[0] as PickUpDropOffTasksUiModelImpl
					val taskId = os[1] as String
					val reason = os[2] as CashPaymentTaskUiItem.ReasonItem
					val parity = 2 % 2
					// Only starts the coroutine on the instance scope and returns null at once;
					// the reason is applied later, on that scope's dispatcher.
					impl.scope.launch { impl.applyCashPaymentReason(taskId, reason) }
					// The counters are written here but never read by any branch, so they don't
					// affect which member runs or what it returns.
					val next = sequenceAlt + 17
					// sequence stays within 0 to 127 because of the modulo.
					sequence = next % 128
					val nextParity = next % 2
					null
				}
				4 -> dispatchRead(os)
				5 -> dispatchSerialize(os)
				// Branches that only delegate leave the counters unchanged.
				6 -> dispatchMediaItem(os)
				7 -> dispatchItemReceiver(os)
				8 -> dispatchDescription(os)
				9 -> dispatchSearchResult(os)
				10 -> {
					val impl = os[0] as PickUpDropOffTasksUiModelImpl
					val items = os[1] as List<TaskUiItem>
					val analytics = os[2] as DeliveryConfirmationState.Analytics?
					val error = os[3] as Throwable?
					val continuation = os[4] as Continuation<Unit>
					val parity = 2 % 2
					val next = sequenceAlt + 63
					sequence = next % 128
					val nextParity = next % 2
					// The counters are updated before and after the call, so the second update
					// never happens if saveFailure throws.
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
				16 -> {
					val impl = os[0] as PickUpDropOffTasksUiModelImpl
					val signatureItem = os[1] as SignatureTaskUiItem
					val parity = 2 % 2
					// The signature result is built synchronously from startedAt and the item id
					// before launching, so it uses the values current at dispatch time.
					val signatureResult = impl.createSignatureTaskResultUseCase.execute(
						CreateSignatureTaskResultUseCase.Params(impl.startedAt, signatureItem.id)
					)
					impl.scope.launch { impl.openSignatureScreen(signatureItem, signatureResult) }
					val next = sequenceAlt + 105
					sequence = next % 128
					val nextParity = next % 2
					null
				}
				17 -> dispatchMetadata(os)
				18 -> {
					val impl = os[0] as PickUpDropOffTasksUiModelImpl
					val value = os[1] as String
					val continuation = os[2] as Continuation<Unit>
					val parity = 2 % 2
					val next = sequence + 23
					// Branches 18 and 19 write sequenceAlt from sequence, while branches 3, 10 and
					// 16 do the reverse.
					sequenceAlt = next % 128
					val nextParity = next % 2
					// Suspending like branch 10; the value from performRemoteAction is returned
					// unchanged.
					val result = impl.performRemoteAction(value, continuation)
					val after = sequence + 1
					sequenceAlt = after % 128
					val afterParity = after % 2
					result
				}
				19 -> {
					val impl = os[0] as PickUpDropOffTasksUiModelImpl
					val pictureItem = os[1] as TakePictureTaskUiItem
					val picture = os[2] as TakePictureTaskUiItem.PictureState.Picture
					val parity = 2 % 2
					// Deletion runs asynchronously; the caller gets null before the picture is
					// removed.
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
	}
}
