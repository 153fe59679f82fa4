/*
 * Holds a confirmation dialog's title, message and list of buttons, and serializes them as three
 * required elements. Decoding goes from Serializer.readValue to the bitmask constructor, which
 * checks that all three elements were present. Encoding goes from serialize through writeValue to
 * writeFields. The static childSerializers array supplies the buttons list serializer, built from
 * ButtonItemResponse.Serializer, to both readValue and writeFields, while the two strings are read
 * and written directly. Equality checks and descriptor lookups both go through static dispatch
 * methods that unpack an Object array.
 */
package com.galnerio.automationtool.data.helppage.response;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConfirmationDialogResponse {

    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;

    /**
     * Slots 0 and 1 are null because the strings use decodeStringElement and encodeStringElement;
     * only slot 2 is ever read.
     */
    private static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer((KSerializer) ButtonItemResponse.Serializer.INSTANCE)};
    private final String title;
    private final String message;
    private final List<ButtonItemResponse> buttons;

    public final String getTitle() {

        return this.title;
    }

    public final String getMessage() {

        return this.message;
    }

    public final List<ButtonItemResponse> getButtons() {

        return this.buttons;
    }

    @Override
    public final String toString() {
        String str1 = this.title,
                str2 = this.message;

        List<ButtonItemResponse> list = this.buttons;

        return "ConfirmationDialogResponse(title=" + str1 + ", message=" + str2 + ", buttons=" + list + ")";
    }

    @Override
    public final int hashCode() {

        // The fields are combined with multiplier 31, as ((hash(title) * 31 + hash(message)) * 31
        // + hash(buttons)), so swapping title and message generally changes the result.
        int i = (this.title.hashCode() * 31 + this.message.hashCode()) * 31 + this.buttons.hashCode();

        return i;
    }

    // Entry point for equals; expects {this, other}, the int arguments are ignored.
    public static Object dispatch(Object[] paramArrayOfObject, int invalid1, int invalid3, int invalid2) {
        return equalsImpl(paramArrayOfObject);
    }

    private static Object equalsImpl(Object[] paramArrayOfObject) {
        boolean invalid;
        ConfirmationDialogResponse confirmationDialogResponse = (ConfirmationDialogResponse) paramArrayOfObject[0];
        Object other = paramArrayOfObject[1];
        // Identity comparison short-circuits before any field is compared.
        if (confirmationDialogResponse == other) {
            return Boolean.valueOf(true);
        }
        if (!(other instanceof ConfirmationDialogResponse)) {
            Boolean bool = Boolean.valueOf(false);
            return bool;
        }
        ConfirmationDialogResponse confirmationDialogResponse1 = (ConfirmationDialogResponse) other;
        // Fields are compared in the order title, message, buttons, and the first mismatch decides
        // false.
        if (!Preconditions2.areEqual(confirmationDialogResponse.title, confirmationDialogResponse1.title))
            invalid = false;
        else if (!Preconditions2.areEqual(confirmationDialogResponse.message, confirmationDialogResponse1.message))
            invalid = false;
        else if (!Preconditions2.areEqual(confirmationDialogResponse.buttons, confirmationDialogResponse1.buttons))
            invalid = false;
        else
            invalid = true;
        return Boolean.valueOf(invalid);
    }

    @Override
    public final boolean equals(Object obj) {
        // equalsImpl always returns a boxed Boolean, so the cast and unboxing here cannot fail.
        boolean bool = ((Boolean) dispatch(new Object[]{this, obj}, -1107807406, 1107807406, System.identityHashCode(this))).booleanValue();
        return bool;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }


        public final KSerializer<ConfirmationDialogResponse> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private static ConfirmationDialogResponse readValue(Decoder decoder) {

            Preconditions2.checkNotNull(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder decoder1;
            // Only index 2 of this shared array is used, for the buttons list.
            KSerializer[] serializers = ConfirmationDialogResponse.childSerializerArray();
            String title = null;

            String message = null;
            List buttons = null;
            // Bits 0, 1 and 2 mark title, message and buttons as seen; the constructor requires
            // all three.
            int bitmask = 0;
            boolean continueDecoding = true;
            decoder1 = decoder.beginStructure(descriptor);

            while (continueDecoding) {
                int index = decoder1.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            // Strings are decoded directly, without a nullable wrapper.
                            title = decoder1.decodeStringElement(descriptor, 0);
                            bitmask |= 1;
                            break;

                        case 1:
                            message = decoder1.decodeStringElement(descriptor, 1);
                            bitmask |= 2;
                            break;

                        case 2:
                            // The list decodes through the ArrayListSerializer in slot 2, with any
                            // list read so far passed as the previous value.
                            buttons = (List) decoder1.decodeSerializableElement(
                                    descriptor,
                                    2,
                                    (DeserializationStrategy) serializers[2],
                                    buttons
                            );
                            bitmask |= 4;
                            break;

                        default:
                            // An index other than 0, 1 or 2 aborts decoding; -1 ends the loop
                            // normally.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    continueDecoding = false;
                }
            }

            ((CompositeDecoder) decoder1).endStructure(descriptor);

            // The mask is validated in the constructor, not here.
            return new ConfirmationDialogResponse(bitmask, title, message, buttons);
        }

        private static void writeValue(Encoder encoder, ConfirmationDialogResponse response) {

            Preconditions2.checkNotNull(encoder, "");
            Preconditions2.checkNotNull(response, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder encoder1 = encoder.beginStructure(descriptor);
            ConfirmationDialogResponse.writeFields(response, encoder1, descriptor);
            encoder1.endStructure(descriptor);
        }

        private Serializer() {
        }

        /**
         * The argument is ignored; every call returns the one static descriptor.
         */
        private static Object descriptorOf(Object instance) {

            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ConfirmationDialogResponse response = readValue(decoder);
            return response;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Routed through dispatch to descriptorOf, which returns the static descriptor
            // whatever instance is passed.
            return (SerialDescriptor) dispatch(new Object[]{this}, -137043620, 137043620, System.identityHashCode(this));
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ConfirmationDialogResponse response = (ConfirmationDialogResponse) value;
            writeValue(encoder, response);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = ConfirmationDialogResponse.childSerializerArray();
            // A new array is built on each call, filling slots 0 and 1 with StringSerializer in
            // place of the nulls held in the static array.
            return (new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2]});
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.automationtool.data.helppage.response.ConfirmationDialogResponse", INSTANCE, 3);
            // Each element is marked non-optional (false), which matches the required mask of 7 in
            // the constructor.
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("buttons", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        // Returns the descriptor; expects {serializer}, the int arguments are ignored.
        public static Object dispatch(Object[] paramArrayOfObject, int invalid1, int invalid3, int invalid2) {
            return descriptorOf(paramArrayOfObject[0]);
        }
    }

    public static final void writeFields(ConfirmationDialogResponse self, CompositeEncoder output, SerialDescriptor descriptor) {

        KSerializer<Object>[] childSerializers = ConfirmationDialogResponse.childSerializers;
        // Elements are written in index order 0, 1, 2, the same indices the descriptor and
        // readValue use.
        output.encodeStringElement(descriptor, 0, self.title);
        output.encodeStringElement(descriptor, 1, self.message);
        output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) childSerializers[2], self.buttons);
    }

    /**
     * This returns the shared static array itself, which readValue and childSerializers also read
     * from.
     */
    public static final KSerializer[] childSerializerArray() {

        return childSerializers;
    }

    // Used by the generated deserializer; all three fields (bits 0-2) are required.
    public ConfirmationDialogResponse(int bitmask, String title, String message, List buttons) {
        // Example: input with only title and buttons gives 1 | 4 = 5, and 5 & 7 is not 7, so
        // throwMissingFields is called with the mask 5, the required mask 7 and the descriptor.
        if (7 != (bitmask & 7))
            PluginExceptions.throwMissingFields(
                    bitmask,
                    7,
                    (SerialDescriptor) Serializer.dispatch(new Object[]{Serializer.INSTANCE}, -137043620, 137043620, System.identityHashCode(Serializer.INSTANCE))
            );


        // The fields are assigned only after the mask check.
        this.title = title;
        this.message = message;
        this.buttons = buttons;
    }

}
