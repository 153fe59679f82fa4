/*
 * Models a labelled balance made of a String label and a long balance, and carries its own
 * kotlinx.serialization serializer with two required elements, label and balance. Encoding goes
 * from Serializer.serialize through dispatch and dispatchWriteSelf to writeSelfBody, which writes
 * the label as a string element and the balance as a long element between beginStructure and
 * endStructure. Decoding goes from deserialize through dispatchDeserialize and $deserialize to
 * decoder$Body, which reads elements in any order and builds a presence mask. The constructor then
 * checks that mask. PendingTransactionsResponse embeds this type as its processing element and
 * reaches the serializer through Companion.serializer().
 */
package com.galnerio.wallet.redesign.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Both serial elements are required, and they are ordered label first, then balance, even though
 * the fields are declared the other way round.
 */
@Serializable
public final class Processing {
    public static final int $stable = 0;
    private static int flowStep;
    public static final Companion Companion;
    private static int flowSeed;
    private final long balance;
    private final String label;

    static {
        flowSeed = 1;
        Companion = new Companion((byte) 0);
        int i = flowStep + 79;
        flowSeed = i % 128;
        int i1 = i % 2;
    }

    // Indirect entry point for writing the fields; only the argument array is used.
    public static Object dispatchWriteSelf(Object[] args, int i, int i1, int i2) {
        return writeSelfBody(args);
    }

