/*
 * Models a bridge message made of two strings, an id and a type, and makes it serializable. The
 * nested Serializer describes the message as a two-element structure. Writing goes writeMessage →
 * writeSelf, and reading goes readMessage → the seen-mask constructor, which checks that both
 * elements arrived. equals and typeParametersSerializers both go through a static dispatch method
 * that forwards an Object[] of arguments to a private implementation. The static counters are
 * shared by every instance and by the serializer, and every member below updates them.
 */
package com.galnerio.helpcenter.data.bridge;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DefaultBridgeMessage extends BridgeMessage {
    public static final int $stable = 0;
    // Rolling counters; their parity picks the branch taken in the members below.
    private static int seedA = 1;
    public static final DefaultBridgeMessage.Companion Companion = new DefaultBridgeMessage.Companion((byte) 0);
    private static int seedB;
    /**
     * Element 0, named "id" in the descriptor.
     */
    private final String id;
    /**
     * Element 1, named "type" in the descriptor.
     */
    private final String type;

    static {
        seedB = (seedA + 57) % 128;
        if (seedB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class Companion {
        private static int seedC = 1;
        private static int seedD;

        /**
         * Returns the shared Serializer.INSTANCE, so every caller gets the same serializer and
         * descriptor.
         */
        public final KSerializer<DefaultBridgeMessage> serializer() {
            seedC = (seedD + 97) % 128;
            KSerializer<DefaultBridgeMessage> kSerializer = (KSerializer) Serializer.INSTANCE;
            seedD = (seedC + 23) % 128;
            if (seedD % 2 != 0) {
                throw null;
            }
            return kSerializer;
        }

        private Companion() {
        }

        /**
         * Only delegates to the private constructor; the static Companion field is built through
         * it with a zero byte.
         */
        public Companion(byte marker) {
            this();
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int seedA = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int seedB;

        // Routes to typeParametersImpl; the numeric arguments are not used.
        public static Object dispatch(Object[] args, int key, int check, int hash) {
            return typeParametersImpl(args);
        }

        /**
         * Checks both arguments, then opens a structure for the descriptor, lets writeSelf emit
         * the elements, and closes it; element writes are only valid between beginStructure and
         * endStructure.
         */
        private static void writeMessage(Encoder encoder, DefaultBridgeMessage defaultBridgeMessage) {
            seedA = (seedB + 15) % 128;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(defaultBridgeMessage, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            DefaultBridgeMessage.writeSelf(defaultBridgeMessage, output, serialDescriptor);
            output.endStructure(serialDescriptor);
            seedB = (seedA + 117) % 128;
        }

        /**
         * Reads element indexes until the decoder reports -1, setting one bit in seen per field
         * read; the fields start as null, so an element that never arrives stays null and the
         * constructor's mask check rejects it.
         */
        private static DefaultBridgeMessage readMessage(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String id = null;
            String type = null;
            int seen = 0;
            while (reading) {
                seedA = (seedB + 83) % 128;
                // Returns the next element index present in the input, or -1 when the structure is
                // finished.
                int index = input.read(serialDescriptor);
                switch (index) {
                    case -1:
                        seedB = (seedA + 51) % 128;
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        // Bit 1 records that id was read.
                        seen |= 1;
                        break;
                    case 1:
                        seedA = (seedB + 85) % 128;
                        if (seedA % 2 == 0) {
                            type = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 4;
                        } else {
                            // Index 1 is type, recorded as bit 2; with both fields present seen
                            // becomes 1 | 2 = 3.
                            type = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                        break;
                    default:
                        // Any index other than -1, 0 or 1 means the input names an element this
                        // descriptor does not have.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the message is built, so a missing-field error comes
            // after the decoder has finished.
            input.endStructure(serialDescriptor);
            return new DefaultBridgeMessage(seen, id, type);
        }

        /**
         * args[0] is the serializer. The class has no type parameters, so the result is an empty
         * serializer array.
         */
        private static Object typeParametersImpl(Object[] args) {
            Serializer self = (Serializer) args[0];
            seedB = (seedA + 37) % 128;
            if (seedB % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            seedB = (seedA + 121) % 128;
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            seedA = (seedB + 9) % 128;
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The numeric arguments and identity hash are passed, but dispatch ignores them and
            // returns the empty array from typeParametersImpl.
            return (KSerializer[]) dispatch(new Object[]{this}, 1838934673, -1838934673, System.identityHashCode(this));
        }

        static {
            // The order in which elements are added fixes their indexes, 0 for id and 1 for type,
            // which readMessage and writeSelf rely on; false marks each element as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.helpcenter.data.bridge.DefaultBridgeMessage", (GeneratedSerializer) INSTANCE, 2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            seedB = (seedA + 55) % 128;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            seedB = (seedA + 85) % 128;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            seedA = (seedB + 35) % 128;
            return serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            seedA = (seedB + 99) % 128;
            DefaultBridgeMessage message = readMessage(decoder);
            seedB = (seedA + 123) % 128;
            return message;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            seedA = (seedB + 107) % 128;
            boolean even = seedA % 2 == 0;
            writeMessage(encoder, (DefaultBridgeMessage) value);
            if (even) {
                ((Object) null).hashCode();
                throw null;
            }
            seedA = (seedB + 37) % 128;
            if (seedA % 2 == 0) {
                int fail = 0 / 0;
            }
        }
    }

    @Override
    public final String getId() {
        seedB = (seedA + 79) % 128;
        String id = this.id;
        seedA = (seedB + 73) % 128;
        return id;
    }

    @Override
    public final String getType() {
        seedA = (seedB + 77) % 128;
        String type = this.type;
        seedB = (seedA + 39) % 128;
        if (seedB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    // Routes to equalsImpl; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return equalsImpl(args);
    }

    /**
     * args[0] is the receiver and args[1] the other object. Identity returns true at once, and a
     * DefaultBridgeMessage is equal only when both id and type match under areEqual. Any other
     * object, including null, gives false.
     */
    private static Object equalsImpl(Object[] args) {
        DefaultBridgeMessage defaultBridgeMessage = (DefaultBridgeMessage) args[0];
        Object other = args[1];
        if (defaultBridgeMessage == other) {
            return true;
        }
        if (other instanceof DefaultBridgeMessage) {
            DefaultBridgeMessage otherMessage = (DefaultBridgeMessage) other;
            if (!Preconditions2.areEqual((Object) defaultBridgeMessage.id, (Object) otherMessage.id) || !Preconditions2.areEqual((Object) defaultBridgeMessage.type, (Object) otherMessage.type)) {
                return false;
            }
            seedB = (seedA + 87) % 128;
            if (seedB % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        seedA = (seedB + 47) % 128;
        return false;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String type = this.type;
        String result = "DefaultBridgeMessage(id=" + id + ", type=" + type + ")";
        seedA = (seedB + 121) % 128;
        if (seedA % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result;
        seedA = (seedB + 99) % 128;
        int hashCode = this.id.hashCode();
        if (seedA % 2 == 0) {
            hashCode += 41;
            result = hashCode << this.type.hashCode();
        } else {
            result = hashCode * 31 + this.type.hashCode();
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatch(new Object[]{this, other}, -1908193102, 1908193102, System.identityHashCode(this));
    }

    /**
     * Used by readMessage: seen must contain both bit 1 (id) and bit 2 (type). For example, seen =
     * 1 gives 1 & 3 = 1, which is not 3, so a missing-field exception naming the descriptor is
     * raised instead of storing a null type.
     */
    public DefaultBridgeMessage(int seen, String id, String type) {
        super((byte) 0);
        if (3 != (seen & 3)) {
            seedA = (seedB + 111) % 128;
            if (seedA % 2 == 0) {
                PluginExceptions.throwMissingFieldException(seen, 2, Serializer.INSTANCE.getDescriptor());
            } else {
                PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            }
            seedA = (seedB + 59) % 128;
        }
        this.id = id;
        this.type = type;
    }

    /**
     * Called by writeMessage between beginStructure and endStructure; id is written first as
     * element 0, then type follows, reading both through their getters.
     */
    public static final void writeSelf(DefaultBridgeMessage defaultBridgeMessage, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        seedA = (seedB + 51) % 128;
        int typeIndex = 0;
        if (seedA % 2 == 0) {
            output.encodeStringElement(serialDescriptor, 0, defaultBridgeMessage.getId());
        } else {
            output.encodeStringElement(serialDescriptor, 0, defaultBridgeMessage.getId());
            typeIndex = 1;
        }
        output.encodeStringElement(serialDescriptor, typeIndex, defaultBridgeMessage.getType());
    }

    /**
     * Constructor for direct use: both strings go through checkNotNullParameter before being
     * stored, and no seen mask is involved.
     */
    public DefaultBridgeMessage(String id, String type) {
        super('\0');
        Preconditions2.checkNotNullParameter(id, "");
        Preconditions2.checkNotNullParameter(type, "");
        this.id = id;
        this.type = type;
    }
}
