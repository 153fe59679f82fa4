/*
 * Holds a proxy phone number and a list of Message values, and converts them to and from a
 * kotlinx.serialization structure with two elements, customer_proxy_number and messages. Writing
 * starts at Serializer.serialize, which packs its arguments into an array for invokeSerialize;
 * encode then opens the structure and hands the instance to invokeWriteSelf and writeSelfImpl,
 * which emit each element. Reading starts at Serializer.deserialize and goes through decode, which
 * collects elements by index, records in a bit mask which ones arrived, and passes both to the
 * mask constructor. The child serializer table built in the static initializer is shared by
 * reading, writing and childSerializers.
 */
package com.galnerio.delivery.destination.data.models;

import com.data.error.Message;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.fxP;

@Serializable
public final class ProxyPhoneResponse {

    /**
     * Created once in the static initializer; its serializer() method is how callers obtain
     * Serializer.INSTANCE.
     */
    public static final Companion Companion;

    /**
     * Indexed by element position: slot 0 is null because the number is read and written with
     * StringSerializer directly, and slot 1 handles the message list.
     */
    private static final KSerializer<Object>[] $childSerializers;
    /**
     * Static counters kept in 0 to 127 by the % 128 updates spread through the class; they hold no
     * model data and are never part of the serialized form.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Holds null when the customer_proxy_number element was absent on input, because the mask
     * constructor stores null when bit 0 is clear.
     */
    private final String number;

    /**
     * Holds null when the messages element was absent on input, because the mask constructor
     * stores null when bit 1 is clear.
     */
    private final List<Message> messages;

