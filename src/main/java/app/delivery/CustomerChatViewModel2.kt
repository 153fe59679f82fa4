/*
 * Exposes customer-chat list state as read-only LiveData backed by private mutable fields. The
 * companion dispatch serves both getRows and refresh. It either returns the rows LiveData, or
 * marks loading and hands the delivery view model to DeliveryViewModel.dispatch. ratingObserver is
 * given to deliveryViewModel.result in init and to its serializer in onCleared. applyState turns
 * each result state into loading, rows and error updates.
 */
package app.delivery

import javax.inject.Inject
import android.content.Context
import androidx.lifecycle.LiveData as bg
import androidx.lifecycle.MutableLiveData

class CustomerChatViewModel2 @Inject constructor(
    mapper: ChatListMapper,
    private val chatController: ChatController2,
    private val deliveryViewModel: DeliveryViewModel,
    private val deliveryService: ChatHandle
) : DialogMessageRequestHandler() {

    companion object {
        // The expression reduces to i + i1: 0 returns the rows, 1 starts loading.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            val i3 = i1.inv()
            val i4 = i3 or i
            // Any sum other than 1 returns the rows. getRows passes 878173159 and -878173159 (sum
            // 0), while refresh passes 815023548 and -815023547 (sum 1) and so starts loading.
            return if (i * -129 + i1 * 131 + (i2.inv() or i3 or i).inv() * 130 + i4.inv() * -260 +
                ((i.inv() or i1).inv() or (i4 or i2).inv()) * 130 != 1
            ) queueItems(os) else startLoading(os)
        }

        private fun queueItems(os: Array<Any?>): Any? {
            val vm = os[0] as CustomerChatViewModel2
            return vm.rowsLive
        }

        private fun startLoading(os: Array<Any?>): Any? {
            val vm = os[0] as CustomerChatViewModel2
            // Loading turns true here, and applyState resets it to false on either result state.
            vm.loadingMutable.setValue(true)
            val args = arrayOfNulls<Any>(1)
            args[0] = vm.deliveryViewModel
            DeliveryViewModel.dispatch(args, 1004713056, -1004713056, System.identityHashCode(vm.deliveryViewModel))
            // Returns null, so refresh gets no value back.
            return null
        }

        /**
         * Both handled states clear loading first. ShowCustomerChats maps the delivery chats into
         * rows, Error publishes its throwable, and any other state throws. LiveData.setValue must
         * be called on the main thread.
         */
        private fun applyState(vm: CustomerChatViewModel2, mapper: ChatListMapper, state: ChatListState) {
            when (state) {
                is ChatListState.ShowCustomerChats -> {
                    vm.loadingMutable.setValue(false)
                    vm.rowsMutable.setValue(mapper.map(state.deliveryChats()))
                }
                is ChatListState.Error -> {
                    vm.loadingMutable.setValue(false)
                    vm.errorMutable.setValue(state.error())
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun handleState(vm: CustomerChatViewModel2, mapper: ChatListMapper, state: ChatListState) {
            // Public entry point that delegates to applyState unchanged.
            applyState(vm, mapper, state)
        }
    }

    /**
     * Each mutable field stays private and is exposed only through its bg-typed twin, so outside
     * code can observe but not set values.
     */
    private val rowsMutable = MutableLiveData<List<CustomerChatViewModel>>()
    private val rowsLive: bg<List<CustomerChatViewModel>> = rowsMutable
    private val loadingMutable = MutableLiveData<Boolean>()
    private val loadingLive: bg<Boolean> = loadingMutable
    private val errorMutable = MutableLiveData<Throwable>()
    private val errorLive: bg<Throwable> = errorMutable
    private val titleMutable = MutableLiveData<String>()
    private val titleLive: bg<String> = titleMutable
    private val bannerErrorMutable = MutableLiveData<Throwable>()
    private val bannerErrorLive: bg<Throwable> = bannerErrorMutable
    private val openChatUrlMutable = MutableLiveData<String>()
    private val openChatUrlLive: bg<String> = openChatUrlMutable
    /**
     * Declared before init because Kotlin runs property initializers and init blocks in source
     * order; placed below init, write would receive null.
     */
    private val ratingObserver = ChatEventHandler(this, mapper)

    init {
        deliveryViewModel.result.write(ratingObserver)
    }

    /**
     * The chat list rows to render.
     */
    fun getRows(): bg<List<CustomerChatViewModel>> =
        dispatch(arrayOf<Any?>(this), 878173159, -878173159, System.identityHashCode(this)) as bg<List<CustomerChatViewModel>>

    fun getLoading(): bg<Boolean> {
        return loadingLive
    }

    fun getError(): bg<Throwable> {
        return errorLive
    }

    fun getTitle(): bg<String> {
        return titleLive
    }

    fun getBannerError(): bg<Throwable> {
        return bannerErrorLive
    }

    /**
     * A phone number to dial for the customer.
     */
    fun getOpenChatUrl(): bg<String> {
        return openChatUrlLive
    }

    fun openRow(context: Context, row: CustomerChatViewModel) {
        open(context, row.link())
    }

    fun open(context: Context, link: String) {
        deliveryService.start(context, link)
    }

    public override fun onCleared() {
        // Passes the same instance that init gave to write, before the base class clears.
        deliveryViewModel.result.serializer(ratingObserver)
        super.onCleared()
    }

    /**
     * Disposes the chat controller.
     */
    fun stop() {
        // Leaves ratingObserver attached; only onCleared passes it to serializer.
        chatController.dispose()
    }

    /**
     * Only records the screen view and starts no loading; refresh does that.
     */
    fun load() {
        launch {
            chatController.trackScreen("customer_chat_list_screen")
        }
    }

    fun refresh() {
        dispatch(arrayOf<Any?>(this), 815023548, -815023547, System.identityHashCode(this))
    }
}
