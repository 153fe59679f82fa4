/*
 * Models a call-to-action button whose only data is one required text string, and connects it to
 * kotlinx.serialization. Encoding runs serialize, then write, then writeSelfDispatch, then
 * writeSelfBody: the text goes out as element 0 inside a structure that write opens and closes.
 * Decoding runs deserialize, then decodeDispatch, then decode: elements are read until the decoder
 * reports the end, and the object is built through the constructor that checks the field mask. The
 * component, its serializer and its companion each keep their own static seed and state counters,
 * which most calls update and whose parity selects branches.
 */
package com.galnerio.wallet.redesign.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one immutable text value; equality, hashing and toString all depend on it alone.
 */
@Serializable
@SerialName("cashout_payout_button")
public final class CashOutPayOutButtonComponent extends CtaComponent {
    public static final int $stable = 0;
    // Rolling counters that drive the parity checks in this class.
    private static int seed = 1;
    /**
     * Singleton companion built through its byte-marker constructor; callers reach the serializer
     * through it.
     */
    public static final CashOutPayOutButtonComponent.Companion Companion = new CashOutPayOutButtonComponent.Companion((byte) 0);
    private static int state;
    private final String text;

    static {
        state = (seed + 111) % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object writeSelfDispatch(Object[] args, int key1, int key2, int key3) {
        return writeSelfBody(args);
    }

    /**
     * Called by decode, where bit 0 of n records that text was read. If that bit is clear,
     * throwMissingFieldException reports the missing field against the serializer's descriptor, so
     * a payload without text fails here instead of producing an object. For example, decode passes
     * n = 1 after reading text and n = 0 when the input had no text element.
     */
    public CashOutPayOutButtonComponent(int n, String text) {
        super((byte) 0);
        if ((n & 0x1) == 0) {
            seed = (state + 25) % 128;
            PluginExceptionsKt.throwMissingFieldException(n, 1, CashOutPayOutButtonComponentSerializer.INSTANCE.getDescriptor());
            seed = (state + 33) % 128;
        }
        this.text = text;
    }

    /**
     * Unpacks the array in the order both callers fill it (instance, composite encoder,
     * descriptor) and writes text as element index 0, the single element the descriptor registers.
     * It returns null, so callers discard the result.
     */
    private static Object writeSelfBody(Object[] args) {
        CashOutPayOutButtonComponent self = (CashOutPayOutButtonComponent) args[0];
        CompositeEncoder output = (CompositeEncoder) args[1];
        SerialDescriptor serialDesc = (SerialDescriptor) args[2];
        seed = (state + 63) % 128;
        output.encodeStringElement(serialDesc, 0, self.text);
        seed = (state + 121) % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final String getText() {
        state = (seed + 115) % 128;
        String text;
        if (state % 2 != 0) {
            text = this.text;
            int quotient = 61 / 0;
        } else {
            text = this.text;
        }
        state = (seed + 63) % 128;
        return text;
    }

    @Override
    public final String toString() {
        // Example: text "Pay" gives "CashOutPayOutButtonComponent(text=Pay)".
        String result = "CashOutPayOutButtonComponent(text=" + this.text + ")";
        state = (seed + 79) % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        seed = (state + 1) % 128;
        // Uses only text's hash, which stays consistent with equals comparing only text.
        int hashCode = this.text.hashCode();
        state = (seed + 15) % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        seed = (state + 123) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashOutPayOutButtonComponent)) {
            return false;
        }
        CashOutPayOutButtonComponent cashOutPayOutButtonComponent = (CashOutPayOutButtonComponent) other;
        // Two components are equal exactly when their text values are equal; identity and type are
        // checked first.
        if (!Intrinsics.areEqual((Object) this.text, (Object) cashOutPayOutButtonComponent.text)) {
            seed = (state + 13) % 128;
            seed = (state + 9) % 128;
            if (seed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Entry point matching the generated write$Self shape; it bundles the three arguments in the
     * order writeSelfBody unpacks them.
     */
    public static final void write$Self$cash(CashOutPayOutButtonComponent self, CompositeEncoder output, SerialDescriptor serialDesc) {
        writeSelfDispatch(new Object[]{self, output, serialDesc}, -886168458, 886168458, (int) System.currentTimeMillis());
    }

    /**
     * Stateless singleton serializer: INSTANCE and the shared descriptor are created once in the
     * static block, and every method reads that same descriptor.
     */
    @ClassMarker
    public static final class CashOutPayOutButtonComponentSerializer implements GeneratedSerializer {
        private static int state;
        public static final CashOutPayOutButtonComponentSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int seed;

        static {
            seed = 1;
            INSTANCE = new CashOutPayOutButtonComponentSerializer();

            // The descriptor's serial name is the same as the class's @SerialName, and it declares
            // exactly one element. addElement("text", false) marks that element as not optional,
            // which is why the constructor requires bit 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cashout_payout_button", (GeneratedSerializer) INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
            seed = (state + 35) % 128;
        }

        public static Object decodeDispatch(Object[] args, int key1, int key2, int key3) {
            return decode(args);
        }

        /**
         * Opens a structure for the descriptor, has the component write its field into the
         * returned composite encoder, and then closes that same structure. endStructure has to
         * follow the field write so the format can finish the object. Both branches perform these
         * steps in the same order.
         */
        private static void write(Encoder encoder, CashOutPayOutButtonComponent value) {
            state = (seed + 103) % 128;
            if (state % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                Object[] args = new Object[3];
                args[0] = value;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDesc);
                args[1] = composite;
                args[2] = serialDesc;
                CashOutPayOutButtonComponent.writeSelfDispatch(args, -886168458, 886168458, (int) System.currentTimeMillis());
                composite.endStructure(serialDesc);
                int quotient = 91 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                Object[] args = new Object[3];
                args[0] = value;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDesc);
                args[1] = composite;
                args[2] = serialDesc;
                CashOutPayOutButtonComponent.writeSelfDispatch(args, -886168458, 886168458, (int) System.currentTimeMillis());
                composite.endStructure(serialDesc);
            }
            state = (seed + 61) % 128;
        }

        /**
         * Loops on decodeElementIndex. A result of -1 ends the input, 0 reads text and sets n to
         * 1, and any other index throws UnknownFieldException. Example: input holding only text
         * yields 0 then -1, so n = 1 and the constructor accepts it. An empty object yields -1 at
         * once, so n stays 0 and the constructor throws. If text appears twice, the second value
         * replaces the first.
         */
        private static Object decode(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int n = 0;
            String text = null;
            boolean reading = true;
            while (reading) {
                int idx = composite.decodeElementIndex(serialDesc);
                if (idx != -1) {
                    state = (seed + 93) % 128;
                    if (state % 2 != 0) {
                        throw null;
                    }
                    if (idx != 0) {
                        throw new UnknownFieldException(idx);
                    }
                    text = composite.decodeStringElement(serialDesc, 0);
                    seed = (state + 7) % 128;
                    n = 1;
                    continue;
                }
                reading = false;
            }
            // The structure is closed before construction, so a missing-field failure is raised
            // only after the whole input object has been consumed.
            composite.endStructure(serialDesc);
            return new CashOutPayOutButtonComponent(n, text);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            seed = (state + 29) % 128;
            // One serializer per element, in index order: StringSerializer for text.
            KSerializer[] serializers = {StringSerializer.INSTANCE};
            seed = (state + 35) % 128;
            if (seed % 2 == 0) {
                int quotient = 32 / 0;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            seed = (state + 1) % 128;
            // Goes through the same decode path as read, wrapping the decoder as the only array
            // element and casting the result back.
            CashOutPayOutButtonComponent component = (CashOutPayOutButtonComponent) decodeDispatch(new Object[]{decoder},
                    -988284208, 988284208, (int) System.currentTimeMillis());
            state = (seed + 67) % 128;
            return component;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            seed = (state + 61) % 128;
            boolean even = seed % 2 == 0;
            write(encoder, (CashOutPayOutButtonComponent) obj);
            if (even) {
                int quotient = 8 / 0;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            state = (seed + 125) % 128;
            // The class has no type parameters, so the shared empty array is returned.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            seed = (state + 101) % 128;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single static descriptor that both write and decode use.
            seed = (state + 35) % 128;
            SerialDescriptor serialDescriptor = descriptor;
            seed = (state + 67) % 128;
            return serialDescriptor;
        }

        private static CashOutPayOutButtonComponent read(Decoder decoder) {
            return (CashOutPayOutButtonComponent) decodeDispatch(new Object[]{decoder}, -988284208, 988284208,
                    (int) System.currentTimeMillis());
        }

        private CashOutPayOutButtonComponentSerializer() {
        }
    }

    /**
     * Exposes the serializer singleton, typed for this class, to callers that look it up through
     * the companion.
     */
    public static final class Companion {
        private static int seed = 1;
        private static int state;

        public final KSerializer<CashOutPayOutButtonComponent> serializer() {
            state = (seed + 69) % 128;
            if (state % 2 != 0) {
                throw null;
            }
            KSerializer<CashOutPayOutButtonComponent> serializer = (KSerializer) CashOutPayOutButtonComponentSerializer.INSTANCE;
            seed = (state + 95) % 128;
            return serializer;
        }

        /**
         * The static Companion field is created through this constructor, which delegates to the
         * private no-argument one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
