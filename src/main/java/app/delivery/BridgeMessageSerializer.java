/*
 * Chooses which concrete serializer kotlinx.serialization should use to decode a BridgeMessage. It
 * decides by looking at which keys the nested "payload" object holds, not by reading a type
 * discriminator. The shared INSTANCE is handed to the content-polymorphic base class. That class
 * calls selectDeserializer with the parsed JsonElement and then decodes the whole element with the
 * strategy it gets back. Keys are tested in a fixed priority order, so a payload carrying several
 * marker keys is decoded as the first one that matches. An envelope without a usable payload falls
 * back to the default message type.
 */
package app.delivery;

import com.galnerio.helpcenter.data.bridge.BridgeMessage;
import com.galnerio.helpcenter.data.bridge.ChatBridgeMessage;
import com.galnerio.helpcenter.data.bridge.DefaultBridgeMessage;
import com.galnerio.helpcenter.data.bridge.ErrorBridgeMessage;
import com.galnerio.helpcenter.data.bridge.FileUrlBridgeMessage;
import com.galnerio.helpcenter.data.bridge.ReasonBridgeMessage;
import com.galnerio.helpcenter.data.bridge.SupportedBridgeMessage;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;

/**
 * Content-based polymorphic serializer for the BridgeMessage hierarchy. It needs no class
 * discriminator in the JSON, because the shape of the payload picks the subtype.
 */
public final class BridgeMessageSerializer extends JsonContentPolymorphicSerializer<BridgeMessage> {
    private static int cursor = 1;
    public static final BridgeMessageSerializer INSTANCE = new BridgeMessageSerializer();
    private static int sequence;

    static {
        int i = cursor + 5;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private BridgeMessageSerializer() {
        // The base class takes the Kotlin class of the root type BridgeMessage. Here it is
        // obtained from the Java class object through the reflection helper.
        super((kotlin.reflect.KClass) ReflectionHelper.getOrCreateKotlinClass(BridgeMessage.class));
    }

    // Picks the concrete message serializer from the keys present in the payload.
    @Override
    public final DeserializationStrategy<BridgeMessage> selectDeserializer(JsonElement jsonElement) {
        Checks.checkNotNull(jsonElement, "");
        // The envelope must be a non-empty object whose "payload" entry is present. For example,
        // {} or {"type":"X"} skips all key checks and reaches the default serializer at the end.
        if (!JsonElements.getJsonObject(jsonElement).isEmpty() && JsonElements.getJsonObject(jsonElement).get("payload") != null) {
            Object orNull = JsonElements.getJsonObject(jsonElement).get("payload");
            if (orNull == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // The payload must itself be a JSON object, since every branch below tests its keys.
            JsonElement jsonElement2 = (JsonElement) orNull;
            int i = sequence + 1;
            cursor = i % 128;
            int i1 = i % 2;
            DeserializationStrategy deserializer;
            // Marker keys are checked in this order: supportedMessageTypes, reasonCode, chatId,
            // duringMessageType, url. A payload such as {"chatId":"7","reasonCode":1} therefore
            // matches reasonCode first and becomes a ReasonBridgeMessage, not a ChatBridgeMessage.
            if (((Map) JsonElements.getJsonObject(jsonElement2)).containsKey("supportedMessageTypes")) {
                int i3 = sequence + 43;
                cursor = i3 % 128;
                if (i3 % 2 == 0) {
                    DeserializationStrategy<SupportedBridgeMessage> supportedSerializer = (DeserializationStrategy) SupportedBridgeMessage.Companion.serializer();
                    ((Object) null).hashCode();
                    throw null;
                }
                deserializer = (DeserializationStrategy) SupportedBridgeMessage.Companion.serializer();
            } else if (((Map) JsonElements.getJsonObject(jsonElement2)).containsKey("reasonCode")) {
                // A reasonCode key selects the reason message, even when chatId or url is also
                // present.
                deserializer = (DeserializationStrategy) ReasonBridgeMessage.Companion.serializer();
            } else if (((Map) JsonElements.getJsonObject(jsonElement2)).containsKey("chatId")) {
                deserializer = (DeserializationStrategy) ChatBridgeMessage.Companion.serializer();
            } else if (((Map) JsonElements.getJsonObject(jsonElement2)).containsKey("duringMessageType")) {
                int i3 = cursor + 35;
                sequence = i3 % 128;
                if (i3 % 2 != 0) {
                    DeserializationStrategy<ErrorBridgeMessage> errorSerializer = (DeserializationStrategy) ErrorBridgeMessage.Companion.serializer();
                    throw null;
                }
                deserializer = (DeserializationStrategy) ErrorBridgeMessage.Companion.serializer();
            } else {
                // When none of the earlier keys is present, a url key means a file-URL message.
                // Any other payload, e.g. {"text":"hi"}, uses the default serializer.
                deserializer = ((Map) JsonElements.getJsonObject(jsonElement2)).containsKey("url")
                        ? (DeserializationStrategy) FileUrlBridgeMessage.Companion.serializer()
                        : (DeserializationStrategy) DefaultBridgeMessage.Companion.serializer();
            }
            int i2 = cursor + 23;
            sequence = i2 % 128;
            int i4 = i2 % 2;
            // Only the strategy is returned here. The base class then decodes the entire envelope
            // with it, not just the payload, so each concrete serializer must accept the outer
            // object.
            return deserializer;
        }
        // An empty envelope, or one without a payload, is decoded as a DefaultBridgeMessage.
        return (DeserializationStrategy) DefaultBridgeMessage.Companion.serializer();
    }
}