    /**
     * i is the presence mask, where bit 0 means the label was read and bit 1 means the balance was
     * read. For example, input holding only balance gives mask 2, and 2 & 3 = 2 is not 3, so
     * PluginExceptions.missingFields is called with the descriptor.
     */
    public Processing(int i, String str, long j) {
        int i1 = 3;
        if (3 != (i & 3)) {
            int i2 = flowSeed + 55;
            flowStep = i2 % 128;
            SerialDescriptor serialDescriptor;
            if (i2 % 2 != 0) {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
                i1 = 4;
            } else {
                serialDescriptor = Serializer.INSTANCE.getDescriptor();
            }
            PluginExceptions.missingFields(i, i1, serialDescriptor);
            int i3 = flowSeed + 65;
            flowStep = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 2;
            } else {
                int i4 = 2 % 2;
            }
        }
        // The label is stored as given, null included, and the balance defaults to whatever the
        // caller passed, which is 0 from decoder$Body when the key was absent.
        this.label = str;
        this.balance = j;
    }

    /**
     * Uses the primitive element encoders, so no child serializer is needed. Index 0 must stay the
     * label and index 1 the balance, matching the addElement order in Serializer's static block.
     */
    private static Object writeSelfBody(Object[] args) {
        Processing processing = (Processing) args[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) args[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) args[2];
        int i = 2 % 2;
        int i1 = flowStep + 9;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, processing.label);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, processing.balance);
        int i3 = flowStep + 41;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final String getLabel() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 59;
        flowStep = i1 % 128;
        String str;
        if (i1 % 2 != 0) {
            str = this.label;
            int i2 = 18 / 0;
        } else {
            str = this.label;
        }
        seed += 105;
        flowStep = seed % 128;
        int i2 = seed % 2;
        return str;
    }

    public final long getBalance() {
        int i = 2 % 2;
        int i1 = flowStep;
        int i2 = i1 + 25;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long j = this.balance;
        i1 += 83;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i3 = 68 / 0;
        }
        return j;
    }

    /**
     * For label "a" and balance 5 this yields Processing(label=a, balance=5).
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.label;
        long j = this.balance;
        StringBuilder sb = new StringBuilder("Processing(label=");
        sb.append(str);
        sb.append(", balance=");
        sb.append(j);
        sb.append(")");
        String obj = sb.toString();
        int i1 = flowStep + 65;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 1 / 0;
        }
        return obj;
    }

    /**
     * Combines the label hash times 31 with Long.hashCode(balance). For label "a" (hash 97) and
     * balance 5, that is 97 * 31 + 5 = 3012. A null label throws a NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowStep + 83;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = this.label.hashCode() * 31 + Long.hashCode(this.balance);
        int i4 = flowStep + 115;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * The same reference is equal at once. Otherwise equality needs a Processing whose label
     * matches by Preconditions2.areEqual and whose balance matches by primitive comparison.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = flowStep + 11;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(other instanceof Processing)) {
            return false;
        }
        Processing processing = (Processing) other;
        if (!Preconditions2.areEqual(this.label, processing.label)) {
            int i1 = flowStep + 41;
            flowSeed = i1 % 128;
            return i1 % 2 == 0;
        }
        if (this.balance != processing.balance) {
            int i1 = flowStep + 57;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Packs the arguments into the layout that writeSelfBody casts, as [0] instance, [1] encoder
     * and [2] descriptor. The trailing ints have no effect.
     */
    public static final void write$Self(Processing processing, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        dispatchWriteSelf(new Object[]{processing, compositeEncoder, serialDescriptor}, -1933258846, 1933258846, (int) System.currentTimeMillis());
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int flowStep;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int flowSeed;

        static {
            flowSeed = 1;
            // INSTANCE must be assigned before the descriptor is created, because the
            // PluginGeneratedSerialDescriptor constructor takes INSTANCE as an argument.
            INSTANCE = new Serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.Processing", INSTANCE, 2);
            // The element order fixes the indices, with label at 0 and balance at 1. The false
            // argument marks each element as not optional.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("balance", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = flowStep + 47;
            flowSeed = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Indirect entry point for decoding; only the argument array is used.
        public static Object dispatchDeserialize(Object[] args, int i, int i1, int i2) {
            return $deserialize(args);
        }

        /**
         * args[0] holds this serializer and args[1] the decoder. Only the decoder is used, and the
         * built Processing is returned as an Object.
         */
        private static Object $deserialize(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            Decoder decoder = (Decoder) args[1];
            int i = 2 % 2;
            int i1 = flowStep + 25;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            Processing processing = decoder$Body(decoder);
            int i3 = flowSeed + 87;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            return processing;
        }

        /**
         * Checks both arguments for null, opens the structure, writes the fields through
         * dispatchWriteSelf on the returned CompositeEncoder, and closes the structure on that
         * same encoder. Closing before writing would leave the fields outside the object.
         */
        private static void dispatch(Encoder encoder, Processing self) {
            int i = 2 % 2;
            int i1 = flowStep + 45;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(self, "");
            Object[] args = new Object[3];
            args[0] = self;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            args[1] = beginStructure;
            args[2] = serialDescriptor;
            Processing.dispatchWriteSelf(args, -1933258846, 1933258846, (int) System.currentTimeMillis());
            beginStructure.endStructure(serialDescriptor);
            int i3 = flowSeed + 11;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * Starts with a balance of 0, a null label and an empty mask. Each element index read sets
         * its value and its mask bit, -1 ends the loop, and any index other than 0 or 1 throws
         * UnknownFieldException.
         */
        private static Processing decoder$Body(Decoder decoder) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            long j = 0L;
            String str = null;
            int i2 = 0;
            boolean z = true;
            while (z) {
                int i3 = flowSeed + 101;
                flowStep = i3 % 128;
                if (i3 % 2 != 0) {
                    beginStructure.decodeElementIndex(serialDescriptor);
                    ((Object) null).hashCode();
                    throw null;
                }
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        int i4 = flowStep + 89;
                        flowSeed = i4 % 128;
                        int i5 = i4 % 2;
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Reads the balance with the primitive long decoder and sets mask bit 2. A
                        // repeated key simply overwrites the earlier value.
                        j = beginStructure.decodeLongElement(serialDescriptor, 1);
                        i2 |= 2;
                        continue;
                    }
                    // Reads the label with the primitive string decoder and sets mask bit 1.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    continue;
                }
                int i4 = flowSeed + 7;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                z = false;
            }
            // The structure is closed before construction, so the constructor's mask check sees
            // the complete set of keys that were read.
            beginStructure.endStructure(serialDescriptor);
            Processing processing = new Processing(i2, str, j);
            int i3 = flowSeed + 123;
            flowStep = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 38 / 0;
            }
            return processing;
        }

        /**
         * Returns the string and long serializers in element order, matching the primitive element
         * calls in writeSelfBody and decoder$Body.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = flowSeed + 67;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, LongSerializer.INSTANCE};
            int i3 = flowStep + 61;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return kSerializerArr;
        }

        /**
         * obj is cast to Processing, so any other type fails with a ClassCastException before
         * encoding begins.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = flowSeed + 51;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            dispatch(encoder, (Processing) obj);
            if (i2 != 0) {
                throw null;
            }
        }

        /**
         * Processing has no type parameters, so the shared empty array is the result.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = flowStep + 123;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] empty = EmptySerializers.EMPTY;
            int i3 = flowStep + 111;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return empty;
        }

        /**
         * Always returns the one descriptor built in the static block. The constructor also uses
         * it when reporting missing fields.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = flowStep + 125;
            int i2 = flowSeed = i1 % 128;
            int i3 = i1 % 2;
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            int i4 = i2 + 39;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
            return serialDescriptor;
        }

        /**
         * Bundles this serializer and the decoder into the array that $deserialize expects. The
         * int arguments are not used.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            return dispatchDeserialize(new Object[]{this, decoder}, -1043539464, 1043539464, System.identityHashCode(this));
        }

        private Serializer() {
        }
    }

    /**
     * Returns the singleton serializer, and PendingTransactionsResponse uses it to encode and
     * decode its processing element.
     */
    public static final class Companion {
        private static int flowStep;
        private static int flowSeed = 1;

        public final KSerializer<Processing> serializer() {
            int i = 2 % 2;
            int i1 = flowSeed + 55;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<Processing> kSerializer = (KSerializer) Serializer.INSTANCE;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializer;
        }

        /**
         * The byte argument is ignored. It only lets the outer class build its single Companion
         * instance.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
