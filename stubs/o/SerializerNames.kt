// Stand-in: kotlinx.serialization's serializer lookup under the names the files give it in package o:
// hm.read is serializer(module, type) (SerializersKt), dWj.RemoteActionCompatParcelizer the empty
// serializers module. Each hands on to the real one.
@file:JvmName("SerializerNames")

package o

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/** kotlinx.serialization's SerializersKt. */
object hm {
    /** serializer(type) of [module], as the serializer of the type the caller names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> read(module: SerializersModule, type: KType): KSerializer<T> = module.serializer(type) as KSerializer<T>
}

/** kotlinx.serialization's SerializersModuleKt. */
object dWj {
    /** The empty serializers module. */
    @JvmField
    val RemoteActionCompatParcelizer: SerializersModule = EmptySerializersModule()
}
