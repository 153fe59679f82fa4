package app.delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class ChatDeliveryPresenter @Inject constructor(
  private val handle: ChatHandle,
  schedulers: SchedulerSource,
) {
  private val disposables = CompositeDisposable()
  private val mutablePages = MutableLiveData<List<CustomerChatInfo>>()
  private var pagesDisposable: Disposable? = null
  val pages: LiveData<List<CustomerChatInfo>>
    get() = mutablePages

  init {
    // Results are delivered on the main scheduler because applyChats sets LiveData.value, which
    // must run on the main thread.
    disposables.add(handle.chatSubject()
      .subscribeOn(schedulers.background())
      .observeOn(schedulers.main())
      .unsubscribeOn(schedulers.background())
      .subscribe({ p -> applyChats(this, p) },
        Timber.Forest::e))
  }

  companion object {
    /** The chats as their subscriber hands them on (ListMapper): they become the pages. */
    @JvmStatic
    fun onChatsReceived(presenter: ChatDeliveryPresenter, list: List<DeliveryChatInfo>): Unit? {
      applyChats(presenter, list)
      return Unit
    }

    /** A load's chats as its subscriber hands them on (ChainedTransformer): mapped for the caller. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun transformChats(
      onSuccess: (List<CustomerChatInfo>) -> Unit,
      presenter: ChatDeliveryPresenter,
      list: List<DeliveryChatInfo>,
    ): Unit? {
      onSuccess(list.toCustomerChats())
      return Unit
    }

    /** A subscriber's callback run with the value it receives (CompletionConsumer). */
    @JvmStatic
    fun handleCompletion(handler: (Any?) -> Unit, value: Any?) = handler(value)

    /** As [handleCompletion] (DeliveryConsumer). */
    @JvmStatic
    fun handleDelivery(handler: (Any?) -> Unit, value: Any?) = handler(value)

    /** As [handleCompletion] (ResultDispatchConsumer). */
    @JvmStatic
    fun handleResult(handler: (Any?) -> Unit, value: Any?) = handler(value)

    private fun applyChats(q: ChatDeliveryPresenter, list: List<DeliveryChatInfo>) {
      q.mutablePages.value = list.toCustomerChats()
    }

    /**
     * Each DeliveryChatInfo maps to exactly one entry in the same order, and a null extraInfo
     * becomes an empty string.
     */
    private fun List<DeliveryChatInfo>.toCustomerChats(): List<CustomerChatInfo> = map { p ->
      CustomerChatInfo(
        p.conversationId,
        p.peerName(),
        p.preview(),
        p.status,
        p.unreadCount(),
        p.timestampMillis(),
        p.extraInfo() ?: "",
      )
    }
  }

  fun load(

    refresh: Boolean,
    onSuccess: (List<CustomerChatInfo>) -> Unit,
    onError: (Throwable) -> Unit,
  ) {
    // Disposing the previous request first means only the latest load call can reach its
    // callbacks; an earlier in-flight fetch is dropped.
    pagesDisposable?.dispose()
    // The refresh argument is not forwarded; the service is always asked with true.
    pagesDisposable = handle.fetchChats(true)
      .subscribe({ list -> onSuccess(list.toCustomerChats()) }, { e -> onError(e) })
  }
}
