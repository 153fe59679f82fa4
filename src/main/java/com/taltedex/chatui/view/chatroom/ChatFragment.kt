/*
 * Runs the chat screen. ChatFragment reads the chat configuration from its view model, builds the
 * message list from a ConcatAdapter with an optional delivery-info header, wires the input bar and
 * the toolbar's call, translate and back buttons, and observes the view model's LiveData and flows
 * for messages, dialogs, attachments and navigation. Its lifecycle callbacks drive the chat
 * service: onResume starts polling and connects, onPause pauses and may close, and onDestroyView
 * resets, closes and reports the chat as closed. The chat-events and location tracker calls each
 * go through buildEventMetadata and are skipped when it returns null. The small classes before it
 * scroll the list, toggle a clear button and adapt a function into a LiveData Observer.
 */
package com.taltedex.chatui.view.chatroom

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import chat.FragmentChatBinding as ChatBinding
import app.delivery.InputBarHolder
import kotlin.jvm.internal.FunctionAdapter
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.core.content.edit
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import chat.AttachmentDialog
import chat.AttachmentOption
import chat.AttachmentOptionsAdapter
import chat.BackPressHandler
import chat.CallOption
import chat.ChatEnvironment
import app.delivery.ChatEvent
import chat.ChatHost
import chat.ChatItemClick
import chat.ChatItemListener
import app.delivery.KoinStarter
import app.delivery.TranslatedMessage as ChatMessage
import chat.ChatMessagesAdapter
import chat.ChatScreen
import chat.ChatSharedViewModel
import chat.ChatToolbarBinding
import chat.ChatTranslationKeys
import chat.ChatUiEvent
import app.delivery.ChatViewModel
import chat.DeliveryDetails
import chat.DeliveryInfoAdapter
import chat.DialogUtils
import app.delivery.EventTracker
import chat.FragmentChatBinding
import chat.ImageSelectionNavigator
import chat.ImageSelectionResult
import app.delivery.ChatAuthStore as LocationConfig
import chat.MapLauncher
import chat.PermissionHelper
import chat.StringProvider
import com.taltedex.chatui.view.chatroom.dataholder.AttachmentDataHolder
import com.taltedex.contract.model.Translations
import com.logistics.rider.glovo.R
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf

/**
 * Runnable that scrolls the message list toward its end, reading the fragment's adapter when it
 * runs rather than when it is built.
 */
internal class ScrollToBottom(
    private val binding: ChatBinding,
    private val fragment: ChatFragment
) : Runnable {
    override fun run() {
        val rv = binding.messagesContainer.recyclerView
        val adapter = fragment.messageAdapter
        // Hands the adapter's item count to the message list
        rv.smoothScrollToPosition(adapter.itemCount)
    }
}

internal class ClearButtonWatcher(
    private val holder: InputBarHolder
) : TextWatcher {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Any non-blank character shows the clear button; for example "a" shows it, while "  " or
        // a null sequence hides it. The other two callbacks do nothing.
        holder.clearButton.visibility = if (!s.isNullOrBlank()) View.VISIBLE else View.GONE
    }

    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
}

/**
 * Observer that forwards each value to a function and compares equal by that function.
 */
internal class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    /**
     * equals and hashCode both compare this delegate, so two observers built from the same
     * function count as one wherever observers are matched by equality.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // The other object must be both an Observer and a FunctionAdapter; anything else is
        // unequal even if it wraps the same function.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}

/**
 * The host field is set in onAttach by casting the context, so the fragment can only attach to a
 * context that is a ChatHost; any other context makes the cast throw.
 */
class ChatFragment : Fragment(), BackPressHandler, ChatScreen, KoinComponent, ChatItemListener {

    /**
     * Scoped to the activity, so this view model is shared with other fragments of the same
     * activity, while chatViewModel belongs to this fragment alone.
     */
    private val sharedViewModel by activityViewModels<ChatSharedViewModel>()

    private val chatViewModel: ChatViewModel by viewModel()

    private val stringProvider: StringProvider by inject()

    private val locationConfig: LocationConfig by inject()

    /**
     * Built lazily on first use with the activity's result registry, so the first access must come
     * after the fragment is attached.
     */
    private val imageSelectionNavigator: ImageSelectionNavigator by inject {
        parametersOf(requireActivity().activityResultRegistry)
    }

    private val chatEnvironment: ChatEnvironment by inject()

    private val eventTracker: EventTracker by inject()

