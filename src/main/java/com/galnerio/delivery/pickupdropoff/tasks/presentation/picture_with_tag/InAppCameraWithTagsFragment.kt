/*
 * Hosts a full-screen dialog that shows a Compose camera screen for taking a tagged picture and
 * hands the chosen picture back to its caller. onCreate passes the tag string and output path from
 * the arguments to the view model, and dismisses if the arguments are absent or the path is blank.
 * TagTaskFactory draws the screen from the view model's state and reports back through callbacks.
 * A captured URI is stored, retake clears it, and use returns it as a fragment result and then
 * dismisses. A single-thread executor is handed to the camera UI and shut down in onDestroy.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation.picture_with_tag

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import com.ui.common.widget.message_dialog.MessageDialogFragment
import app.delivery.PictureTagsViewModel
import app.delivery.TagTaskFactory
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import javax.inject.Inject
import timber.log.Timber
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class InAppCameraWithTagsFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<PictureTagsViewModel>

    private val viewModel: PictureTagsViewModel by viewModels {
        viewModelProvider
    }

    /**
     * The executor is created lazily on first read, either by the executorProvider lambda or by
     * ActionBar.read. It has one thread, so work submitted to it runs one task at a time in order.
     */
    private val executorService by lazy { Executors.newSingleThreadExecutor() }

    private fun setPictureUri(uri: Uri) {
        viewModel.updateUri(uri)
    }

    private fun showErrorDialog() {
        // The dialog is only shown while the fragment is resumed. A failure reported while the
        // fragment is paused or stopped is dropped, not queued.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            val dialog = MessageDialogFragment.show(
                title = getString(R.string.take_better_picture_failure_dialog_message_title),
                message = getString(R.string.take_better_picture_failure_dialog_message_description),
                positiveButtonText = getString(R.string.take_better_picture_failure_dialog_retry_button_text),
            )
            dialog.show(childFragmentManager, "error_dialog_tag")
        }
    }

    private fun onMissingArguments() {
        Timber.e("No arguments passed to PictureTaskWithTagsFragment")
        dismiss()
    }

    private fun retakePhoto() {
        viewModel.clearUri()
    }

    private fun usePhoto() {
        // The caller must listen under the request key "PictureTaskWithTagsFragment" and read the
        // URI as a string under this bundle key.
        val fragmentResultBundle = bundleOf(
            "PictureTaskWithTagsFragment_screen_data" to viewModel.uiState.uri.toString()
        )
        setFragmentResult(
            "PictureTaskWithTagsFragment",
            fragmentResultBundle,
        )
        dismiss()
    }

    override fun onDestroy() {
        executorService.shutdown()
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed when the view detaches from its window, not when the
        // fragment's view lifecycle ends.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        setContent {
            TagTaskFactory.create(
                uiState = viewModel.uiState,
                onRetake = this@InAppCameraWithTagsFragment::retakePhoto,
                onUse = this@InAppCameraWithTagsFragment::usePhoto,
                onDismiss = this@InAppCameraWithTagsFragment::dismiss,
                executorProvider = { executorService },
                onPictureCaptured = { uri ->
                    if (uri != null) {
                        setPictureUri(uri)
                    } else {
                        showErrorDialog()
                    }
                },
                onError = { e ->
                    Timber.e(e, "InAppCameraWithTagsFragment: Unable to capture the picture.")
                    showErrorDialog()
                },
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)

        // When there are no arguments at all, the fragment dismisses and returns early, after
        // super.onCreate and setStyle have already run.
        val arguments = arguments ?: run {
            onMissingArguments()
            return
        }
        val pictureTags = arguments.getString(ARG_PICTURE_WITH_TAGS)
        val outputFilePath = arguments.getString(ARG_OUTPUT_FILE_PATH)

        // Tags are optional, so a null or blank tag string is skipped without any error.
        if (!pictureTags.isNullOrBlank()) {
            viewModel.loadTags(pictureTags)
        }

        // The output path is required. Tags may already be loaded before a blank path causes a
        // dismiss.
        if (!outputFilePath.isNullOrBlank()) {
            viewModel.setOutputPath(outputFilePath)
        } else {
            onMissingArguments()
        }
    }

    /** The camera UI's executor provider as its lambda calls it (InAppCameraExecutorProvider). */
    object ActionBar {
        /**
         * This returns the same executor instance that the Compose lambda provides, and reading it
         * creates the executor if it does not exist yet.
         */
        @JvmStatic
        fun read(fragment: InAppCameraWithTagsFragment): Executor = fragment.executorService
    }

    companion object {
        private const val ARG_PICTURE_WITH_TAGS = "PictureTags"
        private const val ARG_OUTPUT_FILE_PATH = "pictureOutputFilePath"

        fun newInstance(
            pictureWithTags: String,
            outputFilePath: String,
        ): InAppCameraWithTagsFragment {
            return InAppCameraWithTagsFragment().apply {
                arguments = Bundle().apply {
                    // The values are stored with putSerializable but read back in onCreate with
                    // getString, which works because both values are Strings.
                    putSerializable(ARG_PICTURE_WITH_TAGS, pictureWithTags)
                    putSerializable(ARG_OUTPUT_FILE_PATH, outputFilePath)
                }
            }
        }
    }
}
