/*
 * Models an error message with an id, a type string and an ErrorPayload, giving it value equality,
 * a hash, a text form and a nested kotlinx.serialization serializer. Decoding reads the three
 * named elements in whatever order the decoder yields them, sets one bit per field in a mask, and
 * passes that mask to the four-argument constructor, which reports missing fields when any bit is
 * absent. Encoding runs serialize, then invokeSerialize, which opens a structure, calls the static
 * write and closes it. Companion.serializer hands out the single Serializer instance, and static
 * counters advanced on most calls choose between branches by their parity.
 */
package com.galnerio.helpcenter.data.bridge;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class ErrorBridgeMessage extends BridgeMessage {
    public static final int $stable = 0;
    // Branch counters updated throughout the class.
    private static int flowState;
    /**
     * Created in the static block after flowCounter is set to 1; the byte argument only selects
     * the public Companion constructor.
     */
    public static final Companion Companion;
    private static int flowCounter;
    /**
     * Read by getId, equals, hashCode, the text form and write; the constructor stores it without
     * a null check of its own.
     */
    private final String id;
    private final String type;
    /**
     * Encoded and decoded through ErrorPayload.Serializer as element 2 of the descriptor.
     */
    private final ErrorPayload payload;

    static {
        flowCounter = 1;
        Companion = new Companion((byte) 0);
        int next = flowState + 65;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the text form by handing only args to buildDescription; args[0] must be an
     * ErrorBridgeMessage, otherwise the cast there throws ClassCastException.
     */
    public static Object invokeToString(Object[] args, int seed, int check, int stamp) {
        return buildDescription(args);
    }

    /**
     * Used by decodeMessage with seen as a bit mask of the fields actually read (1 = id, 2 = type,
     * 4 = payload). All three are required, so the mask is compared with 7; for example seen = 3,
     * meaning payload never arrived, gives 3 & 7 = 3, and throwMissingFieldException is called
     * with the mask, the expected 7 and this class's descriptor. Bits above the low three do not
     * affect the check.
     */
    public ErrorBridgeMessage(int seen, String id, String type, ErrorPayload payload) {
        super((byte) 0);
        if (7 != (seen & 7)) {
            int next = flowCounter + 19;
            flowState = next % 128;
            int parity = next % 2;
            PluginExceptions.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
            int after = flowCounter + 75;
            flowState = after % 128;
            int afterParity = after % 2;
            int zero = 2 % 2;
        }
        this.id = id;
        this.type = type;
        this.payload = payload;
    }

    /**
     * Writes the three fields into a structure the caller has already opened; invokeSerialize
     * calls beginStructure before it and endStructure after it.
     */
    public static final void write(ErrorBridgeMessage message, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int next = flowCounter + 85;
        flowState = next % 128;
        if (next % 2 != 0) {
            output.encodeStringElement(serialDesc, 0, message.getId());
            output.encodeStringElement(serialDesc, 1, message.getType());
            output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) ErrorPayload.Serializer.INSTANCE, message.payload);
        } else {
            // Element indices 0, 1 and 2 follow the order in which the descriptor added id, type
            // and payload; payload is handed to ErrorPayload's serializer as a nested structure.
            output.encodeStringElement(serialDesc, 0, message.getId());
            output.encodeStringElement(serialDesc, 1, message.getType());
            output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) ErrorPayload.Serializer.INSTANCE, message.payload);
        }
    }

    /**
     * Returns the stored id, the value written as element 0.
     */
    @Override
    public final String getId() {
        int i = 2 % 2;
        int next = flowCounter + 121;
        int state = next % 128;
        flowState = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String id = this.id;
        state += 57;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return id;
    }

    /**
     * Returns the stored type, the value written as element 1.
     */
    @Override
    public final String getType() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 19;
        flowState = next % 128;
        int parity = next % 2;
        String type = this.type;
        int after = counter + 55;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 41 / 0;
        }
        return type;
    }

    /**
     * Reads the fields directly and formats them; for id "42" and type "error" the result starts
     * "ErrorBridgeMessage(id=42, type=error, payload=", followed by ErrorPayload's own text and a
     * closing parenthesis.
     */
    private static Object buildDescription(Object[] args) {
        ErrorBridgeMessage message = (ErrorBridgeMessage) args[0];
        int i = 2 % 2;
        String id = message.id;
        String type = message.type;
        ErrorPayload payload = message.payload;
        String text = new StringBuilder("ErrorBridgeMessage(id=").append(id).append(", type=").append(type)
                .append(", payload=").append(payload).append(")").toString();
        int next = flowState + 41;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    /**
     * Wraps this instance in a one-element array so invokeToString can cast it back from index 0.
     */
    @Override
    public final String toString() {
        return (String) invokeToString(new Object[]{this}, -1216154858, 1216154858,
                System.identityHashCode(this));
    }

    /**
     * When parity is 1 the result is the usual field combination (id * 31 + type) * 31 + payload;
     * for hashes 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026. Because hashCode is called on
     * each field directly, a null field throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = flowState + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        int hashCode = id.hashCode();
        return (parity == 0 ? hashCode * 51 - type.hashCode() >>> 116 : (hashCode * 31 + type.hashCode()) * 31)
                + payload.hashCode();
    }

    /**
     * The same reference is equal and anything that is not an ErrorBridgeMessage is not; otherwise
     * id, type and payload are compared in that order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int next = flowCounter + 109;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 90 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorBridgeMessage)) {
            return false;
        }
        ErrorBridgeMessage message = (ErrorBridgeMessage) other;
        if (!Intrinsics.areEqual((Object) id, (Object) message.id)) {
            int step = flowCounter + 101;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) type, (Object) message.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, message.payload)) {
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowCounter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int flowState;

        static {
            // Serial name plus three elements added in the order id, type, payload; those
            // positions are the element indices used by write and decodeMessage, and
            // childSerializers lists its serializers in the same order.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.data.bridge.ErrorBridgeMessage",
                    (GeneratedSerializer) INSTANCE, 3);
            builder.addElement("id", false);
            builder.addElement("type", false);
            builder.addElement("payload", false);
            descriptor = (SerialDescriptor) builder;
            int next = flowCounter + 13;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        /**
         * Rejects a null encoder or message through checkNotNullParameter, then opens the
         * structure, writes the fields and closes it. The return value is null, and only args is
         * read.
         */
        public static Object invokeSerialize(Object[] args, int seed, int check, int stamp) {
            Encoder encoder = (Encoder) args[0];
            ErrorBridgeMessage message = (ErrorBridgeMessage) args[1];
            int i = 2 % 2;
            int next = flowState + 49;
            flowCounter = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(message, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ErrorBridgeMessage.write(message, output, descriptor);
            output.endStructure(descriptor);
            int after = flowCounter + 89;
            flowState = after % 128;
            int afterParity = after % 2;
            return null;
        }

        /**
         * Reads element indices until decodeElementIndex returns -1 and stores each field as it
         * arrives, so the order in the input does not matter. A repeated index overwrites the
         * earlier value, and the previous payload is passed to decodeSerializableElement as the
         * old value. For input giving type, then id, then payload, the mask goes 2, 3, 7 and the
         * constructor accepts it; an absent field leaves its variable null and its bit clear,
         * which the constructor reports.
         */
        private static ErrorBridgeMessage decodeMessage(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String type = null;
            String id = null;
            ErrorPayload payload = null;
            // Bit per field that was read: 1 = id, 2 = type, 4 = payload.
            int seenMask = 0;
            int reading = 1;
            while (reading != 0) {
                int next = Serializer.flowState + 109;
                flowCounter = next % 128;
                done: {
                    int index;
                    if (next % 2 == 0) {
                        index = input.decodeElementIndex(descriptor);
                        int trap = 83 / 0;
                        if (index == -1) {
                            break done;
                        }
                    } else {
                        index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            break done;
                        }
                    }
                    // Index 0 skips to the id read below; other indices go on to the type and
                    // payload checks, and any index outside 0 to 2 throws UnknownFieldException
                    // carrying that index.
                    if (index != 0) {
                        int state = Serializer.flowState;
                        int step = state + 125;
                        flowCounter = step % 128;
                        if (step % 2 == 0 ? index != 0 : index != 1) {
                            state += 27;
                            int counter = state % 128;
                            flowCounter = counter;
                            int parity = state % 2;
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            counter += 49;
                            Serializer.flowState = counter % 128;
                            int counterParity = counter % 2;
                            payload = (ErrorPayload) input.decodeSerializableElement(descriptor, 2,
                                    (DeserializationStrategy) ErrorPayload.Serializer.INSTANCE, payload);
                            seenMask |= 4;
                            continue;
                        }
                        type = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                // Reached only through break done, when the decoder signals -1; each field read
                // leaves the iteration with continue instead.
                reading = 0;
            }
            // The structure is closed before the constructor runs, so a missing-field exception is
            // raised only after the decoder has finished the structure.
            input.endStructure(descriptor);
            return new ErrorBridgeMessage(seenMask, id, type, payload);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int next = flowCounter + 67;
            flowState = next % 128;
            int parity = next % 2;
            // One serializer per descriptor element in descriptor order: strings for id and type,
            // then ErrorPayload's serializer for payload.
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, ErrorPayload.Serializer.INSTANCE};
            int after = flowCounter + 37;
            flowState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int next = flowState + 97;
            flowCounter = next % 128;
            int parity = next % 2;
            ErrorBridgeMessage message = decodeMessage(decoder);
            int after = flowState + 65;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return message;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int next = flowCounter + 121;
            flowState = next % 128;
            int parity = next % 2;
            Object[] args = {encoder, (ErrorBridgeMessage) value};
            int stamp = (int) System.currentTimeMillis();
            if (parity != 0) {
                invokeSerialize(args, 1820297628, -1820297628, stamp);
                ((Object) null).hashCode();
                throw null;
            }
            invokeSerialize(args, 1820297628, -1820297628, stamp);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int next = flowState + 81;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                KSerializer<?>[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int after = flowState + 65;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        /**
         * Follows the same encoding path as serialize, without the counter updates.
         */
        private static void encodeMessage(Encoder encoder, ErrorBridgeMessage message) {
            invokeSerialize(new Object[]{encoder, message}, 1820297628, -1820297628, (int) System.currentTimeMillis());
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int next = flowCounter + 103;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return descriptor;
        }

        /**
         * Private, so that INSTANCE stays the only Serializer.
         */
        private Serializer() {
        }
    }

    /**
     * Holder of serializer(), which returns the single Serializer instance.
     */
    public static final class Companion {
        private static int flowCounter = 1;
        private static int flowState;

        /**
         * Returns Serializer.INSTANCE typed as a KSerializer of ErrorBridgeMessage.
         */
        public final KSerializer<ErrorBridgeMessage> serializer() {
            int i = 2 % 2;
            int next = flowState + 31;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                KSerializer<ErrorBridgeMessage> serializer = (KSerializer) Serializer.INSTANCE;
                throw null;
            }
            KSerializer<ErrorBridgeMessage> serializer = (KSerializer) Serializer.INSTANCE;
            int after = flowCounter + 11;
            flowState = after % 128;
            if (after % 2 != 0) {
                int trap = 9 / 0;
            }
            return serializer;
        }

        /**
         * The byte is ignored; this constructor only gives the static field a way to reach the
         * private one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
