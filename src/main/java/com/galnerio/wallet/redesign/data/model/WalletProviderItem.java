/*
 * Holds one wallet provider entry (uid, name, logo, a list of flow strings and a registration
 * flag) and converts it to and from a kotlinx.serialization structured format. Decoding runs
 * Serializer.deserialize into decodeItem, which reads elements by index into locals and records
 * each one as a bit in a mask before calling the mask-checking constructor. Encoding runs
 * serialize through dispatch and encodeItem into selfWrite, which writes the five fields between
 * beginStructure and endStructure. The element order 0 to 4 (uid, name, logo, flows,
 * registration_enabled) is shared by the descriptor, both child-serializer arrays, decodeItem and
 * selfWrite, so a change to one must be made in all. equals, hashCode and toString cover all five
 * fields.
 */
package com.galnerio.wallet.redesign.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WalletProviderItem {
    /**
     * flowCounter and flowIndex are static and shared by every instance; most methods read one,
     * add a constant and store the result modulo 128 in the other, so both stay in 0 to 127.
     */
    private static int flowCounter;
    private static int flowIndex;
    private final String name;
    private final boolean registrationEnabled;
    private final List<String> flows;
    private final String logo;
    private final String uid;
    /**
     * Entry point for callers that need the serializer; it hands out Serializer.INSTANCE.
     */
    public static final Companion Companion;
    /**
     * Only slot 3 is filled, because selfWrite and decodeItem use direct string and boolean calls
     * for the other four elements and read this array only at index 3 for the list of flows.
     */
    private static final KSerializer<Object>[] childSerializers;
    public static final int $stable;


    static {
        flowIndex = 1;
        Companion = new Companion((byte) 0);
        $stable = 8;
        // The array has five slots to line up with the descriptor indices, so serializers[3] is
        // the list serializer built on StringSerializer.
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>((KSerializer) StringSerializer.INSTANCE), null};
        int i = flowCounter + 107;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * seenFields is a bitmask with one bit per element: 1 uid, 2 name, 4 logo, 8 flows, 16
     * registration_enabled, so 31 means all five were read.
     */
    public WalletProviderItem(int seenFields, String uid, String name, String logo, List flows, boolean registrationEnabled) {
        // All five fields must have been present in the input
        if (31 != (seenFields & 31)) {
            int i2 = flowCounter + 95;
            flowIndex = i2 % 128;
            // Example: input without a logo gives 1|2|8|16 = 27, and 27 & 31 = 27 differs from 31,
            // so this call gets the mask and descriptor from which the absent element names can be
            // found.
            PluginExceptions.throwMissingFieldException(seenFields, i2 % 2 == 0 ? 37 : 31, Serializer.INSTANCE.getDescriptor());
        }
        this.uid = uid;
        this.name = name;
        this.logo = logo;
        this.flows = flows;
        this.registrationEnabled = registrationEnabled;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what
     * selfWrite and decodeItem use.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i2 = flowCounter + 93;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] serializers = childSerializers;
        int i4 = flowCounter + 11;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return serializers;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int readCounter;
        private static int writeCounter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, each added with false meaning not optional, which is why the
            // constructor demands all five bits; the serial name registration_enabled, not the
            // Java field name, is the key expected in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.wallet.redesign.data.model.WalletProviderItem", (GeneratedSerializer) INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("uid", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("logo", false);
            pluginGeneratedSerialDescriptor.addElement("flows", false);
            pluginGeneratedSerialDescriptor.addElement("registration_enabled", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int i = writeCounter + 3;
            readCounter = i % 128;
            int i1 = i % 2;
        }

        /**
         * The three int arguments are not read; args must hold the Encoder at index 0 and the item
         * at index 1, as encodeItem casts them in that order.
         */
        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            return encodeItem(args);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i2 = readCounter + 95;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] serializers = WalletProviderItem.getChildSerializers();
            // A new array is built on each call, with string serializers at 0 to 2, the outer list
            // serializer at 3 and the boolean serializer at 4, matching the descriptor indices.
            KSerializer[] kSerializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[3], BooleanSerializer.INSTANCE};
            int i4 = writeCounter;
            int i5 = i4 + 33;
            readCounter = i5 % 128;
            int i6 = i5 % 2;
            return kSerializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = readCounter + 7;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
            WalletProviderItem decodedItem = decodeItem(decoder);
            int i4 = readCounter;
            int i5 = i4 + 57;
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
            return decodedItem;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = readCounter + 25;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
            // The cast fails with ClassCastException if value is not a WalletProviderItem, before
            // any output is written.
            Object[] args = {encoder, (WalletProviderItem) value};
            int i3 = (int) System.currentTimeMillis();
            if (i2 == 0) {
                dispatch(args, 2076398908, -2076398908, i3);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, 2076398908, -2076398908, i3);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = readCounter + 35;
            writeCounter = i2 % 128;
            if (i2 % 2 == 0) {
                KSerializer<?>[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int i4 = writeCounter + 65;
            readCounter = i4 % 128;
            int i6 = i4 % 2;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = writeCounter + 103;
            readCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        private Serializer() {
        }

        private static Object encodeItem(Object[] args) {
            Encoder encoder = (Encoder) args[0];
            WalletProviderItem walletProviderItem = (WalletProviderItem) args[1];
            int i = 2 % 2;
            int i1 = readCounter + 123;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
            // Both arguments are checked before beginStructure, so a null input fails before any
            // output is opened.
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(walletProviderItem, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // selfWrite relies on the structure opened just above; endStructure must follow it for
            // the format to close the object.
            WalletProviderItem.selfWrite(walletProviderItem, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
            int i3 = writeCounter + 71;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
            // Returns null only because the dispatch path has an Object return type.
            return null;
        }

        private static WalletProviderItem decodeItem(Decoder decoder) {
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = WalletProviderItem.getChildSerializers();
            // These locals are placeholders; a value left unread is never used, because its bit
            // stays clear and the constructor rejects the mask.
            boolean registrationEnabled = false;
            int more = 1;
            int seen = 0;
            String uid = null;
            String name = null;
            String logo = null;
            List flows = null;
            // The loop ends only when decodeElementIndex returns -1, the end-of-structure signal,
            // so elements may arrive in any order.
            while (more != 0) {
                int read = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (read) {
                    case -1:
                        more = 0;
                        break;
                    case 0:
                        uid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // ORing bits is idempotent, so a repeated key just overwrites the value
                        // and leaves the mask unchanged.
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        int i3 = readCounter;
                        int i4 = i3 + 83;
                        writeCounter = i4 % 128;
                        if (read == 2) {
                            logo = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        }
                        if (read == 3) {
                            // The current flows value is passed as the previous value, which is
                            // null unless the flows element appeared earlier in the same input.
                            flows = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) serializers[3], flows);
                            seen |= 8;
                            break;
                        }
                        if (read != 4) {
                            // Any index other than 0 to 4 aborts decoding with
                            // UnknownFieldException carrying that index.
                            throw new UnknownFieldException(read);
                        }
                        int i5 = i3 + 91;
                        writeCounter = i5 % 128;
                        int i6 = i5 % 2;
                        registrationEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only uid and name reaches here with seen = 3, and the
            // constructor check then fails.
            return new WalletProviderItem(seen, uid, name, logo, flows, registrationEnabled);
        }

        private static void serializeItem(Encoder encoder, WalletProviderItem walletProviderItem) {
            // Builds the same argument array as serialize but skips the cast, since the item is
            // already typed.
            dispatch(new Object[]{encoder, walletProviderItem}, 2076398908, -2076398908, (int) System.currentTimeMillis());
        }
    }

    /**
     * Writes the elements in index order with the descriptor passed in, so the caller must have
     * opened the structure with that descriptor.
     */
    public static final void selfWrite(WalletProviderItem walletProviderItem, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 21;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        KSerializer<Object>[] serializers = childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, walletProviderItem.uid);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, walletProviderItem.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, walletProviderItem.logo);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3], walletProviderItem.flows);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 4, walletProviderItem.registrationEnabled);
        int i5 = flowCounter + 29;
        flowIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 4 / 0;
        }
    }

    public static Object computeHash(Object[] args, int i, int i2, int i3) {
        WalletProviderItem walletProviderItem = (WalletProviderItem) args[0];
        int i4 = 2 % 2;
        int i5 = flowCounter + 37;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        // Folds the fields in the order uid, name, logo, flows, registrationEnabled as
        // ((((uid*31+name)*31+logo)*31+flows)*31+flag), wrapping on int overflow; the flag adds
        // 1231 for true and 1237 for false, and every field that equals compares is included, so
        // equal items hash alike.
        int i7 = (((((((walletProviderItem.name.hashCode() + (walletProviderItem.uid.hashCode() * 31)) * 31) + walletProviderItem.logo.hashCode()) * 31) + walletProviderItem.flows.hashCode()) * 31) + Boolean.hashCode(walletProviderItem.registrationEnabled));
        int i8 = flowCounter;
        int i9 = i8 + 85;
        flowIndex = i9 % 128;
        int i10 = i9 % 2;
        return i7;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String uid = this.uid;
        String name = this.name;
        String logo = this.logo;
        List<String> flows = this.flows;
        boolean registrationEnabled = this.registrationEnabled;
        StringBuilder sb = new StringBuilder();
        sb.append("WalletProviderItem(uid=");
        sb.append(uid);
        sb.append(", name=");
        sb.append(name);
        sb.append(", logo=");
        sb.append(logo);
        sb.append(", flows=");
        sb.append(flows);
        sb.append(", registrationEnabled=");
        sb.append(registrationEnabled);
        sb.append(")");
        String result = sb.toString();
        int i2 = flowIndex;
        int i3 = i2 + 75;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The three int arguments are not read by computeHash; the boxed Integer it returns is
        // unboxed here.
        return ((Integer) computeHash(new Object[]{this}, -636390598, 636390598, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof WalletProviderItem) {
            if (!Preconditions2.areEqual((Object) this.uid, (Object) ((WalletProviderItem) obj).uid)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.name, (Object) ((WalletProviderItem) obj).name)) {
                int i2 = flowIndex;
                int i3 = i2 + 75;
                flowCounter = i3 % 128;
                int i12 = i3 % 2;
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.logo, (Object) ((WalletProviderItem) obj).logo)) {
                int i4 = flowCounter;
                int i5 = i4 + 81;
                flowIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    return false;
                }
                return false;
            }
            if (!Preconditions2.areEqual(this.flows, ((WalletProviderItem) obj).flows)) {
                int i6 = flowIndex;
                int i7 = i6 + 105;
                flowCounter = i7 % 128;
                return i7 % 2 != 0;
            } else {
                // Only a matching flag after the four matching references leads to true.
                if (!(this.registrationEnabled == ((WalletProviderItem) obj).registrationEnabled)) {
                    int i8 = flowIndex;
                    int i9 = i8 + 65;
                    flowCounter = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 89 / 0;
                    }
                    return false;
                }
                return true;
            }
        } else {
            // Any object of another type, including null, ends up returning false.
            int i11 = flowCounter + 69;
            flowIndex = i11 % 128;
            if (i11 % 2 != 0) {
                return false;
            }
            return false;
        }
    }

    public static final class Companion {
        private static int serializerIndex = 1;
        private static int serializerCounter;

        /**
         * The cast only changes the static type; the same singleton is returned on every call.
         */
        public final KSerializer<WalletProviderItem> serializer() {
            int i = 2 % 2;
            int i1 = serializerCounter + 35;
            serializerIndex = i1 % 128;
            int i2 = i1 % 2;
            KSerializer<WalletProviderItem> serializer = (KSerializer) Serializer.INSTANCE;
            int i3 = serializerIndex + 35;
            serializerCounter = i3 % 128;
            int i4 = i3 % 2;
            return serializer;
        }

        /**
         * The static initializer of the outer class builds the companion through this constructor;
         * the byte is not used.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
