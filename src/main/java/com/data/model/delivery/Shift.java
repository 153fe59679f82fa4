/*
 * Describes a shift by start and end times, an area, an optional id and a current-shift flag, with
 * all five fields public and mutable. Serialization runs through the nested Serializer.
 * deserialize collects decoded elements and a five-bit presence mask for the masked constructor,
 * and serialize brackets the static write method with beginStructure and endStructure. Both take
 * their Calendar serializers from the shared static childSerializers array. Those are contextual
 * serializers, so the Calendar format comes from whatever the active serializers module supplies
 * for that class. equals and hashCode cover all five fields.
 */
package com.data.model.delivery;

import java.util.Calendar;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;
import kotlinx.serialization.ContextualSerializer;

@Serializable
public final class Shift {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Only indices 0 and 1 hold serializers: contextual ones for Calendar with no fallback.
     * Indices 2 to 4 are null because the string, long and boolean elements use fixed serializers
     * directly, so code must not read those slots.
     */
    private static final KSerializer<Object>[] childSerializers = new KSerializer[]{new ContextualSerializer(Reflection.getOrCreateKotlinClass(Calendar.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Calendar.class), null, new KSerializer[0]), null, null, null};
    public String area;
    public Calendar endedAt;
    /**
     * Boxed, so an absent id stays null rather than 0, unlike the primitive id in LinkedDelivery.
     */
    public Long id;
    /**
     * Defaults to false; write omits it when false unless the encoder check returns true.
     */
    public boolean isCurrentShift;
    public Calendar startedAt;

    @fxP
    public static final class Serializer implements GeneratedSerializer<Shift> {
        private static final SerialDescriptor descriptor;

        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = Shift.childSerializers();
            // Wraps the two contextual Calendar serializers and the string and long serializers as
            // nullable, in the same order as the descriptor. Element 4 stays a plain boolean.
            return new KSerializer[]{(KSerializer<?>) BuiltinSerializersKt.getNullable(serializers[0]), (KSerializer<?>) BuiltinSerializersKt.getNullable(serializers[1]), (KSerializer<?>) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer<?>) BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final Shift deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = Shift.childSerializers();
            // i gathers one bit per element read: 1 startedAt, 2 endedAt, 4 area, 8 id, 16
            // isCurrentShift. Input with only area and isCurrentShift gives i = 20.
            int i = 0;
            boolean z = false;
            Calendar calendar = null;
            Calendar calendar2 = null;
            String str = null;
            Long l = null;
            boolean z2 = true;
            while (z2) {
                int read = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (read == -1) {
                    z2 = false;
                } else if (read == 0) {
                    // Each nullable element is decoded with its current local value passed in. The
                    // Calendar entries go through the contextual serializers from
                    // childSerializers.
                    calendar = (Calendar) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0], calendar);
                    i |= 1;
                } else if (read == 1) {
                    calendar2 = (Calendar) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) childSerializers[1], calendar2);
                    i |= 2;
                } else if (read == 2) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, str);
                    i |= 4;
                } else if (read == 3) {
                    l = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) LongSerializer.INSTANCE, l);
                    i |= 8;
                } else if (read == 4) {
                    z = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(read);
                }
            }
            // endStructure runs only once decodeElementIndex returns -1; an unknown index throws
            // before it.
            compositeDecoder.endStructure(serialDescriptor);
            return new Shift(i, calendar, calendar2, str, l, z);
        }

        @Override
        public final void serialize(Encoder encoder, Shift shift) {
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(shift, "");
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Shift.write(shift, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Five elements are registered, matching the count argument. Their registration order,
            // not the field declaration order, sets the indices 0 to 4 that deserialize and write
            // use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.data.model.delivery.Shift", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("startedAt", true);
            pluginGeneratedSerialDescriptor.addElement("endedAt", true);
            pluginGeneratedSerialDescriptor.addElement("area", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("isCurrentShift", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<Shift> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * All fields start at the same defaults the masked constructor uses for unread elements.
     */
    public Shift() {
        this.startedAt = null;
        this.endedAt = null;
        this.area = null;
        this.id = null;
        this.isCurrentShift = false;
    }

    /**
     * Tracing i = 20: bits 1, 2 and 8 are clear, so startedAt, endedAt and id become null. Bits 4
     * and 16 are set, so area and isCurrentShift take str and z.
     */
    public Shift(int i, Calendar calendar, Calendar calendar2, String str, Long l, boolean z) {
        if ((i & 1) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = calendar;
        }
        if ((i & 2) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = calendar2;
        }
        if ((i & 4) == 0) {
            this.area = null;
        } else {
            this.area = str;
        }
        if ((i & 8) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 16) == 0) {
            this.isCurrentShift = false;
        } else {
            this.isCurrentShift = z;
        }
    }

    public static final void write(Shift shift, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Calendar elements are written with the same contextual serializers used for reading, so
        // writing and reading agree on the Calendar format.
        KSerializer<Object>[] kSerializerArr = childSerializers;
        if (compositeEncoder.serializer(serialDescriptor) || shift.startedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy<? super Calendar>) kSerializerArr[0], shift.startedAt);
        }
        if (compositeEncoder.serializer(serialDescriptor) || shift.endedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy<? super Calendar>) kSerializerArr[1], shift.endedAt);
        }
        if (compositeEncoder.serializer(serialDescriptor) || shift.area != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy<? super String>) StringSerializer.INSTANCE, shift.area);
        }
        if (compositeEncoder.serializer(serialDescriptor) || shift.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy<? super Long>) LongSerializer.INSTANCE, shift.id);
        }
        // A true flag is always written; false is written only when the encoder's serializer check
        // returns true.
        if (compositeEncoder.serializer(serialDescriptor) || shift.isCurrentShift) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, shift.isCurrentShift);
        }
    }

    @Override
    public final String toString() {
        return "Shift(startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", area=" + this.area + ", id=" + this.id + ", isCurrentShift=" + this.isCurrentShift + ")";
    }

    /**
     * Computed from the current field values, so reassigning a public field changes the hash of an
     * object already stored in a hash-based collection.
     */
    @Override
    public final int hashCode() {
        // Combines the five fields with the multiplier 31, counting null parts as 0. An
        // all-default Shift hashes to Boolean.hashCode(false) = 1237.
        Calendar calendar = this.startedAt;
        int i = 0;
        int hashCode = (calendar == null ? 0 : calendar.hashCode()) * 31;
        Calendar calendar2 = this.endedAt;
        int hashCode2 = (hashCode + (calendar2 == null ? 0 : calendar2.hashCode())) * 31;
        String str = this.area;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.id;
        if (l != null) {
            i = l.hashCode();
        }
        return ((hashCode3 + i) * 31) + Boolean.hashCode(this.isCurrentShift);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shift)) {
            return false;
        }
        Shift shift = (Shift) obj;
        if (!Intrinsics.areEqual((Object) this.startedAt, (Object) shift.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.endedAt, (Object) shift.endedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.area, (Object) shift.area)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) shift.id)) {
            return false;
        }
        // Reached only when the Calendar, area and id values all match through areEqual, which
        // also counts two nulls as equal.
        return this.isCurrentShift == shift.isCurrentShift;
    }

    public static final KSerializer[] childSerializers() {
        // Returns the shared array itself; Serializer.childSerializers and deserialize read its
        // first two slots.
        return childSerializers;
    }
}
