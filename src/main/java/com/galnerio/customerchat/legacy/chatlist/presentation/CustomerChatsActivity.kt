package com.galnerio.customerchat.legacy.chatlist.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.delivery.ActivityProvider
import app.delivery.AssistedViewModelCreator
import app.delivery.AssistedViewModelFactory
import app.delivery.ChatListAdapter
import app.delivery.ChatListItem
import app.delivery.ChatOpenOptions
import app.delivery.CustomerChatViewModel
import app.delivery.CustomerChatsBinding
import app.delivery.NetworkErrorChecker
import app.delivery.RootViewProvider
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.google.android.material.snackbar.Snackbar
import com.logistics.rider.glovo.R
import com.galnerio.push.presentation.PushMessagesInjectionActivity
import com.ui.common.widget.message_dialog.MessageDialogViewModel
import javax.inject.Inject

internal class CustomerChatsActivity : PushMessagesInjectionActivity<CustomerChatViewModel>(),
    ChatListAdapter.Listener {

    @Inject
    lateinit var messageDialogViewModelFactory: ViewModelFactory<MessageDialogViewModel>

    @Inject
    lateinit var activityProvider: ActivityProvider

    @Inject
    lateinit var chatListAdapter: ChatListAdapter

    @Inject
    lateinit var chatOpenOptions: ChatOpenOptions

    private val messageDialogViewModel: MessageDialogViewModel by viewModels {
        messageDialogViewModelFactory
    }
    private val chatViewModel: CustomerChatViewModel by viewModels {
        AssistedViewModelFactory(AssistedViewModelCreator(activityProvider::create), this)
    }

    private lateinit var binding: CustomerChatsBinding

    /**
     * The observed value is a phone number, turned into a "tel:" URI and opened in the dialer
     * without placing the call.
     */
    private val chatUrlObserver = Observer<String> { phone -> dialPhone(phone) }

    private val errorObserver = Observer<Throwable> { error ->  showErrorSnackbar(error)}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CustomerChatsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A null list leaves the adapter's current chats in place rather than clearing them.
        chatViewModel.chats.observe(this) { chats: List<ChatListItem>? ->
            if (chats != null) {
                chatListAdapter.setChats(chats)
            }
        }

        setupStartImageClickListener()
        setupRecyclerView()
        observeViewModel()

        // The channel is opened only when the launching intent carries a group channel URL;
        // without the extra, the list is simply shown.
        intent.getStringExtra(ARG_GROUP_CHANNEL_URL)?.let { groupChannelUrl ->
            chatViewModel.openGroupChannel(this, groupChannelUrl)

        }

        binding.swipeRefresh.setOnRefreshListener {
            chatViewModel.refresh()
        }

        messageDialogViewModel.resultActions.observe(this) { action: MessageDialogViewModel.ResultAction ->
            handleMessageDialogAction(action)
        }
    }

    private fun handleMessageDialogAction(action: MessageDialogViewModel.ResultAction) {
        val buttonClick = action as? MessageDialogViewModel.ResultAction.ButtonClick ?: return

        // Only the customer chat error dialog is hidden on a button click; clicks from any other
        // dialog id are ignored here.
        if (buttonClick.id == "customer_chat_error") {
            messageDialogViewModel.dialogState.value = MessageDialogViewModel.DialogState.Hidden
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        chatListAdapter.setListener(this)
        binding.recyclerView.adapter = chatListAdapter
    }

    private fun observeViewModel() {
        chatViewModel.run {
            loading.observe(this@CustomerChatsActivity) { isRefreshing ->
                setRefreshing(isRefreshing)
            }
            toastErrors.observe(this@CustomerChatsActivity) { error ->
                showError(error)
            }
            // observeForever keeps these two observers active while the activity is stopped, so a
            // dial request or snackbar error can fire off-screen; onDestroy must remove both, or
            // the view model keeps a reference to this activity.
            openChatUrl.observeForever(chatUrlObserver)
            errors.observeForever(errorObserver)
        }
    }

    private fun setupStartImageClickListener() {
        binding.startImage.setStartImageClickListener { finish() }
    }

    private fun setRefreshing(refreshing: Boolean) {
        binding.swipeRefresh.isRefreshing = refreshing
    }

    override fun openChat(item: ChatListItem) {
        chatViewModel.startChat(activity = this, orderChatPair = item)
    }

    /**
     * Every resume triggers a refresh and a chat load, including the first one right after
     * onCreate, so returning from an opened chat reloads the list.
     */
    override fun onResume() {
        super.onResume()
        chatViewModel.onScreenResumed()
        chatViewModel.refresh()
        chatViewModel.loadChats()
    }

    override fun onDestroy() {
        // Removal runs before super.onDestroy so the observers are detached while the activity is
        // still valid; these are the only two forever-observers registered.
        chatViewModel.errors.removeObserver(errorObserver)
        chatViewModel.openChatUrl.removeObserver(chatUrlObserver)
        super.onDestroy()
    }

    private fun dialPhone(phone: String) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        startActivity(intent)
    }

    /**
     * Errors without a message show no toast at all, even network errors that would map to the
     * no-connection text.
     */
    private fun showError(error: Throwable) {
        if (error.message != null) {
            Toast.makeText(this, errorMessage(error), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Network errors always use the no-connection string, whatever their message; other errors
     * fall back to the generic text only when the message is null.
     */
    private fun errorMessage(err: Throwable): String {
        return if (NetworkErrorChecker.isNetworkError(err)) {
            applicationContext.getString(R.string.no_internet_connection_message)
        } else {
            err.message ?: applicationContext.getString(R.string.all_error_message)
        }
    }

    private fun showErrorSnackbar(error: Throwable?) {
        if (error == null) return
        Snackbar.make(
            RootViewProvider.rootView(this),
            error.localizedMessage ?: error.message ?: getString(R.string.all_error_message),
            Snackbar.LENGTH_LONG
        ).setAction(null, null).show()
    }

    companion object {
        private const val ARG_GROUP_CHANNEL_URL = "groupChannelUrl"
    }
}
