/*
 * Holds a list of Message values and converts it to and from a serialized structure with one
 * element, messages, which may be absent. The nested Serializer registers that element in a static
 * descriptor and decodes it in an index loop that fills the list and a presence bit. The decoder
 * hands that bit to the public two-argument constructor, which falls back to the empty list when
 * the bit is clear. Encoding goes through writeSelf, which can skip a list still equal to the
 * empty default. Companion exposes the Serializer singleton, and every path takes its child
 * serializer from one static array built when the class loads.
 */
package com.galnerio.delivery.errorhandler;

import com.data.error.Message;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Preconditions2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import app.delivery.ClassMarker;

@Serializable
public final class StateV3Response {
    public static final Companion Companion;
    public static final int $stable = 8;
    /**
     * One-element array whose entry serializes a list of Message; decoding, childSerializers() and
     * writeSelf all take element 0 of this same array.
     */
    private static final KSerializer<Object>[] childSerializers;
    private static int readCounter;
    private static int writeCounter;
    /**
     * Assigned once in a constructor; it can hold null only when the two-argument constructor gets
     * bit 0 set together with a null list, which is why messagesHash checks for null.
     */
    private final List<Message> messages;

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int counterA;
        private static int counterB;

        static {
            counterA = 1;
            INSTANCE = new Serializer();
            // Names the class by its full name and declares exactly one element, so index 0 is the
            // only valid element index in read below.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.errorhandler.StateV3Response", (GeneratedSerializer) INSTANCE, 1);
            // Registers messages with a true flag, while DispatchModeRequest passes false for its
            // required fields; here a missing element is allowed and is replaced by the empty list
            // in the constructor.
            builder.serializer("messages", true);
            descriptor = (SerialDescriptor) builder;
            int next = counterB + 79;
            counterA = next % 128;
            int parity = next % 2;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // dispatch ignores its three int arguments and returns descriptorImpl's result, which
            // is the static descriptor built in the initializer.
            return (SerialDescriptor) dispatch(new Object[]{this}, -1618611328, 1618611328, System.identityHashCode(this));
        }

