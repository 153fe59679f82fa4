// Stand-in for ML Kit's component context (the SDK's registry of its components, which the project
// reaches as ComponentHolder.component().get(type)): the components the project asks for, made on
// first use and kept. Only the face detection's factory is registered (see
// com.google.mlkit.vision.face, itself a stand-in).
package app.delivery

import com.google.mlkit.vision.face.FaceDetectorFactory

object ComponentHolder {
    private val components = Components()

    @JvmStatic
    fun component(): Components = components

    class Components internal constructor() {
        private val made = HashMap<Class<*>, Any>()
        private val makers: Map<Class<*>, () -> Any> = mapOf(FaceDetectorFactory::class.java to { FaceDetectorFactory() })

        @Synchronized
        fun <T : Any> get(type: Class<T>): T {
            val maker = makers[type] ?: throw IllegalArgumentException("No component registered for $type")
            return type.cast(made.getOrPut(type, maker))
        }
    }
}
