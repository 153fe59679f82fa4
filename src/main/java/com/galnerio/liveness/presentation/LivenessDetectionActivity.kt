package com.galnerio.liveness.presentation

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.delivery.AuthModelProvider
import app.delivery.CameraController
import app.delivery.DetectedFace
import app.delivery.FaceDetectionState
import app.delivery.FaceMovementTracker
import app.delivery.FileLoader
import app.delivery.FrameInput
import app.delivery.HeadMovementDetector
import app.delivery.LivenessAnalytics
import app.delivery.LivenessAvailability
import app.delivery.LivenessEventReporter
import app.delivery.LivenessViewModel
import app.delivery.ResultValues
import app.delivery.SmileDetector
import com.galnerio.liveness.analytics.LivenessInvocationSite
import com.galnerio.liveness.api.analytics.LivenessFailureReason
import com.galnerio.liveness.api.domain.challenges.entity.FaceMovement
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetector
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionActivity
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

/**
 * The liveness check's screen (LivenessLauncher opens it for a result, where the identity check is
 * due and the liveness check offered). Written in its plainest form from its callers and the
 * check's held pieces; the first commit holds no file of it. It draws the check's face movements
 * (CameraController: MovementChallenge over FaceMovementTracker), takes frames from the front camera
 * (ImageCapture), finds the faces on each (the face detector) and the movement each face makes
 * (HeadMovementDetector, SmileDetector: the one for the movement asked first, the other when it
 * tells none), as the first commit's frame analysis does (LivenessSession, FaceAnalyser: out). A
 * movement asked for moves the check on; when enough are done the last frame is sent as the check's
 * selfie (LivenessEventReporter) and a sent check ends the screen with RESULT_OK. The check fails
 * when its frames run out (the reason from the last frame's state: no face, several faces, else the
 * timer), when the camera fails or the face detection does; a failed check or a refused upload shows
 * the error state, whose retry starts the check over. The check's analytics (LivenessAnalytics) hear
 * of its start, each movement made, its pass, its failure and each retry. Back asks first through
 * the check's close dialog (LivenessViewModel): its warning action ends the check, unpassed.
 */
class LivenessDetectionActivity : BaseInjectionActivity() {

    @Inject
    lateinit var challenge: CameraController

    @Inject
    lateinit var tracker: FaceMovementTracker

    @Inject
    lateinit var headMovementDetector: HeadMovementDetector

    @Inject
    lateinit var smileDetector: SmileDetector

    @Inject
    lateinit var faceDetector: FaceDetector

    @Inject
    lateinit var reporter: LivenessEventReporter

    @Inject
    lateinit var fileLoader: FileLoader

    @Inject
    lateinit var courier: AuthModelProvider

    @Inject
    lateinit var analytics: LivenessAnalytics

    @Inject
    lateinit var closeDialog: LivenessViewModel

