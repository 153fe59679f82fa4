package com.galnerio.helpcenter.data.bridge;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.delivery.ClassMarker;

/**
 * Bridge message carrying an id, a type and a SupportedPayload; all three are required when
 * decoding.
 */
@Serializable
public /* data */ final class SupportedBridgeMessage extends BridgeMessage {
    public static final int $stable = 0;
    // Rolling counters that drive the parity checks in this class.
    private static int flowCounter = 1;
    public static final SupportedBridgeMessage.Companion Companion = new SupportedBridgeMessage.Companion((byte) 0);
    private static int flowState;
    private final String id;
    private final String type;
    private final SupportedPayload payload;

    static {
        int next = flowCounter + 77;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    // Indirect entry to equality; only the argument array is used.
    public static Object equalsEntry(Object[] args, int key, int check, int hash) {
        return equalsArgs(args);
    }

    /**
     * Constructor used by the decoder; seen bits 0, 1 and 2 record id, type and payload.
     */
    /**
     * A message the host sends: every element is given, so the seen-elements mask is full.
     */
    public SupportedBridgeMessage(String id, String type, SupportedPayload payload) {
        this(7, id, type, payload);
    }

    public SupportedBridgeMessage(int seen, String id, String type, SupportedPayload payload) {
        super((byte) 0);
        // All three fields are required; bits 0 to 2 mark them as decoded.
        if (7 != (seen & 7)) {
            int next = flowCounter + 27;
            flowState = next % 128;
            int parity = next % 2;
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
            int after = flowCounter + 85;
            flowState = after % 128;
            int afterParity = after % 2;
            int zero = 2 % 2;
        }
        this.id = id;
        this.type = type;
        this.payload = payload;
    }

    /**
     * Writes id, type and payload under descriptor indices 0, 1 and 2, in the order the Serializer
     * descriptor declares them.
     */
    public static final void write(SupportedBridgeMessage self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int zero = 2 % 2;
        int next = flowState + 79;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            BridgeMessage base = (BridgeMessage) self;
            output.encodeStringElement(serialDesc, 1, self.getId());
            output.encodeStringElement(serialDesc, 0, self.getType());
            output.encodeSerializableElement(serialDesc, 5, (SerializationStrategy) SupportedPayload.Serializer.INSTANCE,
                    self.payload);
        } else {
            BridgeMessage base = (BridgeMessage) self;
            // The getters are used for id and type, but the payload field is read directly.
            output.encodeStringElement(serialDesc, 0, self.getId());
            output.encodeStringElement(serialDesc, 1, self.getType());
            // The payload is nested through SupportedPayload's own serializer, so its format is
            // defined by that class.
            output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) SupportedPayload.Serializer.INSTANCE,
                    self.payload);
        }
    }

    @Override
    public final String getId() {
        int zero = 2 % 2;
        int counter = SupportedBridgeMessage.flowCounter;
        int next = counter + 119;
        flowState = next % 128;
        int parity = next % 2;
        String id = this.id;
        int after = counter + 37;
        flowState = after % 128;
        int afterParity = after % 2;
        return id;
    }

    @Override
    public final String getType() {
        int zero = 2 % 2;
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    public final SupportedPayload getPayload() {
        int zero = 2 % 2;
        int counter = SupportedBridgeMessage.flowCounter;
        int next = counter + 59;
        flowState = next % 128;
        int parity = next % 2;
        SupportedPayload payload = this.payload;
        int after = counter + 65;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return payload;
    }

    /**
     * args[0] is this message and args[1] the object it is compared with; the result is a boxed
     * Boolean.
     */
    private static Object equalsArgs(Object[] args) {
        Boolean no = false;
        SupportedBridgeMessage message = (SupportedBridgeMessage) args[0];
        Boolean yes = true;
        Object other = args[1];
        int zero = 2 % 2;
        // Identity returns true without comparing fields.
        if (message == other) {
            return yes;
        }
        if (!(other instanceof SupportedBridgeMessage)) {
            int state = SupportedBridgeMessage.flowState;
            int next = state + 51;
            flowCounter = next % 128;
            int parity = next % 2;
            int after = state + 29;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                int trap = 34 / 0;
            }
            return no;
        }
        SupportedBridgeMessage otherMessage = (SupportedBridgeMessage) other;
        // Fields are compared in order id, type, payload, and the first mismatch returns false;
        // nulls compare through Intrinsics.areEqual.
        if (!Intrinsics.areEqual((Object) message.id, (Object) otherMessage.id)) {
            int next = SupportedBridgeMessage.flowState + 7;
            flowCounter = next % 128;
            int parity = next % 2;
            return no;
        }
        if (!Intrinsics.areEqual((Object) message.type, (Object) otherMessage.type)) {
            return no;
        }
        // Payload equality depends on SupportedPayload.equals.
        if (!Intrinsics.areEqual(message.payload, otherMessage.payload)) {
            int next = SupportedBridgeMessage.flowState + 71;
            flowCounter = next % 128;
            int parity = next % 2;
            return no;
        }
        return yes;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String id = this.id;
        String type = this.type;
        SupportedPayload payload = this.payload;
        // Text includes the payload's own toString, for example SupportedBridgeMessage(id=1, type=t,
        // payload=...).
        String text = new StringBuilder("SupportedBridgeMessage(id=").append(id).append(", type=").append(type)
                .append(", payload=").append(payload).append(")").toString();
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = flowState + 73;
        flowCounter = next % 128;
        // On the arithmetic branch, id hash 1, type hash 2 and payload hash 3 give (1*31+2)*31+3 =
        // 1026; each field is dereferenced, so a null field throws.
        int hash = next % 2 == 0 ? id.hashCode() % 83 / type.hashCode() >> 93 >>> payload.hashCode()
                : (id.hashCode() * 31 + type.hashCode()) * 31 + payload.hashCode();
        int after = flowState + 23;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    /**
     * Delegates to equalsArgs through equalsEntry; the extra int arguments do not affect the
     * result.
     */
    @Override
    public final boolean equals(Object other) {
        return (Boolean) equalsEntry(new Object[]{this, other}, -384527063, 384527063,
                System.identityHashCode(this));
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowCounter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowState;

        static {
            // Three non-optional elements; the count 3 must match the addElement calls, whose
            // order fixes the indices 0 id, 1 type, 2 payload.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.helpcenter.data.bridge.SupportedBridgeMessage", (GeneratedSerializer) INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("payload", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int next = flowCounter + 121;
            flowState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Indirect entry to decoding; only the argument array is used.
        public static Object decodeEntry(Object[] args, int key, int check, int hash) {
            return decodeArgs(args);
        }

        private static void encodeMessage(Encoder encoder, SupportedBridgeMessage message) {
            int zero = 2 % 2;
            int next = flowState + 33;
            flowCounter = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(message, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SupportedBridgeMessage.write(message, output, descriptor);
            output.endStructure(descriptor);
            int after = flowState + 83;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        }

        /**
         * args[0] is the Decoder; deserialize and decodeDirect pass a one-element array.
         */
        private static Object decodeArgs(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int zero = 2 % 2;
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
            String type = null;
            SerialDescriptor descriptor;
            CompositeDecoder input;
            int decoding;
            int seen;
            if (parity != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                decoding = 1;
                seen = 1;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                seen = 0;
                decoding = 1;
            }
            String id = null;
            SupportedPayload payload = null;
            // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            int step = flowState + 65;
                            int stepState = step % 128;
                            flowCounter = stepState;
                            int stepParity = step % 2;
                            // Indices outside 0 to 2 raise UnknownFieldException instead of being
                            // ignored.
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            stepState += 55;
                            flowState = stepState % 128;
                            int branchParity = stepState % 2;
                            // The previous payload value is passed in so a repeated payload
                            // element can be merged by the nested decoder.
                            payload = (SupportedPayload) input.decodeSerializableElement(descriptor, 2,
                                    (DeserializationStrategy) SupportedPayload.Serializer.INSTANCE, payload);
                            seen |= 4;
                            continue;
                        }
                        type = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed before construction; a missing field is then reported by the
            // constructor's mask check.
            input.endStructure(descriptor);
            return new SupportedBridgeMessage(seen, id, type, payload);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = flowCounter + 31;
            flowState = next % 128;
            int parity = next % 2;
            // Child serializers must stay in descriptor order: two strings, then the payload
            // serializer.
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    SupportedPayload.Serializer.INSTANCE};
            int after = flowState + 47;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int next = flowCounter + 111;
            flowState = next % 128;
            int parity = next % 2;
            Object[] args = {decoder};
            long currentTimeMillis = System.currentTimeMillis();
            SupportedBridgeMessage message;
            if (parity != 0) {
                message = (SupportedBridgeMessage) decodeEntry(args, 852116508, -852116508, (int) currentTimeMillis);
                int trap = 28 / 0;
            } else {
                message = (SupportedBridgeMessage) decodeEntry(args, 852116508, -852116508, (int) currentTimeMillis);
            }
            int after = flowCounter + 33;
            flowState = after % 128;
            int afterParity = after % 2;
            return message;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = flowState + 125;
            flowCounter = next % 128;
            int parity = next % 2;
            encodeMessage(encoder, (SupportedBridgeMessage) value);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = flowCounter + 119;
            flowState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = flowCounter + 1;
            flowState = next % 128;
            if (next % 2 != 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = flowCounter + 91;
            flowState = after % 128;
            int afterParity = after % 2;
            return empty;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = flowCounter + 27;
            int state = flowState = next % 128;
            int parity = next % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int after = state + 67;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return descriptor;
        }

        /**
         * Decodes without a serializer instance; the time value passed along does not affect the
         * result.
         */
        private static SupportedBridgeMessage decodeDirect(Decoder decoder) {
            return (SupportedBridgeMessage) decodeEntry(new Object[]{decoder}, 852116508, -852116508,
                    (int) System.currentTimeMillis());
        }

        private Serializer() {}
    }

    public static final class Companion {
        private static int flowCounter;
        private static int flowState = 1;

        public final KSerializer<SupportedBridgeMessage> serializer() {
            int zero = 2 % 2;
            int next = flowCounter + 15;
            flowState = next % 128;
            int parity = next % 2;
            KSerializer<SupportedBridgeMessage> serializer = (KSerializer) Serializer.INSTANCE;
            int after = flowState + 43;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return serializer;
        }

        /**
         * The byte argument only selects this overload and is ignored.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
