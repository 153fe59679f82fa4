/*
 * Holds a serializable wallet component made of a display text and a long amount, along with its
 * nested serializer and companion. The serializer's decode reads element indices, records each
 * field it has seen as a bit in a mask, and then calls the mask-taking constructor, which rejects
 * any mask that lacks either field. Encoding runs the other way: encode opens a structure,
 * writeSelf writes the two fields in descriptor order, and the structure is then closed. hashCode
 * and the constructor's descriptor lookup both go through static dispatch methods that ignore
 * every argument except the first array slot.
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
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Declared under the serial name "current_balance", which also names the Serializer's descriptor,
 * so the serialized form carries that name.
 */
@Serializable
@SerialName("current_balance")
public final class CurrentBalanceComponent extends WalletComponent {
    public static final int $stable = 0;
    // Counters that only drive the inserted branch checks; they hold no model state.
    private static int guardSeed;
    public static final CurrentBalanceComponent.Companion Companion;
    private static int guardCount;
    /**
     * Element index 0 in the descriptor, written with encodeStringElement and read with
     * decodeStringElement.
     */
    private final String text;
    /**
     * Element index 1 in the descriptor, written and read as a long element.
     */
    private final long amount;

    static {
        guardCount = 1;
        // Created once during class initialisation and exposed as the entry point for obtaining
        // Serializer.INSTANCE.
        Companion = new CurrentBalanceComponent.Companion((byte) 0);
        int i = guardSeed + 15;
        guardCount = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns whatever computeHashCode builds from args[0]; keyLow, keyHigh and identity play no
     * part in the result.
     */
    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int identity) {
        return computeHashCode(args);
    }

