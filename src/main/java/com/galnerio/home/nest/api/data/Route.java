/*
 * Holds one route record of nine fields and converts it to and from a structured encoding through
 * encoder and decoder interfaces in the kotlinx.serialization style. Decoding runs through
 * Serializer.deserializeRoute, which reads elements by index, records each seen index as a bit in
 * a mask and hands that mask to the Route constructor; the constructor rejects input that lacks
 * type or name and sets every other absent field to null. Encoding goes from Serializer.serialize
 * through dispatch and serializeFromArgs into write$Self, which always writes type and name. It
 * writes each optional field either always or only when non-null, as the encoder decides. The
 * static counter and parity fields are shared state that most methods read and rewrite.
 */
package com.galnerio.home.nest.api.data;

import java.util.Map;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.AnyJsonSerializer2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

/**
 * Every one of the nine fields is final and set once in the constructor, and equals, hashCode and
 * toString all use them.
 */
@Serializable
public final class Route {
    // Branch counters; they are updated throughout and only steer the guard paths.
    private static int counter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    /**
     * Indexed like the descriptor, but only slot 8 is filled, because write$Self and
     * deserializeRoute name the serializers of the other elements directly.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int parity;

    /**
     * type and name are the two required elements: the constructor throws unless both were seen,
     * and hashCode calls hashCode on them without a null check.
     */
    private final String type;
    private final String name;
    /**
     * The remaining seven fields are optional and stay null when their element was absent from the
     * input.
     */
    private final String address;
    private final String reference;
    private final String shortCode;
    private final String time;
    private final PayTag payTag;
    private final Actions actions;
    private final Map<String, Object> trackingParams;

    static {
        $stable = 8;
        // Slot 8 pairs a string key serializer with AnyJsonSerializer2 for the values, and as a
        // LinkedHashMapSerializer it builds a LinkedHashMap, so decoded entries keep their input
        // order.
        $childSerializers = new KSerializer[]{
                null, null, null, null, null, null, null, null,
                new LinkedHashMapSerializer((KSerializer) StringSerializer.INSTANCE, (KSerializer) AnyJsonSerializer2.INSTANCE)
        };
        int i = counter + 17;
        parity = i % 128;
        int i1 = i % 2;
    }

