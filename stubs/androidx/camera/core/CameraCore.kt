// Stand-in for CameraX core (androidx.camera.core); no androidx.camera version is served by the
// registry. Cameras, use cases and their errors as the project calls them; no frames are produced.
package androidx.camera.core

import android.view.Surface

open class ImageCaptureException(
    val imageCaptureError: Int,
    message: String,
    cause: Throwable?,
) : Exception(message, cause) {
    /** The error code as the files read it (the obfuscated name of the capture error). */
    val write: Int get() = imageCaptureError

    companion object {
        const val ERROR_UNKNOWN = 0
        const val ERROR_FILE_IO = 1
        const val ERROR_CAPTURE_FAILED = 2
        const val ERROR_CAMERA_CLOSED = 3
        const val ERROR_INVALID_CAMERA = 4
    }
}

open class CameraInfoUnavailableException @JvmOverloads constructor(message: String, cause: Throwable? = null) : Exception(message, cause)

open class ProcessingException @JvmOverloads constructor(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

open class InitializationException(cause: Throwable?) : Exception(cause)

/** Which camera to use: the lens facing it requires, or none. */
class CameraSelector private constructor(val lensFacing: Int?) {
    class Builder {
        private var lensFacing: Int? = null
        fun requireLensFacing(lensFacing: Int) = apply { this.lensFacing = lensFacing }
        fun build() = CameraSelector(lensFacing)
    }

    companion object {
        const val LENS_FACING_UNKNOWN = -1
        const val LENS_FACING_FRONT = 0
        const val LENS_FACING_BACK = 1
        const val LENS_FACING_EXTERNAL = 2
        @JvmField val DEFAULT_FRONT_CAMERA = CameraSelector(LENS_FACING_FRONT)
        @JvmField val DEFAULT_BACK_CAMERA = CameraSelector(LENS_FACING_BACK)
    }
}

/** A camera's state and its error, if any. */
abstract class CameraState {
    abstract fun getType(): Type
    abstract fun getError(): StateError?

    enum class Type { PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED }

    abstract class StateError {
        abstract fun getCode(): Int
        abstract fun getCause(): Throwable?
    }

    companion object {
        const val ERROR_MAX_CAMERAS_IN_USE = 1
        const val ERROR_CAMERA_IN_USE = 2
        const val ERROR_OTHER_RECOVERABLE_ERROR = 3
        const val ERROR_STREAM_CONFIG = 4
        const val ERROR_CAMERA_DISABLED = 5
        const val ERROR_CAMERA_FATAL_ERROR = 6
        const val ERROR_DO_NOT_DISTURB_MODE_ENABLED = 7
    }
}

/** A use case bound to a camera through the camera provider. */
abstract class UseCase {
    var boundCamera: Camera? = null
        internal set
    open fun onBound(camera: Camera) = Unit
    open fun onUnbound() = Unit
}


class SurfaceRequest internal constructor(val resolution: android.util.Size) {
    fun provideSurface(surface: Surface) = Unit
    fun willNotProvideSurface(): Boolean = true
}

class Preview private constructor() : UseCase() {
    var surfaceProvider: SurfaceProvider? = null
        private set

    fun interface SurfaceProvider {
        fun onSurfaceRequested(request: SurfaceRequest)
    }

    fun setSurfaceProvider(surfaceProvider: SurfaceProvider?) { this.surfaceProvider = surfaceProvider }

    class Builder {
        fun build(): Preview = Preview()
    }
}

interface CameraInfo {
    fun getLensFacing(): Int
}

interface CameraControl

interface Camera {
    fun getCameraInfo(): CameraInfo
    fun getCameraControl(): CameraControl
}
