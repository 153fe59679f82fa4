package com.galnerio.delivery.pickupdropoff.tasks.presentation

import android.net.Uri
import app.delivery.ActionStore
import app.delivery.ConfirmButtonTaskUi
import app.delivery.CustomerUnavailableTaskUiItem
import app.delivery.DeliveryConfirmer
import app.delivery.ItemList
import app.delivery.NewIntentChecker
import app.delivery.PinValidationTaskUiItem
import app.delivery.PriceFormatter
import app.delivery.ResourceProvider
import app.delivery.SignatureTaskUiItem
import app.delivery.TakePictureTaskUiItem
import com.data.error.BlockingMessage
import com.data.error.Message
import com.data.error.NonBlockingMessage
import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.confirmation.domain.GetSoftPosDeeplinkUseCase
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PickUpDropOffTasksUiModelImpl(
    private val deliveryConfirmer: DeliveryConfirmer,
    private val resourceProvider: ResourceProvider,
    private val priceFormatter: PriceFormatter,
    private val getSoftPosDeeplinkUseCase: GetSoftPosDeeplinkUseCase,
    private val newIntentChecker: NewIntentChecker,

    val deliveryId: Long,
    private val deliveryReference: String,
) : PickUpDropOffTasksUiModel {

    /**
     * Each state starts empty, not loading, disabled and hidden until the dispatched handlers
     * update it.
     */
    private val itemsState = MutableStateFlow(ItemList<ConfirmButtonTaskUi>())
    private val loadingState = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingState
    private val enabledState = MutableStateFlow(false)
    private val visibilityState = MutableStateFlow(false)
    /**
     * Held so later steps can send the latest confirmation analytics; stays null until one is
     * recorded.
     */
    private var analytics: DeliveryConfirmationState.Analytics? = null

    private suspend fun sendAnalytics(analytics: DeliveryConfirmationState.Analytics) {
        resourceProvider.sendAnalytics(analytics)
    }

    /**
     * Blocking messages show title and description joined with no separator; non-blocking ones
     * show only the title.
     */
    private fun handleBlockingMessage(message: Message) =
        when (message) {
            is BlockingMessage -> {
                actionBar.send(PickUpDropOffTasksUiModel.ActionBar.ShowMessage(message.title + message.description))
            }
            is NonBlockingMessage -> {
                actionBar.send(PickUpDropOffTasksUiModel.ActionBar.ShowMessage(message.title))
            }
        }

    /**
     * Declared after handleBlockingMessage but read only when that function runs, so it is already
     * initialised by then.
     */
    val actionBar = ActionStore<PickUpDropOffTasksUiModel.ActionBar>()

    // The bodies of the dispatched members below are looked up by key in the shared dispatch table.
    override fun onPictureTaken(item: TakePictureTaskUiItem, picture: TakePictureTaskUiItem.Event.PictureTaken) {
        dispatch(arrayOf<Any?>(this, item, picture), -1203894419, 1203894438, System.identityHashCode(this))
    }

    private fun appendDeliveryId(uri: Uri, id: Long): Uri {
        if (uri.getQueryParameter("delivery_id") == null) {
            val newUri: Uri = uri.buildUpon()
                .appendQueryParameter("delivery_id", id.toString())
                .build()
            return newUri
        }
        return uri
    }

    override fun onDeliveryIdChanged(s: String) {
        dispatch(arrayOf<Any?>(this, s), -363505809, 363505813, System.identityHashCode(this))
    }

    override fun onSignatureCaptured(item: SignatureTaskUiItem) {
        dispatch(arrayOf<Any?>(this, item), 766779946, -766779930, System.identityHashCode(this))
    }

    override fun onReasonSelected(s: String, item: CashPaymentTaskUiItem.ReasonItem) {
        dispatch(arrayOf<Any?>(this, s, item), 239175667, -239175664, System.identityHashCode(this))
    }

    override fun onReasonChanged(s: String, item: CashPaymentTaskUiItem.ReasonItem) {
        dispatch(arrayOf<Any?>(this, s, item), -970554531, 970554539, System.identityHashCode(this))
    }

    override fun onConfirmClicked() {
        dispatch(arrayOf<Any?>(this), 456266310, -456266308, System.identityHashCode(this))
    }

    /**
     * Suspends via an unintercepted continuation, so the dispatched body may return a value
     * directly or resume the continuation later.
     */
    private suspend fun resolveReference(s: String): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatch(arrayOf<Any?>(this, s, continuation), -2096761577, 2096761589, System.identityHashCode(this))
        }

    private suspend fun validatePin(item: PinValidationTaskUiItem, list: List<Char>): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatch(arrayOf<Any?>(this, item, list, continuation), -1290133889, 1290133890, System.identityHashCode(this))
        }

    private fun buildActionBar(item: CustomerUnavailableTaskUiItem, uri: Uri): PickUpDropOffTasksUiModel.ActionBar {
        return dispatch(
            arrayOf<Any?>(this, item, uri),
            1021606435,
            -1021606420,
            System.identityHashCode(this)
        ) as PickUpDropOffTasksUiModel.ActionBar
    }

    private fun currentTask(): TakePictureTaskUiItem =
        dispatch(arrayOf<Any?>(this), 2040451440, -2040451423, System.identityHashCode(this)) as TakePictureTaskUiItem

    /**
     * Unlike the other dispatched members, the receiver is not passed and the last key comes from
     * the current time rather than this instance.
     */
    private fun pictureRequestOf(item: TakePictureTaskUiItem): TakePictureTaskUiItem.Event.PictureRequest =
        dispatch(
            arrayOf<Any?>(item),
            -940021221,
            940021234,
            System.currentTimeMillis().toInt()
        ) as TakePictureTaskUiItem.Event.PictureRequest

    private suspend fun callDeeplinkEndpoint(
        success: (GetSoftPosDeeplinkUseCase.Response) -> Unit,
        error: (Throwable) -> Unit
    ) {
        // Soft POS deeplink requests are keyed by this model's deliveryId, not by the reference
        // string.
        val useCaseParams = GetSoftPosDeeplinkUseCase.Params(deliveryId)
        val result = getSoftPosDeeplinkUseCase(useCaseParams)
        // Exactly one of success or error is invoked; getOrThrow cannot throw here because the
        // exception was checked as null first.
        val e = result.exceptionOrNull()
        if (e == null) {
            success(result.getOrThrow())
        } else {
            error(e)
        }
    }

}