    private val mapLauncher: MapLauncher by inject()

    private val permissionHelper: PermissionHelper by inject()

    private lateinit var host: ChatHost

    /**
     * Stays null when the location config gives no provider or contract; fetchLocation then
     * reports LocationUnavailable instead of launching.
     */
    private var locationLauncher: ActivityResultLauncher<Unit>? = null

    /**
     * The Adapter for Chat messages.
     */
    internal lateinit var messageAdapter: ChatMessagesAdapter

    /**
     * Non-null only between onCreateView and onDestroyView; code using it goes through ?. so that
     * it does nothing when the view is gone.
     */
    private var binding: FragmentChatBinding? = null

    /**
     * The ConcatAdapter is a RecyclerView Adapter that allows you to combine multiple different
     * adapters together and present them as a single merged sequence.
     */
    private lateinit var concatAdapter: ConcatAdapter

    /**
     * Holds at most one warning dialog; showDialog replaces it and onDestroyView dismisses it.
     */
    private var dialog: AlertDialog? = null

    /**
     * Survives recreation through the saved state bundle under CAMERA_IMAGE_KEY.
     */
    private var cameraImageUri: Uri? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?,
    ): View {
        cameraImageUri = bundle?.let {
            // On API 33 and later the typed getParcelable is used; older versions read an untyped
            // Parcelable and keep it only if it is a Uri, otherwise null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(CAMERA_IMAGE_KEY, Uri::class.java)
            } else {
                @Suppress("DEPRECATION") it.getParcelable<Parcelable>(CAMERA_IMAGE_KEY) as? Uri
            }
        }
        return FragmentChatBinding.inflate(inflater, group).also { binding = it }.root
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The send button is enabled only while the input holds non-blank text. A tap clears the
        // field only when sendMessage returns true, so text that was not accepted stays for
        // another try.
        binding?.inputBar?.let { binding ->

            binding.attachmentView.setOnAttachmentClickListener { type ->
                chatViewModel.onAttachmentSelected(type)
            }

            binding.sendButton.setOnClickListener {
                val text = binding.messageInput.text.toString()
                if (chatViewModel.sendMessage(text, false)) {
                    binding.messageInput.setText(null)
                }
            }

            binding.messageInput.doAfterTextChanged { text ->
                binding.sendButton.isEnabled = !text.isNullOrBlank()
            }
        }

        // A non-null bundle means the view is being rebuilt from saved state; the flag is passed
        // to loadSession.
        val isUiRestored = bundle != null

        binding?.let { binding ->
            chatViewModel.let { viewModel ->
                val config = viewModel.authTokenStore.chatConfiguration()
                // With no chat configuration, the delivery details, channel, translation settings
                // and both loads below are skipped; the observers after this block are registered
                // either way.
                config?.let {
                    config.deliveryInfo?.let { info ->
                        viewModel.deliveryDetails = DeliveryDetails(
                            info.code,
                            info.amount,
                            info.address,
                            info.comments
                        )
                    } ?: run {
                        // Missing delivery info still yields a DeliveryDetails with all four
                        // fields null, so whenever a configuration exists, deliveryDetails is
                        // non-null and the header adapter is added below.
                        viewModel.deliveryDetails = DeliveryDetails(null, null, null, null)
                    }

                    config.channelUrl?.let { viewModel.chatService.setChannelId(it) }

                    val translations = config.translations
                    // A translations value that is neither DISABLED nor ENABLED leaves
                    // isTranslationEnabled unchanged. Only ENABLED also sets a preferred language
                    // on the chat service.
                    if (translations is Translations.DISABLED) {
                        viewModel.isTranslationEnabled = false
                    } else if (translations is Translations.ENABLED) {
                        viewModel.isTranslationEnabled = true
                        viewModel.chatService.setPreferredLanguage(translations.preferredLanguage)
                    }

                    // Session and translations load in two separate coroutines on the view model's
                    // scope, so neither waits for the other and both keep running after this view
                    // is destroyed.
                    viewModel.viewModelScope.launch {
                        viewModel.loadSession(isUiRestored)
                    }

                    viewModel.viewModelScope.launch {
                        viewModel.loadTranslations(config)
                    }
                }
                // Every new list is submitted with scrollToBottom true, so each update scrolls to
                // the end once the adapter has taken it.
                viewModel.messages.observe(viewLifecycleOwner) { submitMessages(it, true) }

                observeUIEvents()

                viewModel.isInputEnabled.observe(viewLifecycleOwner) { binding.inputBar.messageInput.isEnabled = it }

                viewModel.attachmentsEnabled.observe(viewLifecycleOwner) { setAttachmentsEnabled(it) }
                // Only true shows the attachment options. False does nothing, so nothing here
                // hides them again once they are shown.
                viewModel.isChatClosed.observe(viewLifecycleOwner) { if (it) showAttachmentOptions() }

                viewModel.errorMessage.observe(viewLifecycleOwner) { showDialog(it) }

                imageSelectionNavigator.results().observe(viewLifecycleOwner) { handleImageSelection(it) }

                observeEvents()
            }
        }

        // Read after the configuration block has had its chance to set it; if it is still null,
        // the list has no delivery-info header.
        val deliveryDetails = chatViewModel.deliveryDetails
        binding?.let { binding ->
            val linearLayoutManager = LinearLayoutManager(requireContext())
            binding.messagesContainer.recyclerView.layoutManager = linearLayoutManager
            messageAdapter = ChatMessagesAdapter(this).apply {
                setHasStableIds(true)
            }
            // The delivery info adapter is inserted at index 0 so it sits above the messages;
            // showAttachmentOptions later appends its adapter after them.
            concatAdapter = ConcatAdapter(messageAdapter)
            if (deliveryDetails != null) {
                concatAdapter.addAdapter(0, DeliveryInfoAdapter(deliveryDetails))
            }
            binding.messagesContainer.recyclerView.adapter = concatAdapter
            val rvAttachments = binding.attachmentsRecyclerView
            rvAttachments.layoutManager =
                LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
        }

        binding?.let {
            it.toolbar.title.text = sharedViewModel.title
            configureCallButton(
                it.toolbar
            )
            val translate = it.toolbar.translateButton
            // The translate button appears only when the shared view model says translation is
            // available, and its icon starts from the current flag.
            translate.visibility = if (sharedViewModel.isTranslationAvailable) View.VISIBLE else View.GONE
            updateTranslateIcon(translate, chatViewModel.isTranslationEnabled)

            // After the toggle, the icon is redrawn from the view model's new flag, so the icon
            // and the flag cannot drift apart.
            translate.setOnClickListener {
                chatViewModel.onTranslationToggle()
                updateTranslateIcon(translate, chatViewModel.isTranslationEnabled)
            }

            it.toolbar.backButton.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        }

        chatViewModel.chatService.setEnabled(true)

        /**
         * Disable the change animations of the messages list.
         */
        (
            binding?.messagesContainer?.recyclerView?.itemAnimator as? SimpleItemAnimator
            )?.supportsChangeAnimations = false

        // A launcher is registered only when the config has a location provider that yields a
        // contract. Its result goes to onLocationResult.
        locationLauncher = locationConfig.locationProvider?.location()?.let {
            registerForActivityResult(
                it
            ) { liveLocation ->
                chatViewModel.onLocationResult(
                    liveLocation
                )
            }
        }

        // Reports the chat as opened once metadata can be built; null metadata ends the coroutine
        // without a report.
        lifecycleScope.launch {
            val tracker = chatViewModel.chatEventsTracker
            val channel = chatViewModel.buildEventMetadata() ?: return@launch
            tracker.trackChatOpened(channel)
        }
    }

    private fun observeUIEvents() {
        // Only ShowDialog with a non-null message resource and ShowAttachmentDialog are acted on;
        // every other UI event is ignored.
        chatViewModel.uiEvents.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ChatUiEvent.ShowDialog -> event.messageRes?.let { showDialog(it) }
                is ChatUiEvent.ShowAttachmentDialog -> showAddAttachmentDialog()
                else -> Unit
            }
        }
    }

    private fun observeEvents() {
        // Both flows are collected in coroutines on the view's lifecycle scope, so collection ends
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            chatViewModel.attachmentsEnabledUpdates.collect { setAttachmentsEnabled(it) }
        }
        // The camera or the gallery that the chat room asks for opens through the screen's results.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            chatViewModel.navigation.collect { imageSelectionNavigator.navigate(requireContext(), it) }
        }
    }

    private fun configureCallButton(toolbar: ChatToolbarBinding) {
        // Each callOption emitted reconfigures the button. This path only ever shows and enables
        // it.
        viewLifecycleOwner.lifecycleScope.launch {
            sharedViewModel.callOption.collect { option -> enableCallButton(toolbar, option) }
        }
    }

    private fun enableCallButton(toolbar: ChatToolbarBinding, option: CallOption) {
        val callButton = toolbar.callButton
        callButton.setImageDrawable(
            o.TextWatcher.fo_(requireContext(), R.drawable.customer_chat_ic_call_enabled)
        )
        // The click starts a call with the option from this emission; a later emission replaces
        // the listener with one for the newer option.
        callButton.setOnClickListener { sharedViewModel.startCall(option) }
        callButton.isEnabled = true
        callButton.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        val viewModel = chatViewModel
        val handler = Handler(Looper.getMainLooper())
        // Poller ticks are posted to a Handler on the main looper, so refresh runs on the main
        // thread whatever thread the poller calls back on.
        viewModel.messagePoller.start { handler.post { viewModel.refresh() } }
        viewModel.chatService.start(
            { viewModel.onStart() },
            { viewModel.onStop() }
        )
        // A connection that onPause closed opens again.
        viewModel.chatService.connect()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException when the hosting context is not a ChatHost.
        host = context as ChatHost
    }

    override fun onPause() {
        val viewModel = chatViewModel
        viewModel.chatService.pause()
        // On pause the client disconnects only when it is connected and has no pending
        // messages. Otherwise the connection stays as it is and the poller is stopped.
        if (viewModel.chatService.isConnected() && !viewModel.chatService.hasPending()) {
            viewModel.chatService.close {}
        }
        viewModel.messagePoller.stop()
        super.onPause()
    }

    override fun onDestroyView() {
        val viewModel = chatViewModel
        // Teardown resets and closes the service unconditionally, unlike onPause, which closes
        // only a connected service with nothing pending.
        viewModel.chatService.reset()
        viewModel.chatService.close {}
        lifecycleScope.launch {
            val tracker = chatViewModel.chatEventsTracker
            val channel = chatViewModel.buildEventMetadata() ?: return@launch
            tracker.trackChatClosed(channel)
        }
        // The dialog and the binding are released here; later binding?. calls then do nothing.
        dialog?.dismiss()
        dialog = null
        binding = null
        super.onDestroyView()
    }

    override fun onQuickReplyClicked(s: String) {
        val viewModel = chatViewModel
        viewModel.eventDispatcher.onEvent(ChatEvent.QuickReplyClicked(s))

        // A quick reply is always reported as an event, but it is sent only when isSending is
        // exactly false. A null value counts as sending and blocks the send.
        val notSending = viewModel.isSending.value == false
        if (notSending) {
            viewModel.sendMessage(s, true)
        }
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        super.onSaveInstanceState(bundle)
        // Only a non-null camera URI is written, so onCreateView restores null when none was
        // pending.
        cameraImageUri?.let { bundle.putParcelable(CAMERA_IMAGE_KEY, it) }
    }

    private fun fetchLocation() {
        // With a launcher, the request is tracked in its own coroutine and the launcher fires at
        // once without waiting for it. Without one, LocationUnavailable is reported with the chat
        // id, or with null when there is no configuration.
        locationLauncher?.let {
            lifecycleScope.launch {
                val tracker = chatViewModel.locationTracker
                val channel = chatViewModel.buildEventMetadata() ?: return@launch
                tracker.trackLocationRequested(channel)
            }
            it.launch(Unit)
        } ?: run {
            val viewModel = chatViewModel
            viewModel.eventDispatcher.onEvent(
                ChatEvent.LocationUnavailable(
                    viewModel.authTokenStore.chatConfiguration()?.chatId
                )
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // A single denied entry is enough to take the denial path. An empty result array has no
        // denied entry and so takes the granted branch.
        if (grantResults.any { it == PackageManager.PERMISSION_DENIED }) {
            with(permissionHelper) {
                // Only the camera request code collects denied permissions; any other code gives
                // an empty array, and the loop does nothing.
                val deniedPermissions = when (requestCode) {
                    CAMERA_REQ_CODE -> PermissionHelper.CAMERA_PERMISSIONS.filter {
                        PermissionHelper.isPermissionDenied(requireContext(), it)
                    }.toTypedArray()
                    else -> emptyArray<String>()
                }
                for (j in deniedPermissions.indices) {
                    // A denied permission for which no rationale should be shown is treated here
                    // as permanently denied.
                    if (!shouldShowRequestPermissionRationale(deniedPermissions[j])) {
                        // The first permanent denial is only remembered; later ones lead to the settings dialog.
                        if (!preferences.preferences.getBoolean(
                                IS_PERMISSION_DENIED_PERMANENTLY_JUST_NOW,
                                true
                            )
                        ) {
                            // Example: the flag is unset and reads as true, so the first such
                            // denial only writes false. On the next request the read gives false
                            // and this branch runs. The return skips any remaining permissions.
                            showSettingsDialogAndNavigate(requestCode)
                            return
                        }
                        preferences.preferences.edit {
                            putBoolean(
                                IS_PERMISSION_DENIED_PERMANENTLY_JUST_NOW,
                                false
                            )
                        }
                    }
                }
            }
        } else {
            if (requestCode == CAMERA_REQ_CODE) {
                chatViewModel.openCamera()
            }
        }
    }

    private fun showSettingsDialogAndNavigate(requestCode: Int) {
        val context = requireContext()
        // Only the camera code shows a dialog. Confirming opens this app's system settings page,
        // built from its package name, and dismissing does nothing.
        when (requestCode) {
            CAMERA_REQ_CODE -> {
                DialogUtils.showDialog(
                    context,
                    stringProvider.getString(context, ChatTranslationKeys.Key.customerChatEnableCameraAlertTitle),
                    stringProvider.getString(context, ChatTranslationKeys.Key.customerChatEnableCameraAlertMessage),
                    stringProvider.getString(context, ChatTranslationKeys.Key.customerChatEnableCameraAlertOpenSetting),
                    stringProvider.getString(context, ChatTranslationKeys.Key.customerChatEnableCameraAlertDismiss),
                    {
                        startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.packageName, null)
                            )
                        )
                    },
                    {}
                )
            }
        }
    }

    override fun onItemClicked(ae: ChatItemClick) {
        when (ae) {
            is ChatItemClick.Image -> {
                host.openImage(
                    ae.url
                )
            }
            is ChatItemClick.Location -> {
                lifecycleScope.launch {
                    val tracker = chatViewModel.locationTracker
                    val channel = chatViewModel.buildEventMetadata() ?: return@launch
                    tracker.trackLocationOpened(channel)
                }
                // A geo URI with 0,0 and a q query asks map apps to show the given point. For
                // example, latitude 41.4 and longitude 2.17 give geo:0,0?q=41.4,2.17. The tracking
                // above runs in parallel with opening the map.
                val uri = Uri.parse("geo:0,0?q=${ae.latitude},${ae.longitude}")
                mapLauncher.openMap(uri, requireActivity())
            }
            else -> Unit
        }
    }

    private fun showDialog(@StringRes messageId: Int) {
        // A dialog that is still showing is dismissed first, so warnings never stack. The new one
        // cannot be cancelled and closes only with OK.
        dialog?.takeIf { it.isShowing }?.dismiss()

        dialog = AlertDialog.Builder(context)
            .setTitle(R.string.customer_chat_all_warning)
            .setMessage(messageId)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok, null)
            .create()
        dialog?.show()
    }

    private fun updateTranslateIcon(view: ImageView, isTranslating: Boolean) {
        val drawable: Drawable? = if (isTranslating) {
            o.TextWatcher.fo_(requireContext(), R.drawable.customer_chat_ic_translate_enabled)
        } else {
            o.TextWatcher.fo_(requireContext(), R.drawable.customer_chat_ic_translate)
        }
        // If no drawable is found, the view keeps its current icon.
        drawable?.let { view.setImageDrawable(it) }
    }

    private fun submitMessages(list: List<ChatMessage>, scrollToBottom: Boolean) {
        // copy() gives the adapter its own shallow copies, separate from the objects held in the
        // LiveData list.
        val items = list.map { it.copy() }
        // The scroll runs in submitList's commit callback, after the new list is in place, so
        // itemCount already includes the new messages.
        messageAdapter.submitList(items) {
            if (scrollToBottom) {
                binding?.messagesContainer?.recyclerView?.smoothScrollToPosition(messageAdapter.itemCount)
            }
        }
    }

    private fun setAttachmentsEnabled(enabled: Boolean) {
        binding?.inputBar?.attachmentView?.setButtonsEnabled(enabled)
    }

    private fun handleImageSelection(result: ImageSelectionResult) {
        // The image the camera or the gallery gave is uploaded to the chat.
        imageSelectionNavigator.handle(requireContext(), result)?.let { path ->
            chatViewModel.onImageSelected(path, result.source)
            chatViewModel.resumeUpload()
        }
    }

    private fun showAddAttachmentDialog() {
        // The open notice and the dialog run in separate coroutines on the fragment's lifecycle
        // scope, so showing the dialog does not wait for onAttachmentDialogOpened.
        lifecycleScope.launch {
            chatViewModel.onAttachmentDialogOpened()
        }
        val context = requireContext()
        val attachmentDialog = AttachmentDialog(context)
        val holder = AttachmentDataHolder(stringProvider)
        lifecycleScope.launch {
            attachmentDialog.show(holder) { option -> onAttachmentOptionSelected(option) }
        }
    }

    private fun onAttachmentOptionSelected(option: AttachmentOption) {
        val title = option.title
        // Options are matched by their shown title against the translated strings, so option
        // titles must equal these strings exactly. A title that matches none does nothing.
        when (title) {
            stringProvider.getString(requireContext(), ChatTranslationKeys.Key.customerChatSelectGalleryText) ->
                chatViewModel.openGallery()
            stringProvider.getString(requireContext(), ChatTranslationKeys.Key.customerChatSelectCameraText) ->
                chatViewModel.openCamera()
            stringProvider.getString(requireContext(), ChatTranslationKeys.Key.customerChatSelectLocationText) ->
                fetchLocation()
        }
    }

    private fun showAttachmentOptions(): FragmentChatBinding? = binding?.apply {
        // The options adapter is appended at most once, checked by containment, so repeated closed
        // events do not add duplicates.
        val isAttachmentActionExists = concatAdapter.adapters.contains(AttachmentOptionsAdapter)

        if (!isAttachmentActionExists) {
            concatAdapter.addAdapter(AttachmentOptionsAdapter)
        }

        sharedViewModel.isAttachmentOptionsShown.value = true

        // The keyboard is hidden through the input's window token before the input row is removed.
        binding?.inputBar?.messageInput?.let { input ->
            (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(input.windowToken, 0)
        }

        // Hiding the attachment row, the divider and the input container leaves the options in the
        // list as the only way to act.
        attachmentsRecyclerView.visibility = View.GONE
        divider.visibility = View.GONE
        inputBar.inputContainer.visibility = View.GONE

        // The scroll is posted 300 ms later and targets concatAdapter's item count, which includes
        // the header and the options, not just the messages.
        messagesContainer.recyclerView.postDelayed(
            { messagesContainer.recyclerView.smoothScrollToPosition(concatAdapter.itemCount) },
            300L
        )
    }

    override fun onStart() {
        super.onStart()
        eventTracker.onEvent(ChatEvent.ScreenStarted)
    }

    override fun onStop() {
        super.onStop()
        eventTracker.onEvent(ChatEvent.ScreenStopped)
    }

    override fun getKoin(): Koin {
        // Injections in this fragment resolve from the Koin instance held by KoinStarter instead
        // of the global default.
        return KoinStarter.getKoin()
    }

    override fun handleBackPress(): Boolean {
        // Returns true to consume back and show the exit warning, false to let it through. With
        // the warning enabled and no send in progress, leaving is allowed when there are more than
        // two messages, no last message, or a system last message; while a send is in progress the
        // warning always shows. Example: two messages, the last from the user and not sending,
        // give the dialog and true.
        return chatViewModel.let {
            val info = it.authTokenStore.chatConfiguration()
            if (info?.isExitWarningEnabled == true) {
                val sending = it.isSending.value == true
                if (!sending) {
                    when {
                        it.messageCount > 2 -> return false
                        it.lastMessage == null -> return false
                        it.lastMessage?.isSystemMessage == true -> return false
                    }
                }
                it.uiEvents.send(
                    ChatUiEvent.ShowDialog(R.string.customer_chat_chat_exit_error_message)
                )
                true
            } else {
                false
            }
        }
    }

    companion object {

        /**
         * Bundle key under which onSaveInstanceState stores the pending camera URI and
         * onCreateView reads it back.
         */
        const val CAMERA_IMAGE_KEY = "CAMERA_IMAGE_KEY"

        /**
         * Request code that marks camera permission results in onRequestPermissionsResult and
         * picks the settings dialog.
         */
        private const val CAMERA_REQ_CODE = 25661

        /**
         * Preference key for the flag that lets the first permanent denial pass without the
         * settings dialog.
         */
        private const val IS_PERMISSION_DENIED_PERMANENTLY_JUST_NOW = "IS_PERMISSION_DENIED_PERMANENTLY_JUST_NOW"
    }
}
