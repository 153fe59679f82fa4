/*
 * Holds a serializable wallet component with a display text and a URL, along with its nested
 * serializer and companion. Decoding reads element indices in any order, marks each field read as
 * a bit in a mask, and builds the object through a constructor that requires both bits. Encoding
 * opens a structure, writes text and then url by index through writeSelf, and closes it. getText
 * and typeParametersSerializers each go through a static dispatch method that reads only the first
 * array slot.
 */
package com.galnerio.wallet.redesign.data.model;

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
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Declared under the serial name "earnings", which the Serializer's descriptor also uses.
 */
@Serializable
@SerialName("earnings")
public final class EarningsComponent extends WalletComponent {
    public static final int $stable = 0;
    // Counters that only drive the inserted branch checks; they hold no model state.
    private static int guardCount = 1;
    /**
     * Created during class initialisation to give access to the singleton serializer.
     */
    public static final EarningsComponent.Companion Companion = new EarningsComponent.Companion((byte) 0);
    private static int guardSeed;
    /**
     * Element index 0, encoded and decoded as a string.
     */
    private final String text;
    /**
     * Element index 1, encoded and decoded as a string.
     */
    private final String url;

    static {
        int i = guardCount + 71;
        guardSeed = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns textOf(args); the key and identity arguments do not affect the result.
     */
    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int identity) {
        return textOf(args);
    }

    /**
     * The first argument is the seen-fields mask from Serializer.decode: bit 1 means text was read
     * and bit 2 means url was read.
     */
    public EarningsComponent(int i, String text, String url) {
        super((byte) 0);
        // Both fields are required, so a mask of 2 (url only) gives 2 & 3 = 2, which differs from
        // 3 and leads to the missing-field report.
        if (3 != (i & 3)) {
            int i1 = guardCount + 17;
            guardSeed = i1 % 128;
            // Passes the expected mask 3 and the serializer's descriptor so that the absent
            // element names can be reported.
            PluginExceptions.throwMissingFieldException(i, 3,
                    (i1 % 2 != 0 ? Serializer.INSTANCE : Serializer.INSTANCE).getDescriptor());
            int i2 = 2 % 2;
        }
        this.text = text;
        this.url = url;
    }

