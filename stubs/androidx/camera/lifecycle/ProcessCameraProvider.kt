// Stand-in for CameraX's lifecycle camera provider (androidx.camera.lifecycle); no androidx.camera
// version is served by the registry. A camera exists for a lens facing when the device declares the
// matching camera feature; binding keeps the use cases with the owner until it is destroyed or they
// are unbound. No frames are produced.
package androidx.camera.lifecycle

import android.content.Context
import android.content.pm.PackageManager
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor(private val context: Context) {
    private val bound = LinkedHashMap<UseCase, LifecycleOwner>()

    private class BoundCamera(private val lensFacing: Int) : Camera, CameraInfo, CameraControl {
        override fun getCameraInfo(): CameraInfo = this
        override fun getCameraControl(): CameraControl = this
        override fun getLensFacing(): Int = lensFacing
    }

    private fun lensAvailable(lensFacing: Int?): Boolean {
        val pm = context.packageManager
        return when (lensFacing) {
            CameraSelector.LENS_FACING_FRONT -> pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)
            CameraSelector.LENS_FACING_BACK -> pm.hasSystemFeature(PackageManager.FEATURE_CAMERA)
            CameraSelector.LENS_FACING_EXTERNAL -> pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_EXTERNAL)
            else -> pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        }
    }

    @Throws(CameraInfoUnavailableException::class)
    fun hasCamera(cameraSelector: CameraSelector): Boolean = lensAvailable(cameraSelector.lensFacing)

    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase): Camera {
        require(lifecycleOwner.lifecycle.currentState != Lifecycle.State.DESTROYED) { "Trying to create use case mediator with destroyed lifecycle." }
        if (!lensAvailable(cameraSelector.lensFacing)) {
            throw IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case")
        }
        val camera = BoundCamera(cameraSelector.lensFacing ?: CameraSelector.LENS_FACING_BACK)
        for (useCase in useCases) {
            check(bound[useCase].let { it == null || it === lifecycleOwner }) { "Use case $useCase already bound to a different lifecycle." }
            bound[useCase] = lifecycleOwner
            useCase.boundCamera = camera
            useCase.onBound(camera)
        }
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                bound.entries.filter { it.value === owner }.map { it.key }.forEach { unbind(it) }
            }
        })
        return camera
    }

    fun isBound(useCase: UseCase): Boolean = bound.containsKey(useCase)

    fun unbind(vararg useCases: UseCase) {
        for (useCase in useCases) {
            if (bound.remove(useCase) != null) {
                useCase.boundCamera = null
                useCase.onUnbound()
            }
        }
    }

    fun unbindAll() = unbind(*bound.keys.toTypedArray())

    companion object {
        private var instance: ProcessCameraProvider? = null

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> {
            val provider = synchronized(this) {
                instance ?: ProcessCameraProvider(context.applicationContext ?: context).also { instance = it }
            }
            return Futures.immediateFuture(provider)
        }
    }
}
