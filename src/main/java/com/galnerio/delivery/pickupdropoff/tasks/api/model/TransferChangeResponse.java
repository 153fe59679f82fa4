package com.galnerio.delivery.pickupdropoff.tasks.api.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serialized form is a single required string element named "status" at index 0; this class and
 * its Serializer must agree on that index.
 */
@Serializable
public final class TransferChangeResponse {
    public static final int $stable = 0;
    private static int branchCounter;
    public static final Companion Companion;
    private static int branchSeed;
    private final String status;

    static {
        branchSeed = 1;
        Companion = new Companion((byte) 0);
        int i = branchCounter + 121;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    /**
     * Bit 0 of the mask records whether "status" was seen while decoding. A clear bit makes the
     * missing-field check throw before the field is set, so a decoded instance never lacks status.
     */
    public TransferChangeResponse(int i, String str) {
        if ((i & 1) == 0) {
            int i2 = branchCounter + 93;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            PluginExceptions.throwMissingFieldException(i, 1, Serializer.INSTANCE.getDescriptor());
            int i4 = branchCounter + 55;
            branchSeed = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 2 % 2;
            }
        }
        this.status = str;
    }

    /**
     * Writes only element 0; the caller must already have opened the structure with the same
     * descriptor and closes it afterwards.
     */
    public static final void write(TransferChangeResponse transferChangeResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = branchSeed + 67;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, transferChangeResponse.status);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.status;
        StringBuilder sb = new StringBuilder();
        sb.append("TransferChangeResponse(status=");
        sb.append(str);
        sb.append(')');
        String obj = sb.toString();
        int i2 = branchCounter + 57;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 65;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.status.hashCode();
        int i4 = branchSeed + 17;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 17;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Equality and hashCode rest only on status, so two responses with the same status string
        // are interchangeable as map keys.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferChangeResponse)) {
            return false;
        }
        TransferChangeResponse transferChangeResponse = (TransferChangeResponse) obj;
        if (Intrinsics.areEqual(this.status, transferChangeResponse.status)) {
            return true;
        }
        int i4 = branchCounter + 33;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int branchCounter;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int branchSeed;

        static {
            branchSeed = 1;
            INSTANCE = new Serializer();
            // The descriptor name is the fully qualified class name and the element count is 1;
            // adding a field means raising this count and adding a matching addElement call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.pickupdropoff.tasks.api.model.TransferChangeResponse", INSTANCE, 1);
            // false marks status as not optional, which is why the decode loop and the constructor
            // mask treat its absence as an error.
            pluginGeneratedSerialDescriptor.addElement("status", false);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = branchCounter + 3;
            branchSeed = i % 128;
            int i1 = i % 2;
        }

        // Entry point for decoding; the decoder is passed as the first element of the array.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return decodeFromArgs(args);
        }

        /**
         * Null checks come before beginStructure so a null argument fails without opening a
         * structure on the encoder.
         */
        private static void encode(Encoder encoder, TransferChangeResponse transferChangeResponse) {
            int i = 2 % 2;
            int i2 = branchSeed + 101;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(transferChangeResponse, "");
                SerialDescriptor serialDescriptor = descriptor;
                // beginStructure and endStructure bracket the single field write; skipping
                // endStructure would leave the encoder's nesting unbalanced.
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                TransferChangeResponse.write(transferChangeResponse, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
                int i3 = 87 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(transferChangeResponse, "");
                SerialDescriptor serialDescriptor2 = descriptor;
                CompositeEncoder compositeEncoder2 = encoder.beginStructure(serialDescriptor2);
                TransferChangeResponse.write(transferChangeResponse, compositeEncoder2, serialDescriptor2);
                compositeEncoder2.endStructure(serialDescriptor2);
            }
        }

        /**
         * Reads elements until the decoder reports -1 (end of structure). Any index other than 0
         * is rejected as an unknown field rather than skipped. If status appears twice, the last
         * value wins.
         */
        private static Object decodeFromArgs(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            int i1 = branchSeed + 19;
            branchCounter = i1 % 128;
            SerialDescriptor serialDescriptor;
            CompositeDecoder compositeDecoder;
            String str;
            int i2;
            int i3;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                // The string starts null and the seen-mask starts at 0 or 1 depending on the
                // branch; only decoding element 0 sets the mask to 1, and the constructor relies
                // on that bit.
                str = null;
                i2 = 1;
                i3 = 1;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                serialDescriptor = descriptor;
                compositeDecoder = decoder.beginStructure(serialDescriptor);
                i3 = 0;
                str = null;
                i2 = 1;
            }
            // i2 acts as the loop flag; it drops to 0 only on the end-of-structure index so that
            // endStructure runs exactly once afterwards.
            while (i2 != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    int i4 = branchCounter + 117;
                    branchSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw null;
                    }
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i3 = 1;
                    continue;
                }
                i2 = 0;
            }
            // The structure must be closed before the instance is built so the decoder can check
            // for trailing input; a missing-field error from the constructor therefore comes after
            // this call.
            compositeDecoder.endStructure(serialDescriptor);
            return new TransferChangeResponse(i3, str);
        }

        /**
         * One child serializer per element, in descriptor order: index 0 is the string serializer
         * for status.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = branchSeed + 91;
            branchCounter = i1 % 128;
            KSerializer[] kSerializerArr;
            if (i1 % 2 != 0) {
                kSerializerArr = new KSerializer[1];
                kSerializerArr[1] = StringSerializer.INSTANCE;
            } else {
                kSerializerArr = new KSerializer[]{StringSerializer.INSTANCE};
            }
            int i2 = branchSeed + 109;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 38 / 0;
            }
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = branchSeed + 39;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            Object[] args = {decoder};
            if (i2 != 0) {
                TransferChangeResponse transferChangeResponse = (TransferChangeResponse) dispatch(args, -1596187553, 1596187553,
                        (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            TransferChangeResponse transferChangeResponse = (TransferChangeResponse) dispatch(args, -1596187553, 1596187553,
                    (int) System.currentTimeMillis());
            int i3 = branchSeed + 103;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return transferChangeResponse;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = 2 % 2;
            int i1 = branchSeed + 59;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            encode(encoder, (TransferChangeResponse) obj);
            int i3 = branchCounter + 113;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * The class has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = branchSeed + 53;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                KSerializer<?>[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = i1 + 115;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i4 = i1 + 81;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return serialDescriptor;
        }

        private static TransferChangeResponse decode(Decoder decoder) {
            return (TransferChangeResponse) dispatch(new Object[]{decoder}, -1596187553, 1596187553,
                    (int) System.currentTimeMillis());
        }

        private Serializer() {
        }
    }

    /**
     * Gives access to the single Serializer instance for this type.
     */
    public static final class Companion {
        private static int branchSeed = 1;
        private static int branchCounter;

        public final KSerializer<TransferChangeResponse> serializer() {
            int i = 2 % 2;
            int i1 = branchSeed + 21;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<TransferChangeResponse> serializer = (KSerializer) Serializer.INSTANCE;
            if (i2 != 0) {
                int i3 = 76 / 0;
            }
            return serializer;
        }

        /**
         * The byte argument is ignored; it only gives the static initializer a way to reach the
         * private constructor.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
