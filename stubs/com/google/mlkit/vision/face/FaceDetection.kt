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

/**
 * What the detectors find: the faces given, for every frame processed after. A face that moves is
 * given as its poses (its head's turn, its smile): one a frame, in their order, over again.
 */
object FaceDetection {
    private var given: List<List<Face>> = emptyList()
    private var frame = 0

    @JvmStatic
    fun give(faces: List<Face>) = giveMoving(faces.map { listOf(it) })

    /** Each face's poses, the first on the next frame processed. */
    @JvmStatic
    @Synchronized
    fun giveMoving(faces: List<List<Face>>) {
        given = faces.map { it.toList() }
        frame = 0
    }

    @JvmStatic
    @Synchronized
    fun faces(): List<Face> = given.map { it[frame % it.size] }.also { frame++ }

    /** The frames processed since the faces were given. */
    @JvmStatic
    @Synchronized
    fun frames(): Int = frame
}
