/*
 * A base view model that, between onViewStart and onViewStop, takes dialog requests from the push
 * event bus on the main thread and turns each one into exactly one LiveData output. Depending on
 * its flags, a request becomes a delivery dialog entity, a dismiss signal, or message dialog data,
 * and only the last of these also refreshes the network client and runs the background task.
 * Subscriptions are kept in one CompositeDisposable, which both onViewStop and onCleared empty.
 */
package app.delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import com.galnerio.push.presentation.viewentity.MessageDialogData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

/**
 * Helper class to manage Dialog Messages triggered by [app.delivery.DialogMessageRequestEvent]
 */
abstract class DialogMessageRequestHandler : BaseViewModel() {

    @Inject
    lateinit var networkClient: NetworkClient2

    @Inject
    lateinit var backgroundTask: BackgroundTask

    @Inject
    lateinit var pushEventBus: PushEventBus

    private val messageDataInternal = MutableLiveData<MessageDialogData>()
    val messageLiveData: LiveData<MessageDialogData> = messageDataInternal

    private val dialogEntityInternal = MutableLiveData<BaseDialogViewEntity>()
    val dialogEntityLiveData: LiveData<BaseDialogViewEntity> = dialogEntityInternal

    private val dismissInternal = MutableLiveData<Boolean>()
    val dismissLive: LiveData<Boolean> = dismissInternal

    private val disposables = CompositeDisposable()

    /**
     * Every call adds one more subscription, so calls must alternate with onViewStop or each event
     * would be handled once per extra subscription.
     */
    fun onViewStart() {
        pushEventBus
            .dialogRequests()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onDialogMessageRequestEvent(it)
            }, { Timber.e(it, "dialogMessageRequestProxy.events failed.") })
            .addTo(disposables)
    }

    fun onViewStop() {
        // Clearing keeps the container reusable, so a later onViewStart call can subscribe
        // again.
        disposables.clear()
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    /**
     * The bus is marked handled before branching, whatever the outcome; a new-delivery flag is
     * checked before the payment flag, so an event with both set only produces a dialog entity.
     */
    fun onDialogMessageRequestEvent(event: DialogMessageRequestEvent) {
        pushEventBus.markHandled()
        if (event.isNewDeliveryPush) {
            dialogEntityInternal.value = BaseDialogViewEntity(
                event.title, event.message,
                event.newDeliveryId, event.messageId,
                event.pushCategory
            )
        } else if (event.isPaymentDone) {
            dismissInternal.value = true
        } else {
            networkClient.refresh()
            backgroundTask.execute()
            messageDataInternal.value = MessageDialogData(
                event.title,
                event.message,
                event.isSyncPush,
                event.deepLink,
                event.pushCategory,
                event.analyticsData
            )
        }
    }

    /**
     * Observers of messageLiveData then receive null and must accept it.
     */
    fun clearMessageData() {
        messageDataInternal.value = null
    }

    companion object {
        /**
         * The activities' call to [clearMessageData] in another form: args[0] is the handler; the
         * ints are not read.
         */
        @JvmStatic
        fun dispatchCall(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            (args[0] as DialogMessageRequestHandler).clearMessageData()
            return null
        }
    }
}