        private static Object descriptorImpl(Object[] os) {
            Serializer self = (Serializer) os[0];
            int guard = 2 % 2;
            int next = counterB + 101;
            int next2 = next % 128;
            counterA = next2;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SerialDescriptor descriptor = Serializer.descriptor;
            next2 += 49;
            counterB = next2 % 128;
            int parity = next2 % 2;
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int guard = 2 % 2;
            int next = counterB + 47;
            counterA = next % 128;
            KSerializer[] serializers;
            if (next % 2 == 0) {
                KSerializer[] inner = StateV3Response.read();
                serializers = new KSerializer[1];
                serializers[0] = BuiltinSerializersKt.getNullable(inner[0]);
            } else {
                serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StateV3Response.read()[0])};
            }
            int next2 = counterA + 79;
            counterB = next2 % 128;
            int parity = next2 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int guard = 2 % 2;
            int next = counterA + 7;
            counterB = next % 128;
            int parity = next % 2;
            StateV3Response response = read(decoder);
            int next2 = counterA + 61;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int guard = 2 % 2;
            int next = counterA + 69;
            counterB = next % 128;
            int parity = next % 2;
            write(encoder, (StateV3Response) value);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Requests element indices until the decoder returns -1, decodes index 0 into messages,
         * and raises UnknownFieldException for any other index. Input containing messages yields
         * seen 1 and the decoded list, while input without it leaves seen 0 and so produces an
         * empty list.
         */
        private static StateV3Response read(Decoder decoder) {
            int guard = 2 % 2;
            int next = counterB + 99;
            counterA = next % 128;
            SerialDescriptor descriptor;
            CompositeDecoder input;
            KSerializer[] childSerializers;
            List messages;
            int loop;
            int seen;
            if (next % 2 == 0) {
                Preconditions2.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                childSerializers = StateV3Response.read();
                messages = null;
                loop = 1;
                seen = 0;
            } else {
                Preconditions2.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                childSerializers = StateV3Response.read();
                loop = 1;
                messages = null;
                seen = 0;
            }
            while (loop != 0) {
                int index = input.read(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    int next2 = counterA + 101;
                    counterB = next2 % 128;
                    int parity = next2 % 2;
                    // Passes the previously decoded value as the last argument, so a repeated
                    // messages element is decoded against the earlier result rather than from
                    // null.
                    messages = input.serializer(descriptor, 0, (DeserializationStrategy) childSerializers[0], messages);
                    int next3 = counterB + 3;
                    counterA = next3 % 128;
                    int parity2 = next3 % 2;
                    // Only bit 0 matters to the constructor, so setting it again for a repeated
                    // element changes nothing.
                    seen = 1;
                    continue;
                }
                loop = 0;
            }
            // Closes the structure after every element has been consumed and before the object is
            // built.
            input.write(descriptor);
            // Uses the presence-bit constructor so that a missing element gets the empty default
            // rather than the null placed in messages before the loop.
            StateV3Response response = new StateV3Response(seen, messages);
            int next4 = counterA + 55;
            counterB = next4 % 128;
            if (next4 % 2 == 0) {
                return response;
            }
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Both arguments are null-checked first; the method then opens a composite encoder for the
         * descriptor, lets writeSelf emit the fields and ends the structure with the same
         * descriptor.
         */
        private static void write(Encoder encoder, StateV3Response response) {
            int guard = 2 % 2;
            int next = counterA + 35;
            counterB = next % 128;
            if (next % 2 == 0) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(response, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.write(descriptor);
                StateV3Response.writeSelf(response, output, descriptor);
                output.endStructure(descriptor);
                return;
            }
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(response, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.write(descriptor);
            StateV3Response.writeSelf(response, output, descriptor);
            output.endStructure(descriptor);
            throw null;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int guard = 2 % 2;
            int next = counterB + 5;
            counterA = next % 128;
            int parity = next % 2;
            KSerializer[] empty = EmptySerializers.write;
            int next2 = counterA + 83;
            counterB = next2 % 128;
            if (next2 % 2 == 0) {
                return empty;
            }
            int trap = 20 / 0;
            return empty;
        }

        public static Object dispatch(Object[] os, int arg1, int arg2, int arg3) {
            return descriptorImpl(os);
        }
    }

    static {
        writeCounter = 1;
        Companion = new Companion((byte) 0);
        // Wraps the Message serializer from its Companion in an ArrayListSerializer, which matches
        // the List<Message> type of the field.
        childSerializers = new KSerializer[]{new ArrayListSerializer<>(Message.Companion.serializer())};
        int next = readCounter + 91;
        writeCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Writes messages at index 0 through the list serializer unless output.serializer(descriptor)
     * returns false and the list equals the empty list. For example, a response made with the
     * no-argument constructor normally writes nothing, and decoding that output restores the same
     * empty list.
     */
    public static final void writeSelf(StateV3Response response, CompositeEncoder output, SerialDescriptor descriptor) {
        int guard = 2 % 2;
        int next = writeCounter + 119;
        readCounter = next % 128;
        KSerializer[] serializers;
        l1: {
            if (next % 2 != 0) {
                serializers = childSerializers;
                boolean serializer = output.serializer(descriptor);
                int trap = 16 / 0;
                if (serializer) {
                    break l1;
                }
            } else {
                serializers = childSerializers;
                if (output.serializer(descriptor)) {
                    break l1;
                }
            }
            // Uses the same comparison that equals uses for messages, so a list equal to the empty
            // default returns before anything is written.
            if (Preconditions2.write(response.messages, (List) EmptyList.INSTANCE)) {
                return;
            }
        }
        output.read(descriptor, 0, (SerializationStrategy) serializers[0], response.messages);
        int next2 = writeCounter + 49;
        readCounter = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Returns the shared static array itself, so a caller that changed its contents would affect
     * every later encode and decode.
     */
    public static final KSerializer[] read() {
        int guard = 2 % 2;
        int next = readCounter + 55;
        int next2 = next % 128;
        writeCounter = next2;
        int parity = next % 2;
        KSerializer<Object>[] serializers = childSerializers;
        int next3 = next2 + 113;
        readCounter = next3 % 128;
        int parity2 = next3 % 2;
        return serializers;
    }

    /**
     * The byte parameter only tells this overload apart from the public no-argument constructor;
     * its value is ignored.
     */
    private StateV3Response(byte marker) {
        this((List) EmptyList.INSTANCE);
    }

    /**
     * Builds a response whose messages is the empty list, the same value the decoder produces when
     * the element is missing.
     */
    public StateV3Response() {
        this((byte) 0);
    }

    private StateV3Response(List<? extends Message> messages) {
        this.messages = (List<Message>) messages;
    }

    // Bit 0 of seen is set when messages was present in the decoded input.
    public StateV3Response(int seen, List messages) {
        // With bit 0 clear, the passed list is discarded even if it is not null.
        if ((seen & 1) == 0) {
            messages = (List) EmptyList.INSTANCE;
            int next = writeCounter + 25;
            readCounter = next % 128;
            int parity = next % 2;
            int guard = 2 % 2;
        }
        this.messages = (List<Message>) messages;
        int next = writeCounter + 125;
        readCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored list reference directly.
     */
    public final List<Message> getMessages() {
        int guard = 2 % 2;
        int next = writeCounter + 111;
        readCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return messages;
    }

    /**
     * The three int arguments are ignored; only the array holding the instance is used.
     */
    public static Object hashCodeDispatch(Object[] os, int arg1, int arg2, int arg3) {
        return messagesHash(os);
    }

    /**
     * Yields the list's hashCode, or 0 when messages is null, matching equals, which compares only
     * that field.
     */
    private static Object messagesHash(Object[] os) {
        int hash = 0;
        StateV3Response response = (StateV3Response) os[0];
        int guard = 2 % 2;
        int readValue = StateV3Response.readCounter;
        int next = readValue + 121;
        writeCounter = next % 128;
        int parity = next % 2;
        List<Message> messages = response.messages;
        if (messages == null) {
            readValue += 63;
            writeCounter = readValue % 128;
            if (readValue % 2 == 0) {
                hash = 0;
            }
        } else {
            hash = messages.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        List<Message> messages = this.messages;
        String string = new StringBuilder("StateV3Response(messages=").append(messages).append(")").toString();
        int next = readCounter + 1;
        writeCounter = next % 128;
        int parity = next % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        // Boxes through hashCodeDispatch and unboxes the Integer that messagesHash returns.
        return ((Integer) hashCodeDispatch(new Object[]{this}, 1142126942, -1142126942, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        if (this == other) {
            int next = writeCounter + 91;
            int next2 = readCounter = next % 128;
            int parity = next % 2;
            int next3 = next2 + 49;
            writeCounter = next3 % 128;
            int parity2 = next3 % 2;
            return true;
        }
        if (!(other instanceof StateV3Response)) {
            return false;
        }
        StateV3Response response = (StateV3Response) other;
        return Preconditions2.write(this.messages, response.messages);
    }

    public static final class Companion {
        private static int counterA;
        private static int counterB = 1;

        /**
         * Returns the Serializer singleton typed as KSerializer<StateV3Response>, the same object
         * used for decoding and encoding above.
         */
        public final KSerializer<StateV3Response> serializer() {
            int guard = 2 % 2;
            int next = counterB + 13;
            counterA = next % 128;
            int parity = next % 2;
            KSerializer<StateV3Response> serializer = (KSerializer) Serializer.INSTANCE;
            int next2 = counterB + 1;
            counterA = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        /**
         * The byte argument is ignored; this public overload is what the class initializer calls
         * to create Companion.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
