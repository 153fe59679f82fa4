/*
 * Holds one immutable delivery record: an id, an order code, start and completion strings, an item
 * list, pickup and dropoff locations and an optional vendor review, with value equality, a
 * readable toString and a kotlinx.serialization serializer. Decoding runs Serializer.deserialize
 * into decode, which reads elements by index into locals, sets one bit per element read, and hands
 * that bit mask to the mask-taking constructor. That constructor rejects any record that lacks one
 * of the seven required elements. Encoding runs serialize, then encode, then write, and emits
 * elements in the same index order the descriptor declares. getItems and hashCode go through
 * dispatch, which picks a helper from the sum of two key arguments, and most methods also step the
 * static counters cursor and sequence, each kept in 0..127 by % 128.
 */
package com.galnerio.recentdeliveries.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Delivery {
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Per-element serializers indexed like the descriptor. Only slot 4, the item list, is filled;
     * the other slots are null because write, decode and Serializer.childSerializers name those
     * serializers directly.
     */
    private static final KSerializer<Object>[] childSerializers;
    private final long id;
    private final String orderCode;
    private final String startedAt;
    private final String completedAt;
    private final List<Item> items;
    private final DeliveryLocation pickup;
    private final DeliveryLocation dropoff;
    private final VendorReview vendorReview;
    /**
     * cursor and sequence are shared by every instance and every static method of this class. Each
     * update takes the other counter plus a constant, modulo 128, so both stay in 0..127 from
     * these starting values.
     */
    private static int cursor = 1;
    private static int sequence;

    static {
        // The list serializer wraps Item.ItemSerializer in an ArrayListSerializer, so the items
        // element is encoded and decoded as a list of Item values.
        childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer((KSerializer) Item.ItemSerializer.INSTANCE), null, null, null};
        int i = sequence + 121;
        cursor = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to itemsOf or hashCodeImpl depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Per bit position the weighted mix of these complements adds up to the sum of that bit in
        // i and i2, so the whole expression equals i + i2 and i3 has no effect on the result. For
        // example, getItems passes 1385380805 and -1385380805, which sum to 0 and select itemsOf,
        // while hashCode passes 1506764776 and -1506764775, which sum to 1 and select
        // hashCodeImpl.
        int notI = ~i;
        int notI2 = ~i2;
        int notBoth = notI | notI2;
        int notI3 = ~i3;
        return i * -1529 + i2 * -764 + (~(i2 | notI | i3) | ~(notBoth | notI3) | ~(notI2 | i | i3)) * 765
                + (~notBoth | ~(notI | notI3)) * 1530 + (~(i | (notI2 | notI3)) | ~(notI | i3)) * 765 != 1
                ? itemsOf(objArr) : hashCodeImpl(objArr);
    }

    /**
     * Constructor used by the deserializer. Bit n of i is set when element n was read: bits 0 to
     * 6, value 127, cover the required elements, and bit 7, value 128, covers vendor_review.
     */
    public Delivery(int i, long j, String str, String str2, String str3, List list, DeliveryLocation deliveryLocation, DeliveryLocation deliveryLocation2, VendorReview vendorReview) {
        int goldenMask = 127;
        // Checks that all seven required bits are present. For example, a mask of 123 lacks bit 2,
        // so started_at is missing and the check fails, while 127 or 255 passes.
        if (127 != (i & 127)) {
            int i2 = sequence + 65;
            cursor = i2 % 128;
            SerialDescriptor descriptor;
            if (i2 % 2 == 0) {
                descriptor = Serializer.INSTANCE.getDescriptor();
                goldenMask = 127;
            } else {
                descriptor = Serializer.INSTANCE.getDescriptor();
            }
            // Reports the fields whose bits are set in 127 but missing from i, using the
            // descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(i, goldenMask, descriptor);
            int i3 = cursor + 75;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        this.id = j;
        this.orderCode = str;
        this.startedAt = str2;
        this.completedAt = str3;
        this.items = list;
        this.pickup = deliveryLocation;
        this.dropoff = deliveryLocation2;
        // When vendor_review was absent from the input, the field is set to null regardless of the
        // argument, so a caller can pass anything in that slot when bit 7 is clear.
        if ((i & 128) == 0) {
            this.vendorReview = null;
            return;
        }
        this.vendorReview = vendorReview;
    }

    /**
     * Gives the serializer the shared childSerializers array, so the list serializer is built once
     * in the static initializer and then reused.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = cursor + 77;
        int i2 = sequence = i % 128;
        int i3 = i % 2;
        KSerializer<Object>[] kSerializerArr = childSerializers;
        int i4 = i2 + 65;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kSerializerArr;
    }

    public final long getId() {
        int i = cursor + 69;
        int i2 = sequence = i % 128;
        int i3 = i % 2;
        long j = this.id;
        int i4 = i2 + 37;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return j;
    }

    public final String getOrderCode() {
        int i = sequence + 41;
        int i2 = cursor = i % 128;
        int i3 = i % 2;
        String str = this.orderCode;
        int i4 = i2 + 1;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getStartedAt() {
        int i = cursor + 39;
        int i2 = i % 128;
        sequence = i2;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.startedAt;
        i2 += 3;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 69 / 0;
        }
        return str;
    }

    public final String getCompletedAt() {
        int current = cursor;
        int i = current + 107;
        sequence = i % 128;
        int i2 = i % 2;
        String str = this.completedAt;
        int i3 = current + 37;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 99 / 0;
        }
        return str;
    }

    public final DeliveryLocation getPickup() {
        int current = sequence;
        int i = current + 121;
        cursor = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        DeliveryLocation deliveryLocation = this.pickup;
        current += 63;
        cursor = current % 128;
        int i2 = current % 2;
        return deliveryLocation;
    }

    public final DeliveryLocation getDropoff() {
        int i = cursor + 29;
        int i2 = sequence = i % 128;
        int i3 = i % 2;
        DeliveryLocation deliveryLocation = this.dropoff;
        int i4 = i2 + 89;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return deliveryLocation;
    }

    public final List<Item> getItems() {
        // The first two keys sum to 0, so dispatch routes this call to itemsOf. The identity hash
        // is passed as i3, which the routing ignores.
        return (List) dispatch(new Object[]{this}, 1385380805, -1385380805, System.identityHashCode(this));
    }

    /**
     * Takes the Delivery from slot 0 of the array and returns its items list as stored.
     */
    private static Object itemsOf(Object[] objArr) {
        Delivery delivery = (Delivery) objArr[0];
        int i = cursor + 7;
        int i2 = sequence = i % 128;
        int i3 = i % 2;
        List<Item> list = delivery.items;
        int i4 = i2 + 35;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Combines the same eight fields that equals compares, so equal deliveries get equal hashes.
     */
    private static Object hashCodeImpl(Object[] objArr) {
        int vendorReviewHash = 0;
        Delivery delivery = (Delivery) objArr[0];
        int i = cursor + 7;
        sequence = i % 128;
        int i2 = i % 2;
        // The four String, list and location hashes below are called directly, so those fields are
        // expected to be non-null here; only vendorReview is checked for null.
        int hashCode = Long.hashCode(delivery.id);
        int hashCode2 = delivery.orderCode.hashCode();
        int hashCode3 = delivery.startedAt.hashCode();
        int hashCode4 = delivery.completedAt.hashCode();
        int hashCode5 = delivery.items.hashCode();
        int hashCode6 = delivery.pickup.hashCode();
        int hashCode7 = delivery.dropoff.hashCode();
        VendorReview vendorReview = delivery.vendorReview;
        // A null vendor review adds 0 to the hash, which matches equals treating two null reviews
        // as equal.
        if (vendorReview == null) {
            int current = sequence;
            int i3 = current + 41;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            int i5 = current + 9;
            cursor = i5 % 128;
            int i6 = i5 % 2;
        } else {
            vendorReviewHash = vendorReview.hashCode();
        }
        // Standard base-31 fold in field order, with wrapping int arithmetic. For example, all
        // fields hashing to 1 gives 1 for the id, then 1*31+1=32, then 32*31+1=993, and so on
        // through eight terms.
        return ((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6)
                * 31 + hashCode7) * 31 + vendorReviewHash;
    }

    @Override
    public final int hashCode() {
        // The keys sum to 1, so dispatch runs hashCodeImpl and the result is unboxed from Integer.
        return ((Integer) dispatch(new Object[]{this}, 1506764776, -1506764775, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in declaration order and returns on the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, which matters for vendorReview.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Delivery)) {
            return false;
        }
        Delivery delivery = (Delivery) obj;
        if (this.id != delivery.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.orderCode, (Object) delivery.orderCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.startedAt, (Object) delivery.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.completedAt, (Object) delivery.completedAt)) {
            int i4 = cursor + 101;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.items, delivery.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickup, delivery.pickup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropoff, delivery.dropoff)) {
            int i6 = cursor + 43;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (Intrinsics.areEqual(this.vendorReview, delivery.vendorReview)) {
            return true;
        }
        int i8 = cursor + 57;
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return false;
    }

    @Override
    public final String toString() {
        // Fields are read into locals first, then appended in declaration order in the form
        // Delivery(id=..., orderCode=..., ...), and a null review prints as null.
        long j = this.id;
        String str = this.orderCode;
        String str2 = this.startedAt;
        String str3 = this.completedAt;
        List<Item> list = this.items;
        DeliveryLocation deliveryLocation = this.pickup;
        DeliveryLocation deliveryLocation2 = this.dropoff;
        VendorReview vendorReview = this.vendorReview;
        StringBuilder sb = new StringBuilder();
        sb.append("Delivery(id=");
        sb.append(j);
        sb.append(", orderCode=");
        sb.append(str);
        sb.append(", startedAt=");
        sb.append(str2);
        sb.append(", completedAt=");
        sb.append(str3);
        sb.append(", items=");
        sb.append(list);
        sb.append(", pickup=");
        sb.append(deliveryLocation);
        sb.append(", dropoff=");
        sb.append(deliveryLocation2);
        sb.append(", vendorReview=");
        sb.append(vendorReview);
        sb.append(")");
        String obj = sb.toString();
        int i = sequence + 109;
        cursor = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    /**
     * Writes each element under the index that matches its position in Serializer's descriptor.
     * Changing an index here without changing the descriptor and decode would misplace fields.
     */
    public static final void write(Delivery delivery, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializerArr = childSerializers;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, delivery.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, delivery.orderCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, delivery.startedAt);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, delivery.completedAt);
        // Uses the cached list serializer from slot 4, the same one decode uses, so the list is
        // written and read in the same way.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) kSerializerArr[4], delivery.items);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) DeliveryLocation.DeliveryLocationSerializer.INSTANCE, delivery.pickup);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) DeliveryLocation.DeliveryLocationSerializer.INSTANCE, delivery.dropoff);
        // The optional vendor review is skipped when it is null, unless the encoder asks for defaults.
        encodeReview: {
            if (!compositeEncoder.serializer(serialDescriptor)) {
                int i = sequence + 67;
                cursor = i % 128;
                if (i % 2 == 0) {
                    VendorReview vendorReview = delivery.vendorReview;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (delivery.vendorReview == null) {
                    break encodeReview;
                }
            }
            // Index 7 is declared optional, so decode leaves bit 7 clear and the constructor
            // stores null whenever this element is not written.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, (SerializationStrategy) VendorReview.Serializer.INSTANCE, delivery.vendorReview);
            int i2 = cursor + 1;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 2;
            }
        }
        int i4 = sequence + 81;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
    }

    /**
     * Holds the static accessor for the generated serializer. It keeps its own cursor and
     * sequence, separate from Delivery's.
     */
    public static final class Companion {
        private static int cursor = 1;
        private static int sequence;

        private Companion() {
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one, as the
         * Companion field initializer above does with (byte) 0.
         */
        public Companion(byte b) {
            this();
        }

        /**
         * Returns the single Serializer.INSTANCE, so every caller shares one serializer and one
         * descriptor.
         */
        public final KSerializer<Delivery> serializer() {
            int i = sequence + 15;
            cursor = i % 128;
            int i2 = i % 2;
            KSerializer<Delivery> ja = Serializer.INSTANCE;
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return ja;
        }
    }

    /**
     * Serializer for Delivery. Its descriptor fixes the element names and indices that encode,
     * decode and write all rely on.
     */
    public static final class Serializer implements GeneratedSerializer {
        private static int cursor = 1;
        private static int sequence;
        /**
         * Declared before descriptor, so INSTANCE is already assigned when the static block passes
         * it to the descriptor.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor holds eight elements, matching indices 0 to 7 in write and decode.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.recentdeliveries.data.model.Delivery", (GeneratedSerializer) INSTANCE, 8);
            pluginDescriptor.addElement("id", false);
            // The serial names use snake_case, such as order_code, started_at and completed_at, so
            // the input must use these keys rather than the Java field names.
            pluginDescriptor.addElement("order_code", false);
            pluginDescriptor.addElement("started_at", false);
            pluginDescriptor.addElement("completed_at", false);
            pluginDescriptor.addElement("items", false);
            pluginDescriptor.addElement("pickup", false);
            pluginDescriptor.addElement("dropoff", false);
            // vendor_review is the only optional element, matching the single optional bit 128 in
            // the constructor.
            pluginDescriptor.addElement("vendor_review", true);
            descriptor = pluginDescriptor;
            int i = cursor + 3;
            sequence = i % 128;
            int i2 = i % 2;
        }

        /**
         * The key arguments are not consulted here; every call returns the type-parameter
         * serializers.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return typeParametersImpl(objArr);
        }

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer[]) dispatch(new Object[]{this}, -550045014, 550045014, System.identityHashCode(this));
        }

        private static Object typeParametersImpl(Object[] objArr) {
            Serializer serializer = (Serializer) objArr[0];
            int i = cursor + 37;
            sequence = i % 128;
            int i2 = i % 2;
            // Delivery has no type parameters, so the shared empty serializer array is returned.
            KSerializer[] kSerializerArr = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = cursor + 123;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializerArr;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = sequence + 109;
            cursor = i % 128;
            int i2 = i % 2;
            KSerializer[] serializer = Delivery.getChildSerializers();
            // Lists one serializer per element in descriptor order. The list serializer is reused
            // from Delivery, and the review's serializer is wrapped to accept null.
            KSerializer[] kSerializerArr = {LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializer[4], DeliveryLocation.DeliveryLocationSerializer.INSTANCE, DeliveryLocation.DeliveryLocationSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) VendorReview.Serializer.INSTANCE)};
            int i3 = cursor + 55;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = cursor + 43;
            int i2 = sequence = i % 128;
            int i3 = i % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i4 = i2 + 11;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            return serialDescriptor;
        }

        /**
         * Reads the element indices the decoder reports, in whatever order they arrive, until it
         * returns -1. It then builds the Delivery from the collected values and the mask.
         */
        private static Delivery decode(Decoder decoder) {
            int i = cursor + 47;
            sequence = i % 128;
            int i2 = i % 2;
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object under this descriptor; the endStructure call after
            // the loop closes it, and the order of the two calls must be kept.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializer = Delivery.getChildSerializers();
            VendorReview vendorReview = null;
            DeliveryLocation dropoff = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            // The primitive id starts at 0 and the other locals start at null. If an element never
            // arrives its bit stays clear, and the constructor then rejects the record, or stores
            // null for the review.
            long j = 0;
            // Each case ORs in 1 shifted left by its index, so the mask records which elements
            // were seen. For example, reading every element except the review gives
            // 1+2+4+8+16+32+64 = 127.
            int mask = 0;
            List list = null;
            DeliveryLocation pickup = null;
            boolean z = true;
            while (z) {
                int i3 = sequence + 5;
                cursor = i3 % 128;
                int i4 = i3 % 2;
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 ends the loop; any other value is treated as an element index.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // A repeated key overwrites the earlier value and sets the same bit again,
                        // so the last value read is kept for scalar elements.
                        j = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        str2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        str3 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        int i5 = sequence + 75;
                        cursor = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    case 4:
                        // The list decoded so far is passed as the previous value, so the decoder
                        // receives whatever an earlier occurrence of this key produced.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializer[4], list);
                        mask |= 16;
                        continue;
                    case 5:
                        pickup = (DeliveryLocation) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) DeliveryLocation.DeliveryLocationSerializer.INSTANCE, pickup);
                        mask |= 32;
                        continue;
                    case 6:
                        dropoff = (DeliveryLocation) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) DeliveryLocation.DeliveryLocationSerializer.INSTANCE, dropoff);
                        mask |= 64;
                        continue;
                    case 7:
                        // The review is decoded as nullable, so an explicit null in the input
                        // still sets bit 128 and leaves the field null.
                        vendorReview = (VendorReview) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) VendorReview.Serializer.INSTANCE, vendorReview);
                        mask |= 128;
                        continue;
                    // An index outside 0 to 7 stops decoding with UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes first so the constructor can check that the required elements are
            // present before it stores any field.
            return new Delivery(mask, j, str, str2, str3, list, pickup, dropoff, vendorReview);
        }

        /**
         * Opens the structure, lets Delivery.write emit the elements, then closes it; write
         * expects the opened CompositeEncoder, not the outer Encoder.
         */
        private static void encode(Encoder encoder, Delivery delivery) {
            int i = sequence + 109;
            cursor = i % 128;
            int i2 = i % 2;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Delivery.write(delivery, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
            int i3 = cursor + 51;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = cursor + 15;
            sequence = i % 128;
            if (i % 2 != 0) {
                decode(decoder);
                throw null;
            }
            // Decoding goes through decode, which also runs the constructor's check for missing
            // fields.
            return decode(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int i = cursor + 123;
            sequence = i % 128;
            int i2 = i % 2;
            // The object is cast to Delivery without a check, so a value of another type fails
            // with ClassCastException before anything is encoded.
            encode(encoder, (Delivery) obj);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = cursor + 27;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
