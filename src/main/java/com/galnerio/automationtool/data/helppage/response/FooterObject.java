/*
 * Defines a serializable footer that pairs a required title string with a required
 * ButtonItemResponse, together with the serializer that maps them to the elements "title" and
 * "button". Encoding runs from serialize through encodeFooter to writeFooter inside one structure
 * and hands the button to ButtonItemResponse.Serializer.INSTANCE. Decoding runs from deserialize
 * to decodeFooter, which tracks the elements read in a bitmask that the constructor checks.
 * Descriptor lookups, including the one the constructor makes when a field is missing, go through
 * dispatchDescriptor to the single static descriptor. Static counter fields are updated along the
 * way but carry no footer data.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FooterObject {
    /**
     * footerCounter and footerParity are static, shared by every footer, and overwritten with sums
     * modulo 128; their values follow call order and carry no footer data.
     */
    private static int footerCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    private static int footerParity;
    private final String title;
    private final ButtonItemResponse button;

    static {
        $stable = 8;
        int step = footerCounter + 119;
        footerParity = step % 128;
        int parity = step % 2;
    }

    // Indirect entry point used by toString().
    public static Object dispatchDescription(Object[] args, int key, int mask, int salt) {
        return describe(args);
    }

    // Used by the serializer; both fields are required, so seen must have bits 0 and 1 set.
    public FooterObject(int seen, String title, ButtonItemResponse button) {
        int goldenMask = 3;
        // Both bits must be present. For example, seen = 1 (title only) gives 1 & 3 = 1, not 3, so
        // the missing-field exception is raised, while seen = 3 passes.
        if (3 != (seen & 3)) {
            int step = footerCounter + 45;
            footerParity = step % 128;
            SerialDescriptor descriptor;
            if (step % 2 != 0) {
                Object[] args = new Object[1];
                // The descriptor is fetched through the serializer's dispatch method, with
                // INSTANCE placed in args[0], which readDescriptor casts back to a Serializer.
                descriptor = (SerialDescriptor) Serializer.dispatchDescriptor(args, -1706107911, 1706107911,
                        System.identityHashCode(args[0] = Serializer.INSTANCE));
                goldenMask = 5;
            } else {
                Object[] args = new Object[1];
                descriptor = (SerialDescriptor) Serializer.dispatchDescriptor(args, -1706107911, 1706107911,
                        System.identityHashCode(args[0] = Serializer.INSTANCE));
            }
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
            int nextStep = footerParity + 25;
            footerCounter = nextStep % 128;
            int parity = nextStep % 2;
            int zero = 2 % 2;
        }
        // Neither field has a default, so no seen bit is turned into a null here; both values are
        // stored as passed.
        this.title = title;
        this.button = button;
    }

    public static final void writeFooter(FooterObject self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int zero = 2 % 2;
        int step = footerCounter + 85;
        footerParity = step % 128;
        if (step % 2 != 0) {
            output.encodeStringElement(serialDesc, 0, self.title);
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) ButtonItemResponse.Serializer.INSTANCE, self.button);
        } else {
            // Title goes to index 0 and the button to index 1, matching the descriptor order and
            // the index checks in decodeFooter.
            output.encodeStringElement(serialDesc, 0, self.title);
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) ButtonItemResponse.Serializer.INSTANCE, self.button);
        }
    }

    public final String getTitle() {
        int zero = 2 % 2;
        int step = footerParity + 33;
        int counter = step % 128;
        footerCounter = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String title = this.title;
        counter += 113;
        footerParity = counter % 128;
        int parity = counter % 2;
        return title;
    }

    public final ButtonItemResponse getButton() {
        int zero = 2 % 2;
        int counter = FooterObject.footerCounter;
        int step = counter + 53;
        footerParity = step % 128;
        ButtonItemResponse button;
        if (step % 2 != 0) {
            button = this.button;
            int fault = 98 / 0;
        } else {
            button = this.button;
        }
        counter += 51;
        footerParity = counter % 128;
        int parity = counter % 2;
        return button;
    }

    /**
     * Builds the text from the footer in args[0]; the button part uses ButtonItemResponse's own
     * toString, as in FooterObject(title=Help, button=...).
     */
    private static Object describe(Object[] args) {
        FooterObject object = (FooterObject) args[0];
        int zero = 2 % 2;
        String title = object.title;
        ButtonItemResponse button = object.button;
        String text = new StringBuilder("FooterObject(title=").append(title).append(", button=").append(button).append(")")
                .toString();
        int step = footerCounter + 65;
        footerParity = step % 128;
        if (step % 2 != 0) {
            int fault = 26 / 0;
        }
        return text;
    }

    @Override
    public final String toString() {
        // Passes this in args[0] so that describe formats this footer.
        return (String) dispatchDescription(new Object[]{this}, 998902552, -998902552, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = footerCounter + 111;
        footerParity = step % 128;
        int parity = step % 2;
        // Combines the two hashes as title * 31 + button. For example, title "a" contributes 97 *
        // 31 = 3007 before the button's hash is added. equals compares the same two fields, so
        // equal footers hash alike.
        int hash = title.hashCode() * 31 + button.hashCode();
        int nextStep = footerParity + 15;
        footerCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // The same instance is equal at once and any other type is unequal; otherwise the titles
        // and then the buttons are compared, and both must match.
        if (this == other) {
            return true;
        }
        if (other instanceof FooterObject) {
            FooterObject object = (FooterObject) other;
            if (!!Intrinsics.areEqual((Object) title, (Object) object.title)) {
                if (!Intrinsics.areEqual(button, object.button)) {
                    return false;
                }
                return true;
            }
            int step = footerParity + 93;
            footerCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        int step = footerParity + 43;
        footerCounter = step % 128;
        int parity = step % 2;
        return false;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int footerSerializerCounter;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int footerSerializerParity;

        static {
            footerSerializerParity = 1;
            INSTANCE = new Serializer();
            // Both elements are added with false, so neither is optional, and the constructor
            // requires mask 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.FooterObject", (GeneratedSerializer) INSTANCE, 2);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("button", false);
            descriptor = (SerialDescriptor) serialDescriptor;
            int step = footerSerializerCounter + 55;
            footerSerializerParity = step % 128;
            int parity = step % 2;
        }

        // Indirect entry point used by getDescriptor().
        public static Object dispatchDescriptor(Object[] args, int key, int mask, int salt) {
            // args[0] is expected to be a Serializer. The result is always the shared
            // descriptor.
            return readDescriptor(args);
        }

        /**
         * Loops until decodeElementIndex returns -1, setting bit 0 for title and bit 1 for button.
         * The previous button is handed to decodeSerializableElement, and a repeated element
         * replaces the stored value.
         */
        private static FooterObject decodeFooter(Decoder decoder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            ButtonItemResponse button = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int step = footerSerializerCounter + 11;
                footerSerializerParity = step % 128;
                int parity = step % 2;
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        int nextStep = footerSerializerParity + 13;
                        footerSerializerCounter = nextStep % 128;
                        // Any index other than 0 or 1 reaches this check and throws
                        // UnknownFieldException.
                        if (nextStep % 2 != 0 ? index != 1 : index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        button = (ButtonItemResponse) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) ButtonItemResponse.Serializer.INSTANCE,
                                button);
                        seen |= 2;
                        continue;
                    }
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The constructor turns an incomplete mask, such as seen = 2 when only the button
            // arrived, into a missing-field exception.
            return new FooterObject(seen, title, button);
        }

        /**
         * Null-checks both arguments, then frames writeFooter with beginStructure and endStructure
         * on the same descriptor.
         */
        private static void encodeFooter(Encoder encoder, FooterObject value) {
            int zero = 2 % 2;
            int step = footerSerializerParity + 9;
            footerSerializerCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            FooterObject.writeFooter(value, output, descriptor);
            output.endStructure(descriptor);
            int nextStep = footerSerializerParity + 125;
            footerSerializerCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int step = footerSerializerParity + 103;
            footerSerializerCounter = step % 128;
            KSerializer[] serializers;
            if (step % 2 != 0) {
                serializers = new KSerializer[4];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[0] = ButtonItemResponse.Serializer.INSTANCE;
            } else {
                // Serializers are listed in element index order: String for title and
                // ButtonItemResponse's serializer for button.
                serializers = new KSerializer[]{StringSerializer.INSTANCE, ButtonItemResponse.Serializer.INSTANCE};
            }
            int nextStep = footerSerializerParity + 77;
            footerSerializerCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int step = footerSerializerCounter + 9;
            footerSerializerParity = step % 128;
            int parity = step % 2;
            // Delegates to decodeFooter and returns its footer unchanged.
            FooterObject object = decodeFooter(decoder);
            int nextStep = footerSerializerCounter + 77;
            footerSerializerParity = nextStep % 128;
            int nextParity = nextStep % 2;
            return object;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int step = footerSerializerParity + 1;
            footerSerializerCounter = step % 128;
            int parity = step % 2;
            encodeFooter(encoder, (FooterObject) value);
            if (parity != 0) {
                int fault = 16 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int step = footerSerializerCounter + 11;
            footerSerializerParity = step % 128;
            if (step % 2 == 0) {
                KSerializer<?>[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                throw null;
            }
            // There are no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private static Object readDescriptor(Object[] args) {
            // The cast only checks that args[0] is a Serializer; the descriptor returned is the
            // static one, whichever instance is passed.
            Serializer serializer = (Serializer) args[0];
            int zero = 2 % 2;
            int step = footerSerializerCounter + 123;
            int parity0 = footerSerializerParity = step % 128;
            int parity = step % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int nextStep = parity0 + 63;
            footerSerializerCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Routes through dispatchDescriptor with this in args[0]; the result is the static
            // descriptor.
            return (SerialDescriptor) dispatchDescriptor(new Object[]{this}, -1706107911, 1706107911,
                    System.identityHashCode(this));
        }

        private Serializer() {}
    }

    public static final class Companion {
        private static int footerCompanionCounter = 1;
        private static int footerCompanionParity;

        /**
         * Returns the shared Serializer INSTANCE.
         */
        public final KSerializer<FooterObject> serializer() {
            int zero = 2 % 2;
            int step = footerCompanionCounter + 59;
            footerCompanionParity = step % 128;
            int parity = step % 2;
            KSerializer<FooterObject> serializer = (KSerializer) Serializer.INSTANCE;
            if (parity != 0) {
                int fault = 26 / 0;
            }
            return serializer;
        }

        /**
         * This byte-marker constructor is the one the outer class's static Companion field uses;
         * it delegates to the private no-argument constructor.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