    /**
     * Must be called between beginStructure and endStructure on the same descriptor;
     * Serializer.encode provides that ordering.
     */
    public static final void writeSelf(EarningsComponent component, CompositeEncoder output, SerialDescriptor descriptor) {
        int i = 2 % 2;
        int i1 = guardCount + 73;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        WalletComponent base = (WalletComponent) component;
        // Indices 0 and 1 correspond to the descriptor's "text" and "url" registrations.
        output.encodeStringElement(descriptor, 0, component.text);
        output.encodeStringElement(descriptor, 1, component.url);
        int i3 = guardCount + 99;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reached only through dispatch; args[0] must be an EarningsComponent or the cast fails.
     */
    private static Object textOf(Object[] args) {
        EarningsComponent component = (EarningsComponent) args[0];
        int i = 2 % 2;
        int i1 = guardCount + 11;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        String text = component.text;
        if (i2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Returns the url field.
     */
    public final String getUrl() {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = i1 + 35;
        guardCount = i2 % 128;
        int i3 = i2 % 2;
        String url = this.url;
        int i4 = i1 + 3;
        guardCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return url;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String text = this.text;
        String url = this.url;
        // For text "Earn" and url "u", builds "EarningsComponent(text=Earn, url=u)".
        String s = new StringBuilder("EarningsComponent(text=").append(text).append(", url=").append(url).append(")")
                .toString();
        int i1 = guardCount + 51;
        guardSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = guardCount + 47;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        // For text "A" (hash 65) and url "B" (hash 66), the result is 65 * 31 + 66 = 2081.
        int i3 = text.hashCode() * 31 + url.hashCode();
        int i4 = guardSeed + 117;
        guardCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    public final String getText() {
        // Passes this object to dispatch, which resolves to textOf and returns the text field.
        return (String) dispatch(new Object[]{this}, 1003102072, -1003102072, System.identityHashCode(this));
    }

    /**
     * Identical references are equal immediately; otherwise the comparison covers both fields,
     * matching hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EarningsComponent)) {
            int count = EarningsComponent.guardCount;
            int i1 = count + 27;
            guardSeed = i1 % 128;
            boolean z1 = i1 % 2 == 0 ? false : z;
            count += 109;
            guardSeed = count % 128;
            int i2 = count % 2;
            return z1;
        }
        EarningsComponent component = (EarningsComponent) obj;
        // text is compared first, so url is read only when the texts match.
        if (!Preconditions2.areEqual(text, component.text)) {
            int i1 = EarningsComponent.guardCount + 17;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions2.areEqual(url, component.url)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton KSerializer for EarningsComponent; the descriptor is built once in the static
     * block and shared by all calls.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int guardSeed;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int guardCount;

        static {
            guardCount = 1;
            INSTANCE = new Serializer();
            // Two elements are registered in index order, "text" at 0 and "url" at 1, under the
            // serial name "earnings".
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("earnings", INSTANCE, 2);
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("url", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int i = guardSeed + 103;
            guardCount = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Returns typeParametersOf(args); only args[0] is read.
         */
        public static Object dispatch(Object[] args, int keyLow, int keyHigh, int identity) {
            return typeParametersOf(args);
        }

        /**
         * Accepts the two fields in any order and reports each field read to the constructor
         * through the mask.
         */
        private static EarningsComponent decode(Decoder decoder) {
            int i = 2 % 2;
            int i1 = guardSeed + 43;
            guardCount = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String text = null;
            String url = null;
            int i3 = 0;
            int i4 = 1;
            // i4 acts as the loop flag and is cleared only when decodeElementIndex reports -1.
            while (i4 != 0) {
                int i5 = guardSeed + 7;
                guardCount = i5 % 128;
                scan: {
                    int index;
                    if (i5 % 2 == 0) {
                        index = input.decodeElementIndex(descriptor);
                        int i6 = 15 / 0;
                        if (index == -1) {
                            break scan;
                        }
                    } else {
                        index = input.decodeElementIndex(descriptor);
                        // -1 means the input has no more elements, so the labelled block exits to
                        // the code that ends the loop.
                        if (index == -1) {
                            break scan;
                        }
                    }
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 do not exist in the descriptor and are
                            // rejected with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // Reads url and sets bit 2; reading the same index again overwrites the
                        // value and leaves the mask unchanged.
                        url = input.decodeStringElement(descriptor, 1);
                        i3 |= 2;
                        continue;
                    }
                    // Reads text and sets bit 1.
                    text = input.decodeStringElement(descriptor, 0);
                    i3 |= 1;
                    continue;
                }
                int i6 = guardCount + 113;
                guardSeed = i6 % 128;
                int i7 = i6 % 2;
                i4 = 0;
            }
            input.endStructure(descriptor);
            // The constructor rejects the object if either bit is still clear, for example when
            // the input held only "text".
            return new EarningsComponent(i3, text, url);
        }

        /**
         * Opens the structure, lets writeSelf emit both strings, then closes it with the same
         * descriptor.
         */
        private static void encode(Encoder encoder, EarningsComponent component) {
            int i = 2 % 2;
            int i1 = guardCount + 11;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(component, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EarningsComponent.writeSelf(component, output, descriptor);
            output.endStructure(descriptor);
            int i3 = guardCount + 87;
            guardSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 29 / 0;
            }
        }

        /**
         * Both elements are strings, so StringSerializer is given once for each index.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = guardCount + 89;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            int i3 = guardCount + 87;
            guardSeed = i3 % 128;
            int i4 = i3 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = guardCount + 5;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            // Builds the component from the decoder's input through decode.
            EarningsComponent component = decode(decoder);
            int i3 = guardSeed + 97;
            guardCount = i3 % 128;
            int i4 = i3 % 2;
            return component;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = guardCount + 39;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            // The cast throws ClassCastException for objects that are not EarningsComponent.
            encode(encoder, (EarningsComponent) obj);
            if (i2 != 0) {
                throw null;
            }
        }

        /**
         * Reached only through dispatch; returns the shared empty serializer array because the
         * class takes no type parameters.
         */
        private static Object typeParametersOf(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            int i = 2 % 2;
            int i1 = guardCount + 31;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] empty = EmptySerializers.INSTANCE;
            int i3 = guardCount + 79;
            guardSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return empty;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Passes this to dispatch, which resolves to typeParametersOf.
            return (KSerializer[]) dispatch(new Object[]{this}, -630416967, 630416967, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = guardSeed + 61;
            int i2 = guardCount = i1 % 128;
            int i3 = i1 % 2;
            // The same descriptor instance that encode and decode use, built once in the static
            // block.
            SerialDescriptor descriptor = Serializer.descriptor;
            int i4 = i2 + 17;
            guardSeed = i4 % 128;
            int i5 = i4 % 2;
            return descriptor;
        }

        /**
         * Private, so INSTANCE is the only Serializer.
         */
        private Serializer() {
        }
    }

    public static final class Companion {
        private static int guardSeed;
        private static int guardCount = 1;

        /**
         * Returns Serializer.INSTANCE typed as KSerializer<EarningsComponent>.
         */
        public final KSerializer<EarningsComponent> serializer() {
            int i = 2 % 2;
            int i1 = guardSeed + 53;
            guardCount = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<EarningsComponent> serializer = (KSerializer) Serializer.INSTANCE;
            int i3 = guardCount + 95;
            guardSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 53 / 0;
            }
            return serializer;
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
