/*
 * Custom kotlinx serializer for HostMessage that reads a message from JSON text held in a string
 * and writes it as a flat JSON object. Decoding pulls a string from the decoder, parses it into a
 * JsonElement tree, then decodes that tree with the HostMessage serializer. Encoding picks the
 * serializer of the concrete subtype, adds a type field, drops two bookkeeping keys and writes the
 * object through a JsonEncoder. Both directions use the JSON setup returned by
 * HostMessageCodec.json().
 */
package app.delivery;

import com.taltedex.selfServiceChat.data.bridge.HostMessage;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class HostMessageSerializer implements KSerializer {
    public static final HostMessageSerializer INSTANCE;

    private final static SerialDescriptor descriptor;

    static {
        INSTANCE = new HostMessageSerializer();

        // Computed once at class load from a ClassSerializer over HostMessage and then returned by
        // every getDescriptor call.
        SerialDescriptor hostDescriptor = (new ClassSerializer(ReflectionHelper.classOf(HostMessage.class))).getDescriptor();

        descriptor = hostDescriptor;
    }

    private HostMessageSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Preconditions2.checkNotNullParameter(decoder, "");
        // The input is a single string holding JSON text, not a structured value, so it is parsed
        // in two steps below.
        String string = decoder.decodeString();

        fMI json = HostMessageCodec.json();
        DeserializationStrategy<HostMessage> strategy = (DeserializationStrategy) HostMessage.Companion.serializer();
        fMI elementJson = HostMessageCodec.json();

        Preconditions2.checkNotNullParameter(string, "");
        // First step: parse the text into a generic JsonElement tree with the shared JSON setup.
        JsonElement element = (JsonElement) elementJson.decodeFromString((DeserializationStrategy) JsonElementSerializer.INSTANCE, string);

        Preconditions2.checkNotNullParameter(strategy, "");
        Preconditions2.checkNotNullParameter(element, "");
        // Second step: decode the tree with the HostMessage serializer; the cast means the result
        // is always a HostMessage.
        return (HostMessage) JsonDecodeHelper.decode(json, element, strategy);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HostMessage message = (HostMessage) value;
        Preconditions2.checkNotNullParameter(encoder, "");
        Preconditions2.checkNotNullParameter(message, "");
        // The method builds a JsonObject and writes it with encodeJsonElement, so any encoder that
        // is not a JsonEncoder gets an IllegalArgumentException.
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalArgumentException("Base can only be serialized as JSON");
        }

        JsonElement encoded;
        // Each of the five handled subtypes is encoded to a JsonElement with its own companion
        // serializer; the branches differ only in which serializer they pick.
        if (message instanceof HostMessage.Ack) {
            fMI json = HostMessageCodec.json();
            SerializationStrategy strategy = (SerializationStrategy) HostMessage.Ack.Companion.serializer();
            Preconditions2.checkNotNullParameter(strategy, "");
            encoded = JsonEncodeHelper.encode(json, message, strategy);
        } else if (message instanceof HostMessage.HostAsksForBackNavigation) {
            fMI json = HostMessageCodec.json();
            SerializationStrategy strategy = (SerializationStrategy) HostMessage.HostAsksForBackNavigation.Companion.serializer();
            Preconditions2.checkNotNullParameter(strategy, "");
            encoded = JsonEncodeHelper.encode(json, message, strategy);
        } else if (message instanceof HostMessage.HostIsReady) {
            fMI json = HostMessageCodec.json();
            SerializationStrategy strategy = (SerializationStrategy) HostMessage.HostIsReady.Companion.serializer();
            Preconditions2.checkNotNullParameter(strategy, "");
            encoded = JsonEncodeHelper.encode(json, message, strategy);
        } else if (message instanceof HostMessage.HostAppProvidesChatConfig) {
            fMI json = HostMessageCodec.json();
            SerializationStrategy strategy = (SerializationStrategy) HostMessage.HostAppProvidesChatConfig.Companion.serializer();
            Preconditions2.checkNotNullParameter(strategy, "");
            encoded = JsonEncodeHelper.encode(json, message, strategy);
        } else {
            // Any other HostMessage subtype reaches NoWhenBranchMatchedException, so a new subtype
            // needs its own branch above.
            if (!(message instanceof HostMessage.HostSendsNewAccessToken)) {
                throw new NoWhenBranchMatchedException();
            }
            fMI json = HostMessageCodec.json();
            SerializationStrategy strategy = (SerializationStrategy) HostMessage.HostSendsNewAccessToken.Companion.serializer();
            Preconditions2.checkNotNullParameter(strategy, "");
            encoded = JsonEncodeHelper.encode(json, message, strategy);
        }
        // Views the encoded element as a map of field name to value so keys can be added and
        // filtered.
        Map fields = (Map) JsonElements.asMap(encoded);

        JsonPrimitive type = JsonElements.primitive(message.type());

        // Adds the value of message.type() under the key type, so the output names its subtype
        // whichever branch encoded it.
        Map typedFields = MapUtils.plus(fields, new Pair("type", type));

        // the messageType and bridgeMessageID fields are left out of the output
        LinkedHashMap destination = new LinkedHashMap();
        // Copies entries into a LinkedHashMap so field order is kept; for example keys
        // messageType, bridgeMessageID, a, type come out as a, type.
        for (Object item : typedFields.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            if ((Preconditions2.areEqual((Object) key, (Object) "messageType") || Preconditions2.areEqual((Object) key, (Object) "bridgeMessageID"))) {
                continue;
            } else {
                destination.put(entry.getKey(), entry.getValue());
            }
        }
        Map filtered = (Map) destination;
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(filtered));
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