    // Returns the reference, or the pay tag when the mixed expression of the keys equals 1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Only args[0] is read, and it must be a Route; the three int keys feed nothing but the
        // branch test.
        int i3 = ~i;
        int i4 = ~(i | ~i1);
        Object result;
        if (i * -520 + i1 * 522 + ~(i3 | i1 | i2) * 521 + i4 * -1042 + (i4 | ~(i1 | (~i2 | i3))) * 521 != 1) {
            Route route = (Route) args[0];
            int i5 = 2 % 2;
            int parity = Route.parity;
            int i6 = parity + 41;
            counter = i6 % 128;
            int i7 = i6 % 2;
            result = route.reference;
            int i8 = parity + 61;
            counter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            // readPayTag reads the same args[0] element.
            result = readPayTag(args);
        }
        return result;
    }

    /**
     * The first argument is a mask of seen elements in which bit 1 << k marks descriptor index k,
     * as built by deserializeRoute. Bits 1 and 2 (type and name) are required: for a mask of 5 the
     * test gives 5 & 3 = 1, not 3, so throwMissingFieldException is called with the mask, the
     * required mask 3 and the descriptor.
     */
    public Route(int i, String type, String name, String address, String reference, String shortCode, String time,
            PayTag payTag, Actions actions, Map trackingParams) {
        if (3 != (i & 3)) {
            int i1 = counter + 99;
            parity = i1 % 128;
            int i2 = i1 % 2;
            PluginExceptionsKt.throwMissingFieldException(i, 3, Serializer.INSTANCE.getDescriptor());
        }
        // The mask test only proves that type and name were seen, so both are stored as passed.
        this.type = type;
        this.name = name;
        // Each optional field keeps its argument only when its bit is set, so a value passed with
        // a clear bit is dropped; for a mask of 7, the six fields after address all end up null.
        if ((i & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 8) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
            int i1 = 2 % 2;
        }
        if ((i & 16) == 0) {
            this.shortCode = null;
            int i1 = parity + 15;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 4 % 2;
            } else {
                int i2 = 2 % 2;
            }
        } else {
            this.shortCode = shortCode;
        }
        if ((i & 32) == 0) {
            this.time = null;
            int i1 = counter + 79;
            parity = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 2 % 2;
        } else {
            this.time = time;
        }
        if ((i & 64) == 0) {
            int i1 = parity + 113;
            counter = i1 % 128;
            int i2 = i1 % 2;
            this.payTag = null;
        } else {
            this.payTag = payTag;
        }
        if ((i & 128) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
        // trackingParams is the last field, so its absent branch returns early instead of falling
        // through to the assignment below.
        if ((i & 256) == 0) {
            this.trackingParams = null;
            int i1 = parity + 23;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 24 / 0;
            }
            return;
        }
        this.trackingParams = trackingParams;
    }

    /**
     * Writes elements in descriptor index order into a structure that the caller has already begun
     * and will end; serializeFromArgs does both. For each optional element,
     * encoder.serializer(descriptor) decides whether the element is written even when null. When
     * it returns false, a null field is left out, and a later decode leaves that field null
     * through the constructor's mask.
     */
    public static final void write$Self(Route route, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int i = 2 % 2;
        int i1 = counter + 123;
        parity = i1 % 128;
        KSerializer[] serializers;
        encodeAddress: {
            // Both arms run the same steps: they capture $childSerializers, write the two required
            // strings, and write address unconditionally when the encoder asks for every element.
            if (i1 % 2 != 0) {
                serializers = $childSerializers;
                encoder.encodeStringElement(descriptor, 0, route.type);
                encoder.encodeStringElement(descriptor, 1, route.name);
                if (encoder.serializer(descriptor)) {
                    encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, route.address);
                    break encodeAddress;
                }
            } else {
                serializers = $childSerializers;
                encoder.encodeStringElement(descriptor, 0, route.type);
                encoder.encodeStringElement(descriptor, 1, route.name);
                if (encoder.serializer(descriptor)) {
                    encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, route.address);
                    break encodeAddress;
                }
            }
            // Reached when the encoder does not ask for every element, so address is written only
            // if non-null.
            if (route.address != null) {
                encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, route.address);
            }
        }
        if (!encoder.serializer(descriptor)) {
            int i2 = counter + 103;
            parity = i2 % 128;
            if (i2 % 2 != 0) {
                String reference = route.reference;
                ((Object) null).hashCode();
                throw null;
            }
            if (route.reference != null) {
                encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, route.reference);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, route.reference);
        }
        if (!encoder.serializer(descriptor)) {
            int i2 = counter + 61;
            parity = i2 % 128;
            int i3 = i2 % 2;
            if (route.shortCode != null) {
                encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, route.shortCode);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, route.shortCode);
        }
        if (!encoder.serializer(descriptor)) {
            int i2 = parity + 15;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (route.time != null) {
                encoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, route.time);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, route.time);
        }
        if (!encoder.serializer(descriptor)) {
            int i2 = parity + 57;
            counter = i2 % 128;
            int i3 = i2 % 2;
            if (route.payTag != null) {
                encoder.encodeNullableSerializableElement(descriptor, 6, PayTag.PayTagSerializer.INSTANCE, route.payTag);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 6, PayTag.PayTagSerializer.INSTANCE, route.payTag);
        }
        // actions and trackingParams use the same rule folded into one condition: write the
        // element when the encoder asks for it or when it is non-null.
        if (encoder.serializer(descriptor) || route.actions != null) {
            encoder.encodeNullableSerializableElement(descriptor, 7, Actions.Serializer.INSTANCE, route.actions);
        }
        if (encoder.serializer(descriptor) || route.trackingParams != null) {
            // serializers[8] is the map serializer, the only child serializer kept in the shared
            // array.
            encoder.encodeNullableSerializableElement(descriptor, 8, serializers[8], route.trackingParams);
        }
    }

    /**
     * Returns the shared static array itself, not a copy; deserializeRoute and childSerializers
     * read only slot 8 of it.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int parity = Route.parity;
        int i1 = parity + 101;
        counter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int i3 = parity + 55;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializers;
    }

    public final String getType() {
        int i = 2 % 2;
        int parity = Route.parity;
        int i1 = parity + 81;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String type = this.type;
        int i3 = parity + 101;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return type;
    }

    public final String getName() {
        int i = 2 % 2;
        int i1 = counter + 33;
        int i2 = i1 % 128;
        parity = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String name = this.name;
        i2 += 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return name;
    }

    public final String getAddress() {
        int i = 2 % 2;
        int parity = Route.parity;
        int i1 = parity + 11;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String address = this.address;
        int i3 = parity + 97;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return address;
    }

    public final String getShortCode() {
        int i = 2 % 2;
        int i1 = parity + 21;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shortCode;
    }

    public final String getTime() {
        int i = 2 % 2;
        int i1 = parity + 21;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String time = this.time;
        int i4 = i2 + 111;
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
        return time;
    }

    /**
     * Reached only from dispatch; like dispatch, it takes the Route from args[0] and returns its
     * payTag field.
     */
    private static Object readPayTag(Object[] args) {
        Route route = (Route) args[0];
        int i = 2 % 2;
        int i1 = counter + 55;
        int i2 = i1 % 128;
        parity = i2;
        int i3 = i1 % 2;
        PayTag payTag = route.payTag;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 101;
        counter = i2 % 128;
        int i4 = i2 % 2;
        return payTag;
    }

    public final Actions getActions() {
        int i = 2 % 2;
        int i1 = parity + 103;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return actions;
    }

    public final Map<String, Object> getTrackingParams() {
        int i = 2 % 2;
        int i1 = parity + 121;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        Map<String, Object> map = this.trackingParams;
        i2 += 41;
        parity = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    /**
     * Lists all nine fields in declaration order; StringBuilder.append writes null fields as the
     * text null, so a Route with type a and name b begins Route(type=a, name=b, address=null.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.type;
        String str2 = this.name;
        String str3 = this.address;
        String str4 = this.reference;
        String str5 = this.shortCode;
        String str6 = this.time;
        PayTag payTag = this.payTag;
        Actions actions = this.actions;
        Map<String, Object> map = this.trackingParams;
        StringBuilder sb = new StringBuilder("Route(type=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", address=");
        sb.append(str3);
        sb.append(", reference=");
        sb.append(str4);
        sb.append(", shortCode=");
        sb.append(str5);
        sb.append(", time=");
        sb.append(str6);
        sb.append(", payTag=");
        sb.append(payTag);
        sb.append(", actions=");
        sb.append(actions);
        sb.append(", trackingParams=");
        sb.append(map);
        sb.append(")");
        String obj = sb.toString();
        int i1 = parity + 45;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return obj;
    }

    /**
     * Combines the field hashes with a factor of 31 in declaration order. For two fields this is
     * type.hashCode() * 31 + name.hashCode(), and each later field multiplies the running value by
     * 31 before adding its own hash. A null type or name would throw NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.type.hashCode();
        int hashCode1 = this.name.hashCode();
        String str = this.address;
        int i1 = 0;
        // An absent address contributes 0; i1 starts at 0 for the same reason, covering an absent
        // trackingParams.
        int i2 = str == null ? 0 : str.hashCode();
        String str2 = this.reference;
        int i3 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.shortCode;
        int i4;
        if (str3 == null) {
            int i5 = counter + 93;
            parity = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = str3.hashCode();
        }
        String str4 = this.time;
        int i5 = 1;
        int i6;
        if (str4 == null) {
            int i7 = counter + 111;
            parity = i7 % 128;
            i6 = i7 % 2 != 0 ? 1 : 0;
        } else {
            i6 = str4.hashCode();
        }
        PayTag payTag = this.payTag;
        int i7;
        if (payTag == null) {
            int i8 = parity + 11;
            counter = i8 % 128;
            int i9 = i8 % 2;
            i7 = 0;
        } else {
            i7 = payTag.hashCode();
        }
        Actions actions = this.actions;
        if (actions == null) {
            int i8 = parity + 105;
            counter = i8 % 128;
            if (i8 % 2 != 0) {
                i5 = 0;
            }
        } else {
            i5 = actions.hashCode();
        }
        Map<String, Object> map = this.trackingParams;
        if (map != null) {
            int i8 = parity + 31;
            counter = i8 % 128;
            if (i8 % 2 == 0) {
                map.hashCode();
                throw null;
            }
            i1 = map.hashCode();
        }
        // The operands map as follows: i2 is address, i3 reference, i4 shortCode, i6 time, i7
        // payTag, i5 actions and i1 trackingParams. So payTag is added before actions, in
        // declaration order.
        return (((((((hashCode * 31 + hashCode1) * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i6) * 31 + i7) * 31 + i5) * 31
                + i1;
    }

    /**
     * Goes through dispatch with a fixed key pair and this instance's identity hash, then casts
     * the result to String, which would fail with ClassCastException if the selected branch
     * returned a PayTag.
     */
    public final String getReference() {
        return (String) dispatch(new Object[]{this}, -2061860415, 2061860415, System.identityHashCode(this));
    }

    /**
     * Same route as getReference, with a different key pair; the result is cast to PayTag.
     */
    public final PayTag getPayTag() {
        return (PayTag) dispatch(new Object[]{this}, -1893277908, 1893277909, System.identityHashCode(this));
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual and returns false at the first
     * difference; a null or non-Route argument fails the instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            int i1 = counter + 117;
            parity = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        Route route = (Route) obj;
        if (!Intrinsics.areEqual(this.type, route.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, route.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.address, route.address)) {
            if (!Intrinsics.areEqual(this.reference, route.reference)) {
                return false;
            }
            if (Intrinsics.areEqual(this.shortCode, route.shortCode)) {
                if (Intrinsics.areEqual(this.time, route.time)) {
                    if (!Intrinsics.areEqual(this.payTag, route.payTag)) {
                        return false;
                    }
                    if (Intrinsics.areEqual(this.actions, route.actions)) {
                        if (!Intrinsics.areEqual(this.trackingParams, route.trackingParams)) {
                            return false;
                        }
                        return true;
                    }
                    int i1 = parity + 87;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }
                int i1 = counter + 29;
                parity = i1 % 128;
                return i1 % 2 == 0 ? false : z;
            }
            return false;
        }
        int i1 = counter + 111;
        parity = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * Singleton serializer for Route, reached through Companion.serializer(); its descriptor fixes
     * the element indexes that the constructor mask, write$Self and deserializeRoute all share.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int counter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int parity;

        static {
            // Nine elements, added in the same index order as the constructor's mask bits, so tag
            // is index 6 and bit 64. Three serial names differ from the field names: short_code,
            // tag and tracking_parameters.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.Route", INSTANCE, 9);
            // The second argument marks optionality: type and name are required, and the other
            // seven may be absent.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("short_code", true);
            pluginGeneratedSerialDescriptor.addElement("time", true);
            pluginGeneratedSerialDescriptor.addElement("tag", true);
            pluginGeneratedSerialDescriptor.addElement("actions", true);
            pluginGeneratedSerialDescriptor.addElement("tracking_parameters", true);
            descriptor = pluginGeneratedSerialDescriptor;
            int i = counter + 57;
            parity = i % 128;
            int i1 = i % 2;
        }

        /**
         * Ignores all three int keys and always serializes; args[0] must be an Encoder and args[1]
         * a Route.
         */
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return serializeFromArgs(args);
        }

        /**
         * Reads elements in whatever order decodeElementIndex yields them until it returns -1,
         * then checks and builds the Route through the mask constructor.
         */
        private static Route deserializeRoute(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Route.getChildSerializers();
            Actions actions = null;
            Map map = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            PayTag payTag = null;
            // i1 collects the seen-element bits; i2 is the loop flag, which index -1 clears.
            int i1 = 0;
            int i2 = 1;
            while (i2 != 0) {
                int i3 = counter + 75;
                parity = i3 % 128;
                int i4 = i3 % 2;
                // Any index outside -1 to 8 throws UnknownFieldException. A repeated index decodes
                // again and overwrites the earlier value, and since its bit is already set the
                // mask stays unchanged.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        {
                            int i5 = parity + 83;
                            counter = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = 0;
                            continue;
                        }
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i1 |= 1;
                        continue;
                    case 1:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i1 |= 2;
                        continue;
                    case 2:
                        // Optional elements pass the value decoded so far, null on first sight, as
                        // the previous-value argument.
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i1 |= 4;
                        continue;
                    case 3:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                        i1 |= 8;
                        continue;
                    case 4:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                        i1 |= 16;
                        continue;
                    case 5:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                        i1 |= 32;
                        continue;
                    case 6:
                        {
                            payTag = (PayTag) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, PayTag.PayTagSerializer.INSTANCE, payTag);
                            i1 |= 64;
                            int i5 = counter + 109;
                            parity = i5 % 128;
                            int i6 = i5 % 2;
                            continue;
                        }
                    case 7:
                        actions = (Actions) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, Actions.Serializer.INSTANCE, actions);
                        i1 |= 128;
                        continue;
                    case 8:
                        map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], map);
                        i1 |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing type or name is reported only
            // after the whole input has been read.
            beginStructure.endStructure(serialDescriptor);
            // For example, input holding only type and name yields mask 3 and a Route with those
            // two fields set and seven null fields.
            Route route = new Route(i1, str, str2, str3, str4, str5, str6, payTag, actions, map);
            int i3 = counter + 59;
            parity = i3 % 128;
            int i4 = i3 % 2;
            return route;
        }

        /**
         * Passes both arguments to checkNotNullParameter, opens the structure with the descriptor,
         * lets write$Self emit the elements and then closes it; the null return only fills
         * dispatch's Object result.
         */
        private static Object serializeFromArgs(Object[] args) {
            Encoder encoder = (Encoder) args[0];
            Route route = (Route) args[1];
            int i = 2 % 2;
            int i1 = counter + 15;
            parity = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(route, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Route.write$Self(route, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            int i3 = counter + 19;
            parity = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Gives one serializer per descriptor index. Each optional element is wrapped with
         * getNullable so null values pass, while type and name use the plain string serializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = parity + 125;
            counter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] serializers = Route.getChildSerializers();
            KSerializer[] kSerializerArr = {StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) PayTag.PayTagSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) Actions.Serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(serializers[8])};
            int i3 = parity + 99;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return kSerializerArr;
        }

        /**
         * Both arms call deserializeRoute; the Route it builds is returned as Object.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counter + 69;
            parity = i1 % 128;
            if (i1 % 2 != 0) {
                deserializeRoute(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            return deserializeRoute(decoder);
        }

        /**
         * The value is cast to Route while the argument array is built, so a non-Route value fails
         * before any output is written; dispatch ignores the current time passed as its third key.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i1 = counter + 31;
            parity = i1 % 128;
            int i2 = i1 % 2;
            dispatch(new Object[]{encoder, (Route) value}, -1037821898, 1037821898, (int) System.currentTimeMillis());
            int i3 = parity + 69;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Route has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = counter + 69;
            parity = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int i3 = counter + 61;
            parity = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 62 / 0;
            }
            return empty;
        }

        /**
         * Takes the same dispatch path as serialize, but without the cast.
         */
        private static void serializeRoute(Encoder encoder, Route route) {
            dispatch(new Object[]{encoder, route}, -1037821898, 1037821898, (int) System.currentTimeMillis());
        }

        /**
         * Returns the static descriptor built once in the static block, which the Route
         * constructor also uses when it reports missing fields.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = counter + 9;
            int i2 = parity = i1 % 128;
            int i3 = i1 % 2;
            SerialDescriptor serialDescriptor = descriptor;
            int i4 = i2 + 97;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return serialDescriptor;
        }

        private Serializer() {
        }
    }

    /**
     * Lets callers obtain the serializer as Route.Companion.serializer(); the static Companion
     * field is created once through the byte-taking constructor.
     */
    public static final class Companion {
        private static int counter = 1;
        private static int parity;

        public final KSerializer<Route> serializer() {
            int i = 2 % 2;
            int i1 = parity + 39;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                KSerializer<Route> serializer = (KSerializer) Serializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<Route> serializer = (KSerializer) Serializer.INSTANCE;
            int i2 = parity + 97;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return serializer;
        }

        /**
         * The byte argument is unused; it only gives a constructor distinct from the private
         * no-argument one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