    /**
     * The first argument is the seen-fields mask built by Serializer.decode, where bit 1 means
     * text was read and bit 2 means amount was read.
     */
    public CurrentBalanceComponent(int i, String text, long amount) {
        super((byte) 0);
        int i1 = 3;
        // Both fields are required, so the low two bits must both be set; for example, a mask of 1
        // (text only) gives 1 & 3 = 1, which takes this branch, while 3 skips it.
        if (3 != (i & 3)) {
            int i2 = guardCount + 87;
            guardSeed = i2 % 128;
            SerialDescriptor descriptor;
            if (i2 % 2 != 0) {
                Object[] args = new Object[1];
                // Obtains the class descriptor through Serializer.dispatch, which returns
                // Serializer.descriptor, so the missing-field report can name the absent elements.
                descriptor = (SerialDescriptor) Serializer.dispatch(args, -1027020698, 1027020698,
                        System.identityHashCode(args[0] = Serializer.INSTANCE));
                i1 = 4;
            } else {
                Object[] args = new Object[1];
                descriptor = (SerialDescriptor) Serializer.dispatch(args, -1027020698, 1027020698,
                        System.identityHashCode(args[0] = Serializer.INSTANCE));
            }
            // Reports which required elements are absent, using the received mask compared with
            // the expected bits and the descriptor.
            PluginExceptions.throwMissingFieldException(i, i1, descriptor);
            int i3 = guardCount + 49;
            guardSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 2;
            } else {
                int i4 = 2 % 2;
            }
        }
        // The fields are set only once the mask check has passed, so a constructed instance has
        // had both elements supplied by the decoder.
        this.text = text;
        this.amount = amount;
    }

    /**
     * Writes the fields into an encoder that has already been opened with beginStructure; the
     * caller must call endStructure afterwards, as Serializer.encode does.
     */
    public static final void writeSelf(CurrentBalanceComponent component, CompositeEncoder output, SerialDescriptor descriptor) {
        int i = 2 % 2;
        int i1 = guardSeed + 13;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        WalletComponent base = (WalletComponent) component;
        // The element indices 0 and 1 must match the order in which the descriptor registers
        // "text" and "amount", or the encoder would pair values with the wrong names.
        output.encodeStringElement(descriptor, 0, component.text);
        output.encodeLongElement(descriptor, 1, component.amount);
        int i3 = guardCount + 123;
        guardSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 39 / 0;
        }
    }

    /**
     * Returns the text field.
     */
    public final String getText() {
        int i = 2 % 2;
        int i1 = guardSeed + 67;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        String text = this.text;
        if (i2 == 0) {
            int i3 = 31 / 0;
        }
        return text;
    }

    /**
     * Returns the amount field.
     */
    public final long getAmount() {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = i1 + 123;
        guardCount = i2 % 128;
        int i3 = i2 % 2;
        long amount = this.amount;
        int i4 = i1 + 17;
        guardCount = i4 % 128;
        int i5 = i4 % 2;
        return amount;
    }

    /**
     * Reached only through dispatch; args[0] must be a CurrentBalanceComponent or the cast throws
     * ClassCastException.
     */
    private static Object computeHashCode(Object[] args) {
        CurrentBalanceComponent component = (CurrentBalanceComponent) args[0];
        int i = 2 % 2;
        int i1 = guardSeed + 105;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        // Combines the two fields as in a data-class hash; for example, text "A" (hash 65) with
        // amount 2 (Long.hashCode 2) gives 65 * 31 + 2 = 2017.
        int i3 = component.text.hashCode() * 31 + Long.hashCode(component.amount);
        int i4 = guardSeed + 83;
        guardCount = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return i3;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String text = this.text;
        long amount = this.amount;
        // For text "Balance" and amount 1500, builds "CurrentBalanceComponent(text=Balance,
        // amount=1500)".
        String s = new StringBuilder("CurrentBalanceComponent(text=").append(text).append(", amount=").append(amount)
                .append(")").toString();
        int i1 = guardSeed + 57;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        // Puts this object into a one-element array and unboxes the Integer that dispatch returns
        // from computeHashCode.
        return ((Integer) dispatch(new Object[]{this}, -382459988, 382459988, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = guardSeed;
        int i2 = i1 + 45;
        guardCount = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            i1 += 79;
            guardCount = i1 % 128;
            int i4 = i1 % 2;
            return true;
        }
        if (!(obj instanceof CurrentBalanceComponent)) {
            return false;
        }
        CurrentBalanceComponent component = (CurrentBalanceComponent) obj;
        // Text is compared through Preconditions2.areEqual instead of by reference.
        if (!Preconditions2.areEqual(text, component.text)) {
            return false;
        }
        // Amounts are primitive longs, so == compares their values.
        if (amount != component.amount) {
            int i4 = guardSeed + 83;
            guardCount = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        int i4 = guardSeed + 115;
        guardCount = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Singleton KSerializer for CurrentBalanceComponent; its static descriptor is built once and
     * shared by every encode and decode call.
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
            // The descriptor takes the same serial name as the class annotation and is sized for
            // two elements.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("current_balance", INSTANCE, 2);
            // Elements are registered in index order: "text" at 0, then "amount" at 1.
            generatedDescriptor.addElement("text", false);
            generatedDescriptor.addElement("amount", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int i = guardSeed + 53;
            guardCount = i % 128;
            int i1 = i % 2;
        }

        /**
         * Returns the shared descriptor via descriptorOf; only args[0] is read.
         */
        public static Object dispatch(Object[] args, int keyLow, int keyHigh, int identity) {
            return descriptorOf(args);
        }

        /**
         * Reads fields in whatever order the decoder reports them, so input that lists amount
         * first still decodes correctly.
         */
        private static CurrentBalanceComponent decode(Decoder decoder) {
            int i = 2 % 2;
            int i1 = guardSeed + 37;
            guardCount = i1 % 128;
            int i2 = i1 % 2;
            long amount = 0L;
            String text = null;
            SerialDescriptor descriptor;
            CompositeDecoder input;
            int i3;
            int i4;
            if (i2 == 0) {
                Preconditions2.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                // Opens the structure using the shared descriptor; endStructure must be called
                // with the same descriptor once the loop ends.
                input = decoder.beginStructure(descriptor);
                i3 = 1;
                i4 = 0;
            } else {
                Preconditions2.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                i4 = 1;
                i3 = 0;
            }
            while (i4 != 0) {
                // Returns the index of the next element the input holds, or -1 when there are no
                // more.
                int index = input.decodeElementIndex(descriptor);
                // A value of -1 ends the loop, and any field not read by then stays absent from
                // the mask.
                if (index != -1) {
                    int i5 = guardCount;
                    int i6 = i5 + 103;
                    guardSeed = i6 % 128;
                    int i7 = i6 % 2;
                    if (index != 0) {
                        int i8 = i5 + 79;
                        guardSeed = i8 % 128;
                        if (i8 % 2 != 0 ? index != 0 : index != 1) {
                            // Any index other than the two known elements is rejected with
                            // UnknownFieldException carrying that index.
                            throw new UnknownFieldException(index);
                        }
                        i5 += 45;
                        guardSeed = i5 % 128;
                        if (i5 % 2 != 0) {
                            amount = input.decodeLongElement(descriptor, 0);
                            i3 |= 4;
                            continue;
                        }
                        // On this path index 1 is read as a long, and bit 2 is set so that the
                        // constructor sees amount as present.
                        amount = input.decodeLongElement(descriptor, 1);
                        i3 |= 2;
                        continue;
                    }
                    // Index 0 is read as a string, and bit 1 records that text is present.
                    text = input.decodeStringElement(descriptor, 0);
                    i3 |= 1;
                    continue;
                }
                int i5 = guardCount + 93;
                guardSeed = i5 % 128;
                int i6 = i5 % 2;
                i4 = 0;
            }
            input.endStructure(descriptor);
            // The constructor checks the mask, so input missing either field fails there instead
            // of producing a partly filled object.
            return new CurrentBalanceComponent(i3, text, amount);
        }

        /**
         * Opens a structure, delegates field writing to writeSelf, then closes the structure,
         * which is the sequence writeSelf depends on.
         */
        private static void encode(Encoder encoder, CurrentBalanceComponent component) {
            int i = 2 % 2;
            int i1 = guardCount + 39;
            guardSeed = i1 % 128;
            if (i1 % 2 == 0) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(component, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                CurrentBalanceComponent.writeSelf(component, output, descriptor);
                output.endStructure(descriptor);
                return;
            }
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(component, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CurrentBalanceComponent.writeSelf(component, output, descriptor);
            output.endStructure(descriptor);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Supplies one serializer per element, in descriptor order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = guardCount + 9;
            guardSeed = i1 % 128;
            KSerializer[] serializers;
            if (i1 % 2 != 0) {
                serializers = new KSerializer[3];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[1] = LongSerializer.INSTANCE;
            } else {
                // StringSerializer for text at 0 and LongSerializer for amount at 1.
                serializers = new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
            }
            int i2 = guardCount + 17;
            guardSeed = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 34 / 0;
            }
            return serializers;
        }

        /**
         * Framework entry point for reading; the work is done in decode.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = guardSeed + 61;
            guardCount = i1 % 128;
            if (i1 % 2 == 0) {
                decode(decoder);
                throw null;
            }
            CurrentBalanceComponent component = decode(decoder);
            int i2 = guardCount + 57;
            guardSeed = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return component;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = guardCount + 61;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            // The cast throws ClassCastException if obj is not a CurrentBalanceComponent.
            encode(encoder, (CurrentBalanceComponent) obj);
            int i3 = guardCount + 37;
            guardSeed = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * The class has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = guardCount + 83;
            guardSeed = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] empty = EmptySerializers.INSTANCE;
            int i3 = guardSeed + 25;
            guardCount = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return empty;
        }

        /**
         * Reached only through dispatch; args[0] is cast to Serializer, and the shared descriptor
         * is returned.
         */
        private static Object descriptorOf(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            int i = 2 % 2;
            int i1 = guardSeed + 55;
            guardCount = i1 % 128;
            int i2 = i1 % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            if (i2 == 0) {
                int i3 = 79 / 0;
            }
            return descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Passes this instance to dispatch, which resolves to descriptorOf.
            return (SerialDescriptor) dispatch(new Object[]{this}, -1027020698, 1027020698, System.identityHashCode(this));
        }

        /**
         * The private constructor keeps INSTANCE as the only Serializer.
         */
        private Serializer() {
        }
    }

    /**
     * Exposes the serializer for callers that look it up through
     * CurrentBalanceComponent.Companion.
     */
    public static final class Companion {
        private static int guardSeed;
        private static int guardCount = 1;

        public final KSerializer<CurrentBalanceComponent> serializer() {
            int i = 2 % 2;
            int i1 = guardSeed + 61;
            guardCount = i1 % 128;
            int i2 = i1 % 2;
            // Returns the singleton serializer typed as KSerializer<CurrentBalanceComponent>.
            KSerializer<CurrentBalanceComponent> serializer = (KSerializer) Serializer.INSTANCE;
            if (i2 == 0) {
                throw null;
            }
            return serializer;
        }

        /**
         * The byte parameter is not used; this constructor only forwards to the private one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