    static {
        counterB = 1;
        Companion = new Companion((byte) 0);
        // Slot 1 wraps Message.Companion.serializer() in an ArrayListSerializer, so the messages
        // field is handled as a list of Message values; the table is built here, before decode or
        // writeSelfImpl can read it.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(Message.Companion.serializer())};
        int i = counterA + 93;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class Companion {
        private static int counterA = 1;
        private static int counterB;

        public Companion(byte defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared Serializer.INSTANCE cast to the typed KSerializer, so every caller
         * gets the same descriptor and child table.
         */
        public final KSerializer<ProxyPhoneResponse> serializer() {
            int i = 2 % 2;
            int i1 = counterB + 89;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<ProxyPhoneResponse> serializer = (KSerializer) Serializer.INSTANCE;
            if (i2 == 0) {
                throw null;
            }
            return serializer;
        }
    }

    private ProxyPhoneResponse(String number, List<? extends Message> list) {
        this.number = number;
        this.messages = null;
    }

    /**
     * Returns the shared $childSerializers array itself rather than a copy, so callers such as
     * decode and childSerializers must not write into it.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i1 = counterB + 35;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return $childSerializers;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 29;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Checks run in this order: identity first, then the type check, then the fields one by
        // one, number before messages, each compared with Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyPhoneResponse)) {
            return false;
        }
        ProxyPhoneResponse other = (ProxyPhoneResponse) obj;
        if (!Intrinsics.areEqual((Object) number, (Object) other.number)) {
            int i3 = counterA + 49;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(messages, other.messages)) {
            int i3 = counterA;
            int i4 = i3 + 85;
            counterB = i4 % 128;
            boolean result = i4 % 2 == 0;
            int i5 = i3 + 1;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        return true;
    }

    public final String getNumber() {
        int i = 2 % 2;
        int i1 = counterB + 89;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return number;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String number = this.number;
        int messagesHash = 0;
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        int numberHash;
        if (number == null) {
            int i3 = counterA + 3;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            numberHash = 0;
        } else {
            numberHash = number.hashCode();
        }
        List<Message> messages = this.messages;
        if (messages != null) {
            messagesHash = messages.hashCode();
            int i3 = counterA + 5;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        // Standard 31-multiplier combination: for number "a" (hash 97) and null messages the
        // result is 97 * 31 + 0 = 3007.
        return numberHash * 31 + messagesHash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // String concatenation prints null fields as the text null, for example
        // ProxyPhoneResponse(number=null, messages=null).
        String s = "ProxyPhoneResponse(number=" + this.number + ", messages=" + this.messages + ')';
        int i1 = counterB + 59;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        private static int counterA = 1;
        /**
         * This field is declared before the static block below, so it is assigned first and the
         * descriptor constructor receives a non-null INSTANCE.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int counterB;

        static {
            // Declares two elements; the order of the addElement calls fixes the indices that
            // decode and writeSelfImpl use, 0 for customer_proxy_number and 1 for messages.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.ProxyPhoneResponse", INSTANCE, 2);
            // The encoded form carries the serial name customer_proxy_number for element 0, not
            // the Java field name number.
            generated.addElement("customer_proxy_number", true);
            generated.addElement("messages", true);
            descriptor = generated;
            int i = counterA + 19;
            counterB = i % 128;
            int i1 = i % 2;
        }

        /** Entry point taking the packed arguments {serializer, encoder, value}; the int arguments are not used. */
        public static Object invokeSerialize(Object[] args, int key, int inverseKey, int stamp) {
            return serializeArgs(args);
        }

        /**
         * Reads elements in whatever order the composite decoder reports them, until read returns
         * -1. For each index it passes the previously read value back in, then builds the instance
         * from the values and the bit mask.
         */
        private static ProxyPhoneResponse decode(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = ProxyPhoneResponse.getChildSerializers();
            String number = null;
            List list = null;
            // Bit mask of the elements seen, with bit 0 for number and bit 1 for messages: reading
            // only messages gives 2, and reading both gives 3.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.read(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        int i3 = counterA + 17;
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        if (index != 1) {
                            // Any index beyond the two declared elements fails the whole decode
                            // before an instance is built.
                            throw new UnknownFieldException(index);
                        }
                        // Slot 1 of the shared table reads the list, the same serializer
                        // writeSelfImpl writes it with.
                        list = (List) composite.serializer(descriptor, 1, childSerializers[1], list);
                        seen |= 2;
                        int i5 = counterB + 43;
                        counterA = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    number = composite.serializer(descriptor, 0, StringSerializer.INSTANCE, number);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            // The structure opened by beginStructure is closed here, after the loop ends and
            // before the instance is constructed.
            composite.endStructure(descriptor);
            // The mask decides which arguments the constructor keeps; with seen equal to 2, number
            // stays null and only the list is assigned.
            return new ProxyPhoneResponse(seen, number, list);
        }

        /**
         * Unpacks {serializer, encoder, value} in that order; only the encoder and the value are
         * used. A value that is not a ProxyPhoneResponse fails the cast with ClassCastException,
         * and the method always returns null.
         */
        private static Object serializeArgs(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int i = 2 % 2;
            int i1 = counterB + 91;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            encode(encoder, (ProxyPhoneResponse) value);
            int i3 = counterB + 105;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        private static void encode(Encoder encoder, ProxyPhoneResponse value) {
            int i = 2 % 2;
            int i1 = counterA + 41;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.IconCompatParcelizer(encoder, "");
            Intrinsics.IconCompatParcelizer(value, "");
            // Packs {value, output, descriptor} in the order writeSelfImpl unpacks them, so the
            // descriptor passed down is the same one handed to beginStructure and the element
            // indices match.
            Object[] args = new Object[3];
            args[0] = value;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            args[1] = output;
            args[2] = descriptor;
            ProxyPhoneResponse.invokeWriteSelf(args, 1181375937, -1181375937, (int) System.currentTimeMillis());
            // Closes the structure only after writeSelfImpl has offered both elements to the
            // encoder.
            output.endStructure(descriptor);
            int i3 = counterB + 49;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = counterB + 19;
            counterA = i1 % 128;
            KSerializer[] serializers;
            if (i1 % 2 == 0) {
                KSerializer[] children = ProxyPhoneResponse.getChildSerializers();
                serializers = new KSerializer[]{BuiltinSerializersKt.IconCompatParcelizer(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.IconCompatParcelizer(children[1])};
            } else {
                KSerializer[] children = ProxyPhoneResponse.getChildSerializers();
                serializers = new KSerializer[]{BuiltinSerializersKt.IconCompatParcelizer(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.IconCompatParcelizer(children[1])};
            }
            int i2 = counterB + 39;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counterA + 87;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            ProxyPhoneResponse response = decode(decoder);
            int i3 = counterA + 69;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return response;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = counterA + 91;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // The class has no type parameters, so the shared empty serializer array is returned.
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = counterB + 91;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 48 / 0;
            }
            return empty;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Packs {this, encoder, value} for invokeSerialize, which forwards to serializeArgs
            // and then to encode.
            invokeSerialize(new Object[]{this, encoder, value}, 2122933739, -2122933739, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = counterA + 49;
            int i2 = counterB = i1 % 128;
            int i3 = i1 % 2;
            // Returns the descriptor built once in the static initializer, the same object decode
            // and encode pass to the composite decoder and encoder.
            SerialDescriptor descriptor = Serializer.descriptor;
            int i4 = i2 + 81;
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 / 0;
            }
            return descriptor;
        }

        private Serializer() {
        }
    }

    /** Entry point taking the packed arguments {self, output, descriptor}; the int arguments are not used. */
    public static Object invokeWriteSelf(Object[] args, int key, int inverseKey, int stamp) {
        return writeSelfImpl(args);
    }

    /**
     * Element 0 is written when output.serializer(descriptor) returns true or number is non-null,
     * and element 1 follows the same rule for messages. When that call returns false and both
     * fields are null, nothing is written between beginStructure and endStructure.
     */
    private static Object writeSelfImpl(Object[] args) {
        ProxyPhoneResponse self = (ProxyPhoneResponse) args[0];
        CompositeEncoder output = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];
        int i = 2 % 2;
        int i1 = counterB + 35;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        KSerializer<Object>[] childSerializers = $childSerializers;
        if (output.serializer(descriptor) || self.number != null) {
            output.read(descriptor, 0, StringSerializer.INSTANCE, self.number);
        }
        if (!output.serializer(descriptor)) {
            int i3 = counterA + 75;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            if (self.messages == null) {
                // Returning here skips the messages element; the early exit is reached only when
                // output.serializer(descriptor) is false and messages is null.
                return null;
            }
        }
        // Writes the list with slot 1 of the shared child table, the same serializer decode reads
        // it with.
        output.read(descriptor, 1, childSerializers[1], self.messages);
        int i3 = counterA + 111;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Public static way into writeSelfImpl, packing the same {self, output, descriptor} triple
     * that encode builds.
     */
    public static final void writeSelf(ProxyPhoneResponse self, CompositeEncoder output, SerialDescriptor descriptor) {
        invokeWriteSelf(new Object[]{self, output, descriptor}, 1181375937, -1181375937, (int) System.currentTimeMillis());
    }

    /** Deserialization constructor; bit 0 of {@code i} marks the number as present, bit 1 the messages. */
    public ProxyPhoneResponse(int i, String number, List messages) {
        // Bit 0 clear means number was never read, so the value passed in is ignored and null is
        // stored; bit 1 plays the same role for messages below.
        if ((i & 1) == 0) {
            this.number = null;
        } else {
            this.number = number;
            int i1 = counterB + 81;
            counterA = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 % 2;
            }
        }
        if ((i & 2) == 0) {
            int i1 = counterB + 23;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            this.messages = null;
            if (i2 != 0) {
                throw null;
            }
            return;
        }
        this.messages = messages;
        int i1 = counterA + 25;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bit 0 of i replaces str with null through resolveNumber, and null is passed for the message
     * list.
     */
    public ProxyPhoneResponse(String str, int i) {
        this(resolveNumber(str, i), null);
    }

    // Bit 0 of the mask selects the default (null) number.
    private static String resolveNumber(String str, int i) {
        if ((i & 1) != 0) {
            int i1 = counterA + 31;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i2 = 2 % 2;
            str = null;
        }
        return str;
    }

    /**
     * Mask 3 has bit 0 set, so resolveNumber turns the number into null and the list argument is
     * null as well, leaving both fields null.
     */
    public ProxyPhoneResponse() {
        this(null, 3);
    }
}
