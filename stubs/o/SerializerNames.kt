// Stand-in: kotlinx.serialization's serializer lookup under the name the files give it in package o:
// hm.read is serializer(module, type) (SerializersKt), typed as the serializer of the type the caller
// names. It hands on to the real one.
@file:JvmName("SerializerNames")

package o

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/** kotlinx.serialization's SerializersKt. */
object hm {
    /** serializer(type) of [module], as the serializer of the type the caller names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> read(module: SerializersModule, type: KType): KSerializer<T> = module.serializer(type) as KSerializer<T>
}
