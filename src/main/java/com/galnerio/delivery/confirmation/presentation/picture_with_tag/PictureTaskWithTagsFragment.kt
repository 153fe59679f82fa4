/*
 * Runs a full-screen dialog where the user takes a picture against a set of tags, then hands the
 * chosen picture's uri back to the screen that opened it. onCreate asks the view model to load
 * tags from the navigation arguments, and onCreateView hands the view model's state and the
 * fragment's callbacks to TagTaskFactory for a Compose UI. A captured uri is stored in the view
 * model, and a null one opens an error dialog. Retake clears the stored uri, while use writes it
 * to the previous back stack entry and closes the dialog. The camera's executor is created lazily
 * and shut down in onDestroy.
 */
package com.galnerio.delivery.confirmation.presentation.picture_with_tag

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.delivery.CameraTagsUiState
import app.delivery.PictureTagsViewModel
import app.delivery.PictureTaskWithTagsFragmentArgs
import app.delivery.TagTaskFactory
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import com.ui.common.widget.message_dialog.MessageDialogFragment
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import timber.log.Timber

class PictureTaskWithTagsFragment : BaseInjectionDialogFragment() {
    @Inject
    lateinit var pictureUploadProvider: ViewModelFactory<PictureTagsViewModel>

    private val executorService: ExecutorService by lazy { newExecutorService() }
    private val navArgs: PictureTaskWithTagsFragmentArgs by navArgs()
    /**
     * The lateinit factory must already be injected when this is first read in onCreate, or
     * reading it throws.
     */
    private val pictureUploadViewModel: PictureTagsViewModel by viewModels { pictureUploadProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
        // Runs on every onCreate, so a recreated fragment asks the view model to load tags again.
        pictureUploadViewModel.loadTags(navArgs.screenData)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is torn down as soon as the view leaves the window, not when the
            // fragment's lifecycle ends.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                    val uiState: CameraTagsUiState = pictureUploadViewModel.uiState
                    TagTaskFactory.create(
                        uiState = uiState,
                        executorProvider = { executorService },
                        onPictureCaptured = ::onPictureCaptured,
                        onError = { onPictureError() },
                        onDismiss = ::dismiss,
                        onRetake = ::retakePhoto,
                        onUse = ::usePhoto,
                    )
            }
        }
    }

    override fun onDestroy() {
        // The executor finishes queued tasks but accepts no new ones after this.
        executorService.shutdown()
        super.onDestroy()
    }

    /** The camera's picture (ImageUriHandler hands it on here too). */
    fun onPictureCaptured(uri: Uri?) {
        if (uri == null) {
            onPictureError()
        } else {
            setPictureUri(uri)
        }
    }

    private fun onPictureError() {
        // The error dialog opens only while the fragment is resumed, so an error arriving while
        // paused or stopped shows nothing.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            val messageTitle = getString(R.string.take_better_picture_failure_dialog_message_title)
            val messageDescription =
                getString(R.string.take_better_picture_failure_dialog_message_description)
            val positiveButtonText =
                getString(R.string.take_better_picture_failure_dialog_retry_button_text)
            MessageDialogFragment.show(
                messageTitle,
                messageDescription,
                positiveButtonText,
            ).show(childFragmentManager, ERROR_DIALOG_FRAGMENT_TAG)
        }
    }

    private fun retakePhoto() {
        pictureUploadViewModel.clearUri()
    }

    // Hands the clicked picture back to the previous destination before closing.
    private fun usePhoto() {
        // If there is no previous entry or its handle is null, the elvis branch only logs the
        // problem and the uri is lost.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            key = CLICKED_PICTURE_URI_KEY,
            value = pictureUploadViewModel.uiState.uri
        ) ?: Timber.e("Required saved state handle is null")
        // The dialog closes whether or not the uri was delivered.
        dismiss()
    }

    private fun setPictureUri(uri: Uri) {
        pictureUploadViewModel.updateUri(uri)
    }

    companion object {
        /** The camera's executor: one thread, new on each call (the fragment keeps its first). */
        @JvmStatic
        fun newExecutorService(): ExecutorService = Executors.newSingleThreadExecutor()

        private const val ERROR_DIALOG_FRAGMENT_TAG = "error_dialog_tag"
        /**
         * The previous destination must read the result from its saved state handle under this
         * same key.
         */
        private const val CLICKED_PICTURE_URI_KEY = "clicked_picture_uri"
    }
}
