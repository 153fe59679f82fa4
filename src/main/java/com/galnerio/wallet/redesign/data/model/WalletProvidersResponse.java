/*
 * Holds a wallet-providers payload (a type string, three long amounts and a list of
 * WalletProviderItem) and serializes it with kotlinx.serialization as five indexed elements in a
 * fixed order. Encoding goes serialize, then dispatchSerialize, then serializeResponse, which
 * opens a structure, lets writeSelf emit elements 0 to 4, and closes it. Decoding reads elements
 * by index into locals and records each one seen as a bit in a mask. The mask is passed to the
 * constructor, which rejects any mask missing one of the five bits. The shared $childSerializers
 * array supplies the list serializer at slot 4 for both directions.
 */
package com.galnerio.wallet.redesign.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WalletProvidersResponse {
    private static int seedCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    /**
     * Indexed like the descriptor elements; slots 0 to 3 are null because those fields go through
     * dedicated string and long element calls, and slot 4 holds an ArrayListSerializer over
     * WalletProviderItem's serializer.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int stepCounter;
    /**
     * Fields map in order to serial names type, withdraw_balance, transaction_fee, payout and
     * providers, which are element indices 0 to 4.
     */
    private final String type;
    private final long withdrawBalance;
    private final long transactionFee;
    private final long payout;
    private final List<WalletProviderItem> providers;

    /**
     * Singleton serializer whose descriptor index order must match writeSelf, decodeResponse and
     * childSerializers, since all four address elements by position.
     */
    @ClassMarker
    public static final class WalletProvidersResponseSerializer implements GeneratedSerializer {
        private static int stepCounter;
        public static final WalletProvidersResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int seedCounter;

        private WalletProvidersResponseSerializer() {
        }

        static {
            seedCounter = 1;
            INSTANCE = new WalletProvidersResponseSerializer();
            // Declares five elements, so valid indices for this structure are 0 through 4.
            PluginGeneratedSerialDescriptor typeSerial = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.wallet.redesign.data.model.WalletProvidersResponse",
                    (GeneratedSerializer) INSTANCE, 5);
            // The false flag marks each element as not optional, which is why decoding insists on
            // all five bits being set.
            typeSerial.addElement("type", false);
            typeSerial.addElement("withdraw_balance", false);
            typeSerial.addElement("transaction_fee", false);
            typeSerial.addElement("payout", false);
            typeSerial.addElement("providers", false);
            descriptor = (SerialDescriptor) typeSerial;
            int i = stepCounter + 59;
            seedCounter = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int step = WalletProvidersResponseSerializer.stepCounter;
            int i1 = step + 17;
            seedCounter = i1 % 128;
            int i2 = i1 % 2;
            SerialDescriptor descriptor = WalletProvidersResponseSerializer.descriptor;
            int i3 = step + 31;
            seedCounter = i3 % 128;
            int i4 = i3 % 2;
            return descriptor;
        }

        // Unpacks the argument array built by serialize(Encoder, Object).
        public static Object dispatchSerialize(Object[] args, int i, int i1, int i2) {
            // Casting args[2] means a value that is not a WalletProvidersResponse fails here with
            // ClassCastException before any output is written.
            WalletProvidersResponseSerializer serializer = (WalletProvidersResponseSerializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int i3 = 2 % 2;
            int i4 = seedCounter + 17;
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
            serializeResponse(encoder, (WalletProvidersResponse) value);
            int i6 = stepCounter + 67;
            seedCounter = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }

        private static void serializeResponse(Encoder encoder, WalletProvidersResponse value) {
            int i = 2 % 2;
            int i1 = stepCounter + 97;
            seedCounter = i1 % 128;
            int i2 = i1 % 2;
            // A null encoder or value throws at once, before beginStructure opens anything.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            SerialDescriptor local = WalletProvidersResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(local);
            // Element writes must sit between beginStructure and endStructure on the same
            // descriptor so the format sees one complete object.
            WalletProvidersResponse.writeSelf(value, output, local);
            output.endStructure(local);
            int i3 = seedCounter + 105;
            stepCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * The class has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = seedCounter + 9;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] write = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = stepCounter + 85;
            seedCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return write;
        }

        /**
         * Reads elements in whatever order the input gives them until decodeElementIndex reports
         * -1, then builds the object from the collected values and the presence mask.
         */
        private static WalletProvidersResponse decodeResponse(Decoder decoder) {
            int i = 2 % 2;
            int i1 = stepCounter + 121;
            seedCounter = i1 % 128;
            SerialDescriptor local;
            CompositeDecoder input;
            KSerializer[] childSerializers;
            int reading;
            long j;
            long j2;
            int i2;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                local = WalletProvidersResponseSerializer.descriptor;
                input = decoder.beginStructure(local);
                childSerializers = WalletProvidersResponse.getChildSerializers();
                j = 1L;
                reading = 0;
                i2 = 1;
                j2 = 1L;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                local = WalletProvidersResponseSerializer.descriptor;
                input = decoder.beginStructure(local);
                childSerializers = WalletProvidersResponse.getChildSerializers();
                j = 0L;
                j2 = 0L;
                i2 = 0;
                reading = 1;
            }
            // Defaults for absent fields; any field left at its default also leaves its mask bit
            // clear, so the constructor reports it.
            List obj = null;
            long j3 = 0L;
            String str = null;
            while (reading != 0) {
                int i3 = stepCounter + 9;
                seedCounter = i3 % 128;
                int i4 = i3 % 2;
                // Formats may return indices in any order, for example providers before type, so
                // each branch below is keyed by index, not by position in the stream.
                int index = input.decodeElementIndex(local);
                if (index != -1) {
                    int i5 = stepCounter + 5;
                    int i6 = i5 % 128;
                    seedCounter = i6;
                    int i7 = i5 % 2;
                    if (index != 0) {
                        i6 += 33;
                        int i8 = i6 % 128;
                        stepCounter = i8;
                        int i9 = i6 % 2;
                        if (index != 1) {
                            if (index != 2) {
                                i8 += 117;
                                seedCounter = i8 % 128;
                                if (i8 % 2 == 0 ? index != 4 : index != 3) {
                                    if (index != 4) {
                                        // An index outside 0 to 4 cannot belong to this descriptor
                                        // and is reported as an unknown field.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The previous obj is passed as the old value, letting the
                                    // list serializer merge if the element repeats.
                                    obj = (List) input.decodeSerializableElement(local, 4,
                                            (DeserializationStrategy) childSerializers[4], obj);
                                    // Bit values are 1, 2, 4, 8 and 16 for indices 0 to 4, so a
                                    // full read gives 31.
                                    i2 |= 0x10;
                                    continue;
                                }
                                // Index 3 is payout, kept in j2 and passed as the constructor's
                                // fifth argument.
                                j2 = input.decodeLongElement(local, 3);
                                i2 |= 8;
                                continue;
                            }
                            // Index 2 is transaction_fee, kept in j and passed as the fourth
                            // argument.
                            j = input.decodeLongElement(local, 2);
                            i2 |= 4;
                            continue;
                        }
                        // Index 1 is withdraw_balance, kept in j3 and passed as the third
                        // argument.
                        j3 = input.decodeLongElement(local, 1);
                        i2 |= 2;
                        continue;
                    }
                    str = input.decodeStringElement(local, 0);
                    i2 |= 1;
                    continue;
                }
                // Index -1 means the structure has no more elements.
                reading = 0;
            }
            // Closing the structure lets the decoder check or consume what remains of the object
            // before the result is built.
            input.endStructure(local);
            // Example: input lacking payout gives mask 1|2|4|16 = 23, and the constructor then
            // throws a missing-field exception.
            return new WalletProvidersResponse(i2, str, j3, j, j2, obj);
        }

        /**
         * Gives the per-element serializers in descriptor order: string, three longs, then the
         * provider list serializer taken from the shared array.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = seedCounter + 31;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] childSerializers = WalletProvidersResponse.getChildSerializers();
            KSerializer[] result = {StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE, childSerializers[4]};
            int i3 = seedCounter + 97;
            stepCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return result;
        }

        /**
         * Delegates to decodeResponse, so a missing or unknown field surfaces here as an exception
         * instead of a partial object.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = stepCounter + 107;
            seedCounter = i1 % 128;
            int i2 = i1 % 2;
            WalletProvidersResponse response = decodeResponse(decoder);
            int i3 = stepCounter + 59;
            seedCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return response;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Packs receiver, encoder and value into an array that dispatchSerialize unpacks by
            // position 0, 1 and 2.
            dispatchSerialize(new Object[]{this, encoder, value}, -1061151293, 1061151293,
                    System.identityHashCode(this));
        }
    }

    static {
        $stable = 8;
        // Built once during class initialization and shared by writeSelf, decodeResponse and
        // childSerializers.
        $childSerializers = new KSerializer[]{null, null, null, null,
                new ArrayListSerializer<>((KSerializer) WalletProviderItem.Companion.serializer())};
        int i = seedCounter + 101;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 91 / 0;
        }
    }

    /**
     * Receives a presence mask plus values in field order, type, withdrawBalance, transactionFee,
     * payout, providers, as decodeResponse supplies them.
     */
    public WalletProvidersResponse(int i, String str, long j, long j2, long j3, List list) {
        // 0x1f is 31, the five low bits; any clear bit means a required element was never read.
        if (31 != (i & 0x1f)) {
            int i1 = stepCounter + 71;
            seedCounter = i1 % 128;
            int i2 = i1 % 2;
            // Passing the seen mask with the expected 31 lets the helper name the missing elements
            // from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 31,
                    WalletProvidersResponseSerializer.INSTANCE.getDescriptor());
            int i3 = seedCounter + 17;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        // Values are stored as given; the list reference is kept, not copied.
        this.type = str;
        this.withdrawBalance = j;
        this.transactionFee = j2;
        this.payout = j3;
        this.providers = list;
    }

    /**
     * Writes elements 0 to 4 in declaration order and expects the caller to have opened the
     * structure on the same descriptor.
     */
    public static final void writeSelf(WalletProvidersResponse walletProvidersResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i1 = seedCounter + 125;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // Read from the static array, so the class's static initializer must have run before any
        // object is written.
        KSerializer<Object>[] childSerializers = $childSerializers;
        // A null type would reach the string encoder directly.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, walletProvidersResponse.type);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, walletProvidersResponse.withdrawBalance);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, walletProvidersResponse.transactionFee);
        compositeEncoder.encodeLongElement(serialDescriptor, 3, walletProvidersResponse.payout);
        // Only the list goes through a full serializer, which writes each WalletProviderItem in
        // turn.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) childSerializers[4],
                walletProvidersResponse.providers);
        int i3 = seedCounter + 89;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Exposes the shared array to the nested serializer, which reads slot 4.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i1 = seedCounter + 73;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer<Object>[] childSerializers = $childSerializers;
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return childSerializers;
    }

    /**
     * Example: type "a", amounts 5, 1, 4 and an empty list give WalletProvidersResponse(type=a,
     * withdrawBalance=5, transactionFee=1, payout=4, providers=[]).
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.type;
        long j = this.withdrawBalance;
        long j2 = this.transactionFee;
        long j3 = this.payout;
        List<WalletProviderItem> list = this.providers;
        StringBuilder sb = new StringBuilder();
        sb.append("WalletProvidersResponse(type=");
        sb.append(str);
        sb.append(", withdrawBalance=");
        sb.append(j);
        sb.append(", transactionFee=");
        sb.append(j2);
        sb.append(", payout=");
        sb.append(j3);
        sb.append(", providers=");
        sb.append(list);
        sb.append(")");
        String obj = sb.toString();
        int i1 = seedCounter + 71;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    /**
     * Routes through computeHash with the receiver packed at position 0 of an argument array.
     */
    @Override
    public final int hashCode() {
        return ((Integer) computeHash(new Object[]{this}, 1790984247, -1790984247, System.identityHashCode(this))).intValue();
    }

    /**
     * Combines all five fields, the same ones equals compares, so equal objects hash alike.
     */
    public static Object computeHash(Object[] objArr, int i, int i2, int i3) {
        WalletProvidersResponse response = (WalletProvidersResponse) objArr[0];
        int i4 = 2 % 2;
        int i5 = seedCounter + 107;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        // Each step multiplies the running value by 31 and adds the next field's hash; a null type
        // or providers list throws NullPointerException here.
        int hashCode = (((response.type.hashCode() * 31 + Long.hashCode(response.withdrawBalance)) * 31
                + Long.hashCode(response.transactionFee)) * 31 + Long.hashCode(response.payout)) * 31
                + response.providers.hashCode();
        int i7 = seedCounter + 15;
        stepCounter = i7 % 128;
        int i8 = i7 % 2;
        return hashCode;
    }

    /**
     * Compares all five fields in declaration order and stops at the first that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity shortcut before any field comparison.
        if (this == obj) {
            return true;
        }
        // Rejects null and other types, since instanceof is false for null.
        if (!(obj instanceof WalletProvidersResponse)) {
            return false;
        }
        WalletProvidersResponse walletProvidersResponse = (WalletProvidersResponse) obj;
        // areEqual treats two null types as equal, unlike a direct equals call.
        if (!Intrinsics.areEqual((Object) this.type, (Object) walletProvidersResponse.type)) {
            int i1 = stepCounter + 21;
            seedCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (this.withdrawBalance != walletProvidersResponse.withdrawBalance) {
            return false;
        }
        if (this.transactionFee != walletProvidersResponse.transactionFee) {
            int i1 = seedCounter + 95;
            stepCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (this.payout != walletProvidersResponse.payout) {
            int i1 = seedCounter + 61;
            stepCounter = i1 % 128;
            return i1 % 2 != 0;
        }
        // List equality compares elements in order via each WalletProviderItem's equals.
        if (!Intrinsics.areEqual(this.providers, walletProvidersResponse.providers)) {
            int i1 = stepCounter + 115;
            seedCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Static entry point that hands out the serializer singleton.
     */
    public static final class Companion {
        private static int stepCounter;
        private static int seedCounter = 1;

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the shared WalletProvidersResponseSerializer instance, so every caller gets the
         * same descriptor and child serializers.
         */
        public final KSerializer<WalletProvidersResponse> serializer() {
            int i = 2 % 2;
            int i1 = seedCounter + 73;
            stepCounter = i1 % 128;
            KSerializer<WalletProvidersResponse> result;
            if (i1 % 2 != 0) {
                result = (KSerializer) WalletProvidersResponseSerializer.INSTANCE;
                int i2 = 85 / 0;
            } else {
                result = (KSerializer) WalletProvidersResponseSerializer.INSTANCE;
            }
            int i2 = stepCounter + 111;
            seedCounter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
    }
}
