// Stand-in for ML Kit's face detection (com.google.mlkit:face-detection is not served by the
// registry; its detector is a native model). It finds no faces by looking: a detector reports the
// faces it is given for the frames it processes (FaceDetection.give), as the on-device model would
// report the faces it finds; with none given it reports none. Results come as Play services tasks,
// as the SDK's do. Only what the project's face check calls is here.
package com.google.mlkit.vision.face

import android.graphics.Rect
import app.delivery.FrameInput
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * A face found on a frame: where it is on the frame, how far the head is turned (ML Kit's Euler Y
 * angle, in degrees) and how likely it smiles (0..1, null when not classified).
 */
class Face @JvmOverloads constructor(
    val boundingBox: Rect,
    val headEulerAngleY: Float = 0f,
    val smilingProbability: Float? = null,
)

/** The detector's settings; the stand-in reads none of them. */
class FaceDetectorOptions private constructor() {
    companion object {
        @JvmField
        val DEFAULT_OPTIONS = FaceDetectorOptions()
    }
}

/** Runs detection on frames: each frame gets the faces given to FaceDetection at that time. */
class FaceDetector internal constructor(val options: FaceDetectorOptions) {
    fun process(frame: FrameInput): Task<List<Face>> = Tasks.forResult(FaceDetection.faces())
}

/** Hands out detectors (the SDK's component for face detection). */
class FaceDetectorFactory {
    fun getDetector(options: FaceDetectorOptions): FaceDetector = FaceDetector(options)
}

/** What the detectors find: the faces given, for every frame processed after. */
object FaceDetection {
    @Volatile
    private var given: List<Face> = emptyList()

    @JvmStatic
    fun give(faces: List<Face>) {
        given = faces.toList()
    }

    @JvmStatic
    fun faces(): List<Face> = given
}
