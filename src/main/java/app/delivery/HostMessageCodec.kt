/*
 * Turns raw JSON strings from the bridge into BridgeMessage values and HostMessage values back
 * into JSON, with both directions sharing one Json instance configured in the companion object.
 */
package app.delivery

import com.taltedex.selfServiceChat.data.bridge.BridgeMessage
import com.taltedex.selfServiceChat.data.bridge.HostMessage
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/** [BridgeMessageMapper] that decodes incoming [BridgeMessage]s via [BridgeMessageSerializer] and encodes [HostMessage]s. */
class HostMessageCodec : BridgeMessageMapper {
    /**
     * Decoding errors from the serializer propagate to the caller, since nothing here catches
     * them.
     */
    override fun decode(raw: String): BridgeMessage = json.decodeFromString(BridgeMessageSerializer, raw)

    override fun encode(message: HostMessage): String = json.encodeToString(HostMessageSerializer, message)

    companion object {
        private val json = Json {
            // Properties still holding their default values are written out too, rather than
            // omitted.
            encodeDefaults = true
            // Keys the target types don't declare are skipped instead of failing the decode.
            ignoreUnknownKeys = true
            // Accepts relaxed JSON input, such as unquoted keys or string values.
            isLenient = true
            serializersModule = SerializersModule {
                polymorphic(HostMessage::class) {
                    subclass(HostMessage.Ack::class)
                    subclass(HostMessage.HostAsksForBackNavigation::class)
                    subclass(HostMessage.HostIsReady::class)
                    subclass(HostMessage.HostAppProvidesChatConfig::class)
                    subclass(HostMessage.HostSendsNewAccessToken::class)
                }
                // Lets HostMessageSerializer be looked up for HostMessage properties marked as
                // contextual.
                contextual(HostMessage::class, HostMessageSerializer)
            }
        }
    }
}
