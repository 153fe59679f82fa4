/*
 * Shows a list of customer chats, reloads it on swipe and on every resume, opens a chat from a
 * launch extra or a tapped row, dials a phone number the chat view model emits, and reports errors
 * as toasts or snackbars. onCreate inflates the binding, subscribes to the view models' streams
 * and then wires the list, the toolbar and the swipe gesture. Rows reach the adapter through the
 * companion's onChatsLoaded. The phone-number and banner-error observers are registered without a
 * lifecycle owner, so onDestroy must remove them by the same instances.
 */
package com.galnerio.customerchat.legacy.chatlist.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.delivery.ChatListAdapter
import app.delivery.ChatOpenOptions
import app.delivery.CustomerChatViewModel
import app.delivery.CustomerChatViewModel2
import app.delivery.CustomerChatsBinding
import app.delivery.NetworkErrorChecker
import app.delivery.TileConfig
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.google.android.material.snackbar.Snackbar
import com.logistics.rider.glovo.R
import com.galnerio.push.presentation.PushMessagesInjectionActivity
import javax.inject.Inject

internal class CustomerChatsActivity : PushMessagesInjectionActivity<CustomerChatViewModel2>(),
    ChatListAdapter.ItemListener {

    @Inject
    lateinit var messageDialogViewModelFactory: ViewModelFactory<TileConfig>

    @Inject
    lateinit var activityProvider: ViewModelFactory<CustomerChatViewModel2>

    @Inject
    lateinit var chatListAdapter: ChatListAdapter

    @Inject
    lateinit var chatOpenOptions: ChatOpenOptions

    /**
     * Created lazily on first access with the injected factory, so injection must be complete
     * before onCreate first reads this.
     */
    private val messageDialogViewModel: TileConfig by viewModels {
        messageDialogViewModelFactory
    }
    private val chatViewModel: CustomerChatViewModel2 by viewModels {
        activityProvider
    }

    private lateinit var binding: CustomerChatsBinding

    /**
     * Held in a field so onDestroy can remove this exact instance; each emitted string is treated
     * as a phone number.
     */
    private val chatUrlObserver = Observer<String> { phone -> dialPhone(phone) }

    private val errorObserver = Observer<Throwable> { error ->  showErrorSnackbar(error)}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CustomerChatsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A null list leaves the rows already shown in place.
        chatViewModel.getRows().observe(this) { chats: List<CustomerChatViewModel>? -> onChatsLoaded(this, chats) }

        setupStartImageClickListener()
        setupRecyclerView()
        observeViewModel()

        // If the activity was started with this extra, that chat opens at once; without it nothing
        // happens here.
        intent.getStringExtra(ARG_GROUP_CHANNEL_URL)?.let { groupChannelUrl ->
            chatViewModel.open(this, groupChannelUrl)

        }

        binding.swipeRefreshLayout.setOnRefreshListener {
            chatViewModel.refresh()
        }

        messageDialogViewModel.buttonActionChannel.observe(this) { action: TileConfig.ButtonAction ->
            handleMessageDialogAction(action)
        }
    }

    private fun handleMessageDialogAction(action: TileConfig.ButtonAction) {
        // Only primary-button clicks act; any other action returns here.
        val buttonClick = action as? TileConfig.ButtonAction.Primary ?: return

        // The close event is sent only for the dialog tagged "customer_chat_error".
        if (buttonClick.tag == "customer_chat_error") {
            messageDialogViewModel.eventChannel.send(TileConfig.Event.Close.INSTANCE)
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The listener is set before the adapter is attached, so row taps reach onItemClick.
        chatListAdapter.setItemListener(this)
        binding.recyclerView.adapter = chatListAdapter
    }

    private fun observeViewModel() {
        chatViewModel.run {
            getLoading().observe(this@CustomerChatsActivity) { isRefreshing ->
                setRefreshing(isRefreshing)
            }
            getError().observe(this@CustomerChatsActivity) { error ->
                showError(error)
            }
            // observeForever binds these observers to no lifecycle, so they fire even while the
            // activity is stopped, until onDestroy removes them.
            getOpenChatUrl().observeForever(chatUrlObserver)
            getBannerError().observeForever(errorObserver)
        }
    }

    private fun setupStartImageClickListener() {
        binding.toolbar.setStartImageClickListener { finish() }
    }

    private fun setRefreshing(refreshing: Boolean) {
        binding.swipeRefreshLayout.isRefreshing = refreshing
    }

    override fun onItemClick(item: CustomerChatViewModel) {
        chatViewModel.openRow(context = this, row = item)
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the activity returns to the foreground, so the list is reloaded, not only
        // when it is first created.
        chatViewModel.load()
        chatViewModel.refresh()
        chatViewModel.refresh()
    }

    override fun onDestroy() {
        // Must pass the same observer instances used in observeViewModel, or they stay registered
        // and keep this activity referenced.
        chatViewModel.getBannerError().removeObserver(errorObserver)
        chatViewModel.getOpenChatUrl().removeObserver(chatUrlObserver)
        super.onDestroy()
    }

    private fun dialPhone(phone: String) {
        // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        startActivity(intent)
    }

    private fun showError(error: Throwable) {
        // An error whose message is null shows no toast at all.
        if (error.message != null) {
            Toast.makeText(this, errorMessage(error), Toast.LENGTH_LONG).show()
        }
    }

    private fun errorMessage(err: Throwable): String {
        // For example, an error the checker flags as a network error shows the no-connection text,
        // even if it carries its own message.
        return if (NetworkErrorChecker.isNetworkError(err)) {
            applicationContext.getString(R.string.no_internet_connection_message)
        } else {
            err.message ?: applicationContext.getString(R.string.all_error_message)
        }
    }

    private fun showErrorSnackbar(error: Throwable?) {
        if (error == null) return
        Snackbar.make(
            binding.root,
            error.localizedMessage ?: error.message ?: getString(R.string.all_error_message),
            Snackbar.LENGTH_LONG
        ).setAction(null, null).show()
    }

    companion object {
        /** The chats as their observer hands them on (ChatListLoader); a null list keeps the shown ones. */
        @JvmStatic
        fun onChatsLoaded(activity: CustomerChatsActivity, chats: List<CustomerChatViewModel>?): Unit? {
            if (chats != null) {
                activity.chatListAdapter.setItems(chats)
            }
            return Unit
        }

        /**
         * Key of the launch extra read in onCreate.
         */
        private const val ARG_GROUP_CHANNEL_URL = "groupChannelUrl"
    }
}