    private val handler = Handler(Looper.getMainLooper())
    private val capture: ImageCapture = ImageCapture.Builder().build()
    private lateinit var frameFile: File
    private var state: FaceDetectionState = FaceDetectionState.Idle.INSTANCE
    private var running = false
    private var retries = 0
    private lateinit var instruction: TextView
    private lateinit var error: View
    private lateinit var errorDescription: TextView
    private var shownCloseDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_liveness_detection)
        frameFile = File(cacheDir, "liveness_frame.jpg")
        instruction = findViewById(R.id.liveness_instruction)!!
        error = findViewById(R.id.liveness_error)!!
        errorDescription = findViewById(R.id.liveness_error_description)!!
        findViewById<Button>(R.id.liveness_retry)!!.setOnClickListener {
            analytics.logFailRetryClicked(++retries)
            start()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = closeDialog.showCloseDialog()
        })
        lifecycleScope.launch { closeDialog.state.collect(::showCloseDialog) }
        closeDialog.actionStore.observe(this) { finish() }
        try {
            ProcessCameraProvider.getInstance(this).get()
                .bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, capture)
        } catch (e: IllegalArgumentException) {
            fail(LivenessFailureReason.CAMERA_ERROR)
            return
        }
        start()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun start() {
        error.visibility = View.GONE
        state = FaceDetectionState.Idle.INSTANCE
        challenge.reset()
        challenge.submitMovements()
        running = true
        analytics.logStarted()
        showInstruction()
        nextFrame()
    }

    private fun nextFrame() {
        handler.postDelayed(::takeFrame, FRAME_INTERVAL_MS)
    }

    private fun takeFrame() {
        if (!running) return
        // Each frame is one attempt of the drawn list; the list's frames run out at FRAME_LIMIT.
        if (tracker.nextAttempt() > FRAME_LIMIT) {
            fail(timedOutReason(state))
            return
        }
        val options = ImageCapture.OutputFileOptions.Builder(frameFile).build()
        capture.takePicture(options, ContextCompat.getMainExecutor(this), object : ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                analyze(BitmapFactory.decodeFile(frameFile.path))
            }

            override fun onError(exception: ImageCaptureException) {
                fail(LivenessFailureReason.CAMERA_ERROR)
            }
        })
    }

    private fun analyze(frame: Bitmap?) {
        if (!running) return
        if (frame == null) {
            fail(LivenessFailureReason.CAMERA_ERROR)
            return
        }
        faceDetector.process(FrameInput(frame))
            .addOnSuccessListener { faces -> onFaces(faces) }
            .addOnFailureListener {
                state = FaceDetectionState.Error.INSTANCE
                fail(LivenessFailureReason.MLKIT_ERROR)
            }
    }

    private fun onFaces(faces: List<Face>) {
        if (!running) return
        val movement = challenge.movement
        state = when {
            faces.isEmpty() -> FaceDetectionState.NoFacesDetected.INSTANCE
            faces.size > 1 -> FaceDetectionState.MultipleFacesDetected.INSTANCE
            movement == null -> FaceDetectionState.OneFaceDetected.INSTANCE
            else -> {
                val detected = detectMovement(movement, DetectedFace(faces[0]))
                when {
                    detected == null -> FaceDetectionState.OneFaceDetected.INSTANCE
                    challenge.isCurrent(detected) -> FaceDetectionState.ShowSuccessChallenge(detected)
                    else -> FaceDetectionState.ShowWrongChallenge(detected)
                }
            }
        }
        (state as? FaceDetectionState.ShowWrongChallenge)?.let { analytics.logWrongMovement(movement!!, it.challengeType) }
        if (state is FaceDetectionState.ShowSuccessChallenge) {
            analytics.logCorrectMovement(movement!!)
            tracker.advance()
            if (challenge.isComplete()) {
                running = false
                submit()
                return
            }
        }
        showInstruction()
        nextFrame()
    }

    /** The detector for the movement asked for tells first; the other only when it tells none. */
    private fun detectMovement(movement: FaceMovement, face: DetectedFace): FaceMovement? =
        if (movement == FaceMovement.Smile) {
            smileDetector.detect(face) ?: headMovementDetector.detect(face)
        } else {
            headMovementDetector.detect(face) ?: smileDetector.detect(face)
        }

    private fun showInstruction() {
        val text = when (challenge.movement) {
            FaceMovement.HeadLeft -> R.string.liveness_movement_left
            FaceMovement.HeadRight -> R.string.liveness_movement_right
            FaceMovement.Smile -> R.string.liveness_movement_smile
            null -> R.string.liveness_face_detection_instructions
        }
        instruction.setText(text)
    }

    /** Sends the last frame as the check's selfie, with the courier's country and id. */
    private fun submit() {
        lifecycleScope.launch {
            val sent = withContext(Dispatchers.IO) {
                val part = ResultValues.box<MultipartBody.Part>(fileLoader.load(frameFile.path))
                    .getOrElse { return@withContext Result.failure(it) }
                val courier = courier.getModel()
                reporter.report(part, courier.countryCode, courier.id, true, null, null)
            }
            sent.onSuccess {
                analytics.dispatchSucceed()
                setResult(RESULT_OK)
                finish()
            }.onFailure { showError(getString(R.string.liveness_failure_upload)) }
        }
    }

    /** Shows the close dialog while the view model holds one; its tertiary action or a cancel hides it. */
    private fun showCloseDialog(dialog: LivenessAvailability) {
        shownCloseDialog?.dismiss()
        shownCloseDialog = (dialog as? LivenessAvailability.Available)?.entity?.let { entity ->
            AlertDialog.Builder(this)
                .setTitle(entity.title)
                .setMessage(entity.description)
                .setPositiveButton(entity.warningActionButton) { _, _ -> closeDialog.onConfirmClicked() }
                .setNegativeButton(entity.tertiaryActionButton) { _, _ -> closeDialog.dismissDialog() }
                .setCancelable(entity.isCancellable)
                .setOnCancelListener { closeDialog.dismissDialog() }
                .show()
        }
    }

    private fun fail(reason: LivenessFailureReason) {
        running = false
        analytics.logFailed(LivenessInvocationSite.FACE_DETECTION, reason, challenge.movement)
        showError(getString(failureText(reason)))
    }

    private fun showError(description: String) {
        errorDescription.text = description
        error.visibility = View.VISIBLE
    }

    private companion object {
        // Written: the first commit's frame pace and time limit are hidden (TimerCoroutine's
        // TimeoutConfig); ten frames a second for ten seconds.
        const val FRAME_INTERVAL_MS = 100L
        const val FRAME_LIMIT = 100

        fun timedOutReason(state: FaceDetectionState): LivenessFailureReason = when (state) {
            is FaceDetectionState.NoFacesDetected -> LivenessFailureReason.NO_FACE
            is FaceDetectionState.MultipleFacesDetected -> LivenessFailureReason.MULTIPLE_FACES
            else -> LivenessFailureReason.TIMER_PASSED
        }

        fun failureText(reason: LivenessFailureReason): Int = when (reason) {
            LivenessFailureReason.NO_FACE -> R.string.liveness_failure_no_face
            LivenessFailureReason.MULTIPLE_FACES -> R.string.liveness_failure_multiple_faces
            LivenessFailureReason.TIMER_PASSED -> R.string.liveness_failure_timer_passed
            LivenessFailureReason.CAMERA_ERROR -> R.string.liveness_failure_camera_error
            LivenessFailureReason.MLKIT_ERROR -> R.string.liveness_failure_detection_error
        }
    }
}
