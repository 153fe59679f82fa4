/*
 * Decodes and encodes a courier's current state, with eleven fields, through a generated
 * kotlinx.serialization-style serializer that keeps a static descriptor and a per-field serializer
 * table. Decoding reads elements in whatever order the decoder reports them and records each one
 * in a bitmask. The mask-taking constructor then rejects input that lacks any of the four required
 * fields and fills absent optional ones with null or Boolean.FALSE. Encoding always writes the
 * required fields, but writes an optional field only when the encoder asks for defaults or the
 * value differs from that default. equals, hashCode and toString cover all eleven fields, and some
 * accessors and hashCode go through a static int-keyed dispatch.
 */
package com.galnerio.rider.state.provider.data.model;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Immutable record; every field is final and set once by the mask-taking constructor, so an
 * instance is fully built as soon as decoding finishes.
 */
@Serializable
public final class CourierResponse {
    private static int readCounter;
    public static final Companion Companion;
    public static final int $stable = 8;
    /**
     * Serializer table indexed like the descriptor; only slot 4 (the shift list) holds an entry,
     * because the other fields use built-in serializers named directly at each decode and encode
     * site.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int serializerCounter;

    /**
     * Serializer singleton that the Companion hands out; it owns the descriptor and the
     * element-index switch that maps wire keys to fields.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int readCounter;
        public static final Serializer INSTANCE;
        /**
         * Built once in the static block below; an element's position here is the index passed to
         * every decode and encode call, so the order must match the switch in deserializeImpl and
         * the index order in write$Self.
         */
        private static final SerialDescriptor descriptor;
        private static int serializerCounter;

        private Serializer() {
        }

        static {
            serializerCounter = 1;
            INSTANCE = new Serializer();
            // The last argument is the element count; it must equal the eleven addElement calls
            // that follow, or the indices would not line up.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.rider.state.provider.data.model.CourierResponse", (GeneratedSerializer) INSTANCE, 11);
            // The second argument marks an element as optional; the first four are required, which
            // matches the constructor's check that mask bits 0-3 (value 15) are all set.
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("status", false);
            descriptorBuilder.addElement("city", false);
            descriptorBuilder.addElement("zone", false);
            // Elements 4 to 10 are optional; when one is absent from the input the constructor
            // supplies a default instead of failing.
            descriptorBuilder.addElement("shifts", true);
            descriptorBuilder.addElement("status_until_time", true);
            descriptorBuilder.addElement("end_break_allowed", true);
            descriptorBuilder.addElement("break_is_scheduled", true);
            descriptorBuilder.addElement("can_extend_shift", true);
            descriptorBuilder.addElement("agreed_to_extend_current_shift", true);
            descriptorBuilder.addElement("starting_area", true);
            descriptor = (SerialDescriptor) descriptorBuilder;
            int next = readCounter + 101;
            serializerCounter = next % 128;
            int parity = next % 2;
        }

        /**
         * The int arguments are not read here; every call goes straight to deserializeImpl with
         * the same array.
         */
        public static Object dispatch(Object[] args, int first, int second, int third) {
            return deserializeImpl(args);
        }

        /**
         * Reads elements in decoder order, keeps each in a local and sets bit i of seenMask for
         * element i. Example: input with id, status, city, zone and can_extend_shift gives
         * 1|2|4|8|0x100 = 271, so the constructor accepts it and defaults the other optional
         * fields.
         */
        private static Object deserializeImpl(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int unused = 2 % 2;
            int next = serializerCounter + 57;
            readCounter = next % 128;
            int parity = next % 2;
            // Precondition: args[0] must be a non-null Decoder; the cast above fails first if it
            // is some other type.
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Needed only for slot 4; the other optional elements use built-in serializers named
            // inline.
            KSerializer[] serializers = CourierResponse.getChildSerializers();
            Boolean isEndBreakAllowed = null;
            // Starts at zero, so any element that never appears keeps its bit clear and gets a
            // default in the constructor.
            int seenMask = 0;
            int reading = 1;
            Boolean canExtendShift = null;
            Boolean agreedToExtendCurrentShift = null;
            Boolean isBreakScheduled = null;
            String status = null;
            StartingAreaResponse startingArea = null;
            String zone = null;
            String city = null;
            long id = 0L;
            List shifts = null;
            String statusEndingTime = null;
            // The loop runs while reading is 1 (1 ^ 1 = 0, not 1) and stops once reading becomes
            // 0, which happens only at index -1.
            while ((reading ^ 1) != 1) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // Index -1 ends the loop; endStructure is then called once.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // A repeated key simply overwrites the local, and the mask bit stays set,
                        // so the last occurrence wins.
                        id = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        status = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        city = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        zone = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        {
                            // The current local is passed as the previous value, so a second
                            // occurrence of the key is decoded with the first one's result
                            // available.
                            shifts = input.decodeNullableSerializableElement(descriptor, 4,
                                    (DeserializationStrategy<List>) serializers[4], shifts);
                            seenMask |= 0x10;
                            int step = serializerCounter + 55;
                            readCounter = step % 128;
                            int stepParity = step % 2;
                            continue;
                        }
                    case 5:
                        // An explicit null in the input still sets bit 0x20, so the field stays
                        // null rather than taking a default; the same holds for elements 6 to 10.
                        statusEndingTime = input.decodeNullableSerializableElement(descriptor, 5,
                                (DeserializationStrategy<String>) StringSerializer.INSTANCE, statusEndingTime);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        isEndBreakAllowed = input.decodeNullableSerializableElement(descriptor, 6,
                                (DeserializationStrategy<Boolean>) BooleanSerializer.INSTANCE, isEndBreakAllowed);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        isBreakScheduled = input.decodeNullableSerializableElement(descriptor, 7,
                                (DeserializationStrategy<Boolean>) BooleanSerializer.INSTANCE, isBreakScheduled);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        canExtendShift = input.decodeNullableSerializableElement(descriptor, 8,
                                (DeserializationStrategy<Boolean>) BooleanSerializer.INSTANCE, canExtendShift);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        agreedToExtendCurrentShift = input.decodeNullableSerializableElement(descriptor, 9,
                                (DeserializationStrategy<Boolean>) BooleanSerializer.INSTANCE,
                                agreedToExtendCurrentShift);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        startingArea = input.decodeNullableSerializableElement(descriptor, 10,
                                (DeserializationStrategy<StartingAreaResponse>) StartingAreaResponse.ResponseSerializer.INSTANCE,
                                startingArea);
                        seenMask |= 0x400;
                        continue;
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object, so the decoder's state is finished
            // even if the constructor then throws for missing fields.
            input.endStructure(descriptor);
            // The constructor, not this loop, enforces the required fields and applies defaults,
            // so both rules live in one place.
            return new CourierResponse(seenMask, id, status, city, zone, shifts, statusEndingTime, isEndBreakAllowed,
                    isBreakScheduled, canExtendShift, agreedToExtendCurrentShift, startingArea);
        }

        /**
         * Opens a structure on the shared descriptor, lets write$Self emit the fields and closes
         * it; the null checks reject a null encoder or value before any output is produced.
         */
        private static void write(Encoder encoder, CourierResponse courierResponse) {
            int unused = 2 % 2;
            int next = readCounter + 97;
            serializerCounter = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(courierResponse, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                CourierResponse.write$Self(courierResponse, output, descriptor);
                output.endStructure(descriptor);
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(courierResponse, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CourierResponse.write$Self(courierResponse, output, descriptor);
            output.endStructure(descriptor);
            throw null;
        }

        /**
         * Returns eleven serializers in descriptor order: plain ones for required elements 0-3 and
         * nullable wrappers for optional elements 4-10, matching the decode calls in
         * deserializeImpl.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int next = readCounter + 37;
            serializerCounter = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = CourierResponse.getChildSerializers();
            // Slot 4 wraps the shared list serializer from $childSerializers, so the list
            // serializer is built only in the outer static block.
            KSerializer[] result = {LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[4]),
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) StartingAreaResponse.ResponseSerializer.INSTANCE)};
            int after = serializerCounter + 85;
            readCounter = after % 128;
            int afterParity = after % 2;
            return result;
        }

        /**
         * Wraps the decoder in a one-element array and routes it through dispatch, which always
         * runs deserializeImpl; the result is cast back to CourierResponse.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int next = readCounter + 45;
            serializerCounter = next % 128;
            int parity = next % 2;
            CourierResponse response = (CourierResponse) dispatch(new Object[]{decoder}, 92243540, -92243540,
                    (int) System.currentTimeMillis());
            int after = serializerCounter + 91;
            readCounter = after % 128;
            int afterParity = after % 2;
            return response;
        }

        /**
         * obj is cast to CourierResponse, so passing any other type fails with ClassCastException
         * before encoding starts.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int unused = 2 % 2;
            int next = serializerCounter + 61;
            readCounter = next % 128;
            int parity = next % 2;
            write(encoder, (CourierResponse) obj);
            int after = serializerCounter + 125;
            readCounter = after % 128;
            int afterParity = after % 2;
        }

        /**
         * The class declares no type parameters, so the normal result is the shared empty
         * serializer array.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int next = readCounter + 87;
            serializerCounter = next % 128;
            if (next % 2 == 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns the same static descriptor that the constructor passes to the missing-field
         * exception, so error messages and encoding use one element list.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int counter = serializerCounter;
            int next = counter + 125;
            readCounter = next % 128;
            int parity = next % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int after = counter + 35;
            readCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 12 / 0;
            }
            return descriptor;
        }

        /**
         * Uses the same dispatch route as deserialize, so both entry points go through
         * deserializeImpl.
         */
        private static CourierResponse read(Decoder decoder) {
            return (CourierResponse) dispatch(new Object[]{decoder}, 92243540, -92243540,
                    (int) System.currentTimeMillis());
        }
    }

    /**
     * Gives callers the KSerializer for this class by returning the Serializer singleton cast to
     * KSerializer.
     */
    public static final class Companion {
        private static int readCounter;
        private static int serializerCounter = 1;

        /**
         * The byte argument is ignored; this constructor exists so the static block can build the
         * single Companion.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<CourierResponse> serializer() {
            int unused = 2 % 2;
            int next = readCounter + 95;
            serializerCounter = next % 128;
            int parity = next % 2;
            KSerializer<CourierResponse> serializer = (KSerializer) Serializer.INSTANCE;
            if (parity == 0) {
                throw null;
            }
            return serializer;
        }
    }

    static {
        serializerCounter = 1;
        Companion = new Companion((byte) 0);
        // Slot 4 serializes List<ShiftResponse> as an array list of ShiftResponse elements; the
        // null slots are never read, because every other element names its serializer directly.
        $childSerializers = new KSerializer[]{null, null, null, null,
                new ArrayListSerializer<>((KSerializer) ShiftResponse.Serializer.INSTANCE), null, null, null, null, null,
                null};
        int next = readCounter + 57;
        serializerCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The optional Boolean fields hold FALSE when their key was absent and hold null only when the
     * input sent an explicit null.
     */
    private final Boolean agreedToExtendCurrentShift;
    private final Boolean canExtendShift;
    private final String city;
    /**
     * id, status, city and zone come from required elements, so after decoding they are always
     * set; hashCode dereferences the three strings without null checks.
     */
    private final long id;
    private final Boolean isBreakScheduled;
    private final Boolean isEndBreakAllowed;
    /**
     * Null when the shifts key was absent or sent as null; an empty list is kept as an empty list.
     */
    private final List<ShiftResponse> shifts;
    private final StartingAreaResponse startingArea;
    private final String status;
    private final String statusEndingTime;
    private final String zone;

    // Routes to one of the hidden accessors; the selector is derived from the three int arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int neitherThirdNorFirst = ~(third | first);
        int selector = first * -519 + second * 521 + (~(second | third) | ~(notFirst | notSecond | notThird)) * 520
                + (~(notSecond | notThird) | neitherThirdNorFirst) * -1040
                + (~(first | notSecond) | ~(notFirst | notThird) | neitherThirdNorFirst) * 520;
        // Selector 1 returns the break-scheduled flag, 2 returns the starting area, and any other
        // value computes the hash code; each target reads its instance from args[0].
        return selector != 1 ? selector != 2 ? computeHashCode(args) : readStartingArea(args)
                : readIsBreakScheduled(args);
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * the table that decoding and encoding both use.
     */
    public static final KSerializer[] getChildSerializers() {
        int unused = 2 % 2;
        int next = serializerCounter + 43;
        readCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return $childSerializers;
    }

    // Used by the generated serializer; seenMask has a bit set for every field that was read.
    public CourierResponse(int seenMask, long id, String status, String city, String zone, List shifts,
            String statusEndingTime, Boolean isEndBreakAllowed, Boolean isBreakScheduled, Boolean canExtendShift,
            Boolean agreedToExtendCurrentShift, StartingAreaResponse startingArea) {
        // All four low bits must be set. Example: a mask of 7 (zone missing) gives 7 & 15 = 7, not
        // 15, so throwMissingFieldException is called with the mask, the required pattern 15 and
        // the descriptor.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, Serializer.INSTANCE.getDescriptor());
            int unused = 2 % 2;
        }
        this.id = id;
        this.status = status;
        this.city = city;
        this.zone = zone;
        // A clear bit means the key was absent, so the parameter is ignored and the field becomes
        // null even if a value was passed.
        if ((seenMask & 0x10) == 0) {
            this.shifts = null;
        } else {
            this.shifts = shifts;
        }
        if ((seenMask & 0x20) == 0) {
            this.statusEndingTime = null;
        } else {
            this.statusEndingTime = statusEndingTime;
        }
        // Absent boolean flags default to FALSE, the same value write$Self compares against, so a
        // decode then encode round trip leaves the flag out again.
        if ((seenMask & 0x40) == 0) {
            this.isEndBreakAllowed = Boolean.FALSE;
        } else {
            this.isEndBreakAllowed = isEndBreakAllowed;
            int unused = 2 % 2;
        }
        // Same rule as the flag above: absent becomes FALSE, while a present key keeps its decoded
        // value, including null.
        this.isBreakScheduled = (seenMask & 0x80) == 0 ? Boolean.FALSE : isBreakScheduled;
        Boolean canExtend;
        if ((seenMask & 0x100) == 0) {
            int next = serializerCounter + 97;
            readCounter = next % 128;
            int parity = next % 2;
            canExtend = Boolean.FALSE;
        } else {
            canExtend = canExtendShift;
        }
        // canExtend is filled on both branches above, so the final field is assigned exactly once.
        this.canExtendShift = canExtend;
        if ((seenMask & 0x200) == 0) {
            this.agreedToExtendCurrentShift = Boolean.FALSE;
            int next = readCounter + 57;
            serializerCounter = next % 128;
            if (next % 2 == 0) {
                int unused = 4 % 2;
            } else {
                int unused = 2 % 2;
            }
        } else {
            this.agreedToExtendCurrentShift = agreedToExtendCurrentShift;
        }
        // Absent starting area becomes null; when the bit is set, control falls through to the
        // assignment at the end.
        if ((seenMask & 0x400) == 0) {
            int next = serializerCounter + 83;
            readCounter = next % 128;
            int parity = next % 2;
            this.startingArea = null;
            if (parity != 0) {
                int crash = 69 / 0;
            }
            return;
        }
        this.startingArea = startingArea;
    }

    public final long getId() {
        int unused = 2 % 2;
        int counter = readCounter;
        int next = counter + 125;
        serializerCounter = next % 128;
        int parity = next % 2;
        long id = this.id;
        int after = counter + 61;
        serializerCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return id;
    }

    public final String getStatus() {
        int unused = 2 % 2;
        int next = readCounter + 7;
        serializerCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    public final String getCity() {
        int unused = 2 % 2;
        int next = readCounter + 75;
        int counter = serializerCounter = next % 128;
        int parity = next % 2;
        String city = this.city;
        int after = counter + 49;
        readCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return city;
    }

    public final String getZone() {
        int unused = 2 % 2;
        int next = serializerCounter + 81;
        readCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return zone;
    }

    /**
     * Returns null when the list key was absent or null; callers must check before iterating.
     */
    public final List<ShiftResponse> getShifts() {
        int unused = 2 % 2;
        int next = serializerCounter + 65;
        int counter = next % 128;
        readCounter = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<ShiftResponse> shifts = this.shifts;
        counter += 73;
        serializerCounter = counter % 128;
        int parity = counter % 2;
        return shifts;
    }

    /**
     * Null when the status-until-time key was absent or sent as null.
     */
    public final String getStatusEndingTime() {
        int unused = 2 % 2;
        int counter = readCounter;
        int next = counter + 123;
        serializerCounter = next % 128;
        int parity = next % 2;
        String statusEndingTime = this.statusEndingTime;
        int after = counter + 19;
        serializerCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statusEndingTime;
    }

    /**
     * FALSE when the key was absent, null only when the input sent an explicit null, so callers
     * comparing to TRUE must allow for all three states.
     */
    public final Boolean isEndBreakAllowed() {
        int unused = 2 % 2;
        int next = serializerCounter + 69;
        readCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isEndBreakAllowed;
    }

    /**
     * Dispatch target for selector 1; args[0] must be a CourierResponse, or the cast fails.
     */
    private static Object readIsBreakScheduled(Object[] args) {
        CourierResponse response = (CourierResponse) args[0];
        int unused = 2 % 2;
        int counter = serializerCounter;
        int next = counter + 103;
        readCounter = next % 128;
        int parity = next % 2;
        Boolean isBreakScheduled = response.isBreakScheduled;
        int after = counter + 17;
        readCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 65 / 0;
        }
        return isBreakScheduled;
    }

    public final Boolean getCanExtendShift() {
        int unused = 2 % 2;
        int next = readCounter + 3;
        serializerCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return canExtendShift;
    }

    public final Boolean getAgreedToExtendCurrentShift() {
        int unused = 2 % 2;
        int next = serializerCounter + 55;
        readCounter = next % 128;
        int parity = next % 2;
        Boolean agreedToExtendCurrentShift = this.agreedToExtendCurrentShift;
        if (parity != 0) {
            int crash = 65 / 0;
        }
        return agreedToExtendCurrentShift;
    }

    /**
     * Dispatch target for selector 2; it reads the field directly from args[0] and returns it,
     * possibly null.
     */
    private static Object readStartingArea(Object[] args) {
        CourierResponse response = (CourierResponse) args[0];
        int unused = 2 % 2;
        int next = serializerCounter + 101;
        int counter = readCounter = next % 128;
        int parity = next % 2;
        StartingAreaResponse startingArea = response.startingArea;
        int after = counter + 17;
        serializerCounter = after % 128;
        int afterParity = after % 2;
        return startingArea;
    }

    /**
     * Folds the eleven field hashes in declaration order with multiplier 31, using 0 for each
     * null. Example: id 4294967297 (2^32 + 1) gives Long.hashCode = (int)(x ^ x >>> 32) =
     * (int)(2^32) = 0, so that id adds nothing before the fold.
     */
    private static Object computeHashCode(Object[] args) {
        int absent = 0;
        CourierResponse response = (CourierResponse) args[0];
        int unused = 2 % 2;
        int idHash = Long.hashCode(response.id);
        // status, city and zone are required by the constructor's mask check, so they are
        // dereferenced without null checks.
        int statusHash = response.status.hashCode();
        int cityHash = response.city.hashCode();
        int zoneHash = response.zone.hashCode();
        List<ShiftResponse> shifts = response.shifts;
        int shiftsHash = shifts == null ? 0 : shifts.hashCode();
        String statusEndingTime = response.statusEndingTime;
        int endingHash = statusEndingTime == null ? 0 : statusEndingTime.hashCode();
        Boolean isEndBreakAllowed = response.isEndBreakAllowed;
        int endBreakHash;
        if (isEndBreakAllowed == null) {
            int next = serializerCounter + 63;
            readCounter = next % 128;
            int parity = next % 2;
            endBreakHash = 0;
        } else {
            endBreakHash = isEndBreakAllowed.hashCode();
        }
        Boolean isBreakScheduled = response.isBreakScheduled;
        int scheduledHash = isBreakScheduled == null ? 0 : isBreakScheduled.hashCode();
        Boolean canExtendShift = response.canExtendShift;
        int extendHash = canExtendShift == null ? 0 : canExtendShift.hashCode();
        Boolean agreedToExtendCurrentShift = response.agreedToExtendCurrentShift;
        int agreedHash;
        if (agreedToExtendCurrentShift == null) {
            int next = serializerCounter + 53;
            readCounter = next % 128;
            int parity = next % 2;
            agreedHash = 0;
        } else {
            agreedHash = agreedToExtendCurrentShift.hashCode();
            int next = serializerCounter + 81;
            readCounter = next % 128;
            if (next % 2 != 0) {
                int ignored = 2 / 4;
            }
        }
        StartingAreaResponse startingArea = response.startingArea;
        // Covers the same eleven fields that equals compares, so equal objects always give equal
        // hashes; a new field must be added to both.
        int result = (((((((((idHash * 31 + statusHash) * 31 + cityHash) * 31 + zoneHash) * 31 + shiftsHash) * 31
                + endingHash) * 31 + endBreakHash) * 31 + scheduledHash) * 31 + extendHash) * 31 + agreedHash) * 31
                + (startingArea != null ? startingArea.hashCode() : absent);
        int after = serializerCounter + 101;
        readCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Always writes elements 0 to 3. Elements 4 to 10 are written when the encoder asks for
     * defaults or the value differs from its default (null for 4, 5 and 10, FALSE for 6 to 9).
     * Example: canExtendShift TRUE is written, FALSE is skipped, and null is written as an
     * explicit null because null is not equal to FALSE.
     */
    public static final void write$Self(CourierResponse courierResponse, CompositeEncoder compositeEncoder,
            SerialDescriptor serialDescriptor) {
        int unused = 2 % 2;
        int next = serializerCounter + 73;
        readCounter = next % 128;
        int parity = next % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        long id = courierResponse.id;
        // Must match the FALSE default used by the constructor; otherwise omitted flags would come
        // back with a different value after a round trip.
        Boolean defaultFlag = Boolean.FALSE;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, courierResponse.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, courierResponse.city);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, courierResponse.zone);
        // When defaults are not forced, the list is written only if it is non-null, because null
        // is its default.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
            int step = serializerCounter + 23;
            readCounter = step % 128;
            if (step % 2 != 0) {
                List<ShiftResponse> shifts = courierResponse.shifts;
                throw null;
            }
            // A non-null list is written even when it is empty, since only null counts as the
            // default.
            if (courierResponse.shifts != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4,
                        (SerializationStrategy) serializers[4], courierResponse.shifts);
            }
        } else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4,
                    (SerializationStrategy) serializers[4], courierResponse.shifts);
        }
        // The same omit-if-default rule applies to the nullable string: it is written when
        // defaults are forced or the value is non-null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || courierResponse.statusEndingTime != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5,
                    (SerializationStrategy) StringSerializer.INSTANCE, courierResponse.statusEndingTime);
        }
        // Uses a FALSE comparison rather than a null check, because FALSE is this flag's default;
        // the next three flags follow the same pattern.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                || !Intrinsics.areEqual(courierResponse.isEndBreakAllowed, defaultFlag)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6,
                    (SerializationStrategy) BooleanSerializer.INSTANCE, courierResponse.isEndBreakAllowed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                || !Intrinsics.areEqual(courierResponse.isBreakScheduled, defaultFlag)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7,
                    (SerializationStrategy) BooleanSerializer.INSTANCE, courierResponse.isBreakScheduled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                || !Intrinsics.areEqual(courierResponse.canExtendShift, defaultFlag)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8,
                    (SerializationStrategy) BooleanSerializer.INSTANCE, courierResponse.canExtendShift);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                || !Intrinsics.areEqual(courierResponse.agreedToExtendCurrentShift, defaultFlag)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9,
                    (SerializationStrategy) BooleanSerializer.INSTANCE, courierResponse.agreedToExtendCurrentShift);
        }
        // The starting area's default is null, so it is written only when it is present or
        // defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || courierResponse.startingArea != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10,
                    (SerializationStrategy) StartingAreaResponse.ResponseSerializer.INSTANCE, courierResponse.startingArea);
        }
        int last = serializerCounter + 47;
        readCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes through dispatch with this in the array; the third argument is the identity hash, and
     * the selector decides which accessor runs.
     */
    public final Boolean isBreakScheduled() {
        return (Boolean) dispatch(new Object[]{this}, -1433711934, 1433711935, System.identityHashCode(this));
    }

    /**
     * Same route as the accessor above, with arguments that select readStartingArea; the result
     * may be null.
     */
    public final StartingAreaResponse getStartingArea() {
        return (StartingAreaResponse) dispatch(new Object[]{this}, -1956056527, 1956056529,
                System.identityHashCode(this));
    }

    /**
     * Calls dispatch, which falls through to computeHashCode for this selector, then unboxes the
     * Integer it returns.
     */
    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, -1692853456, 1692853456, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * Checks identity first, then the type, then compares the fields: id as a primitive and the
     * rest with Intrinsics.areEqual, in declaration order, returning false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourierResponse)) {
            int next = readCounter + 75;
            serializerCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        CourierResponse other = (CourierResponse) obj;
        // Checks id first because the primitive comparison is cheaper than the object comparisons
        // that follow.
        if (id != other.id) {
            int next = serializerCounter + 125;
            readCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // When status differs, every later check is skipped and the final return false runs.
        if (Intrinsics.areEqual((Object) status, (Object) other.status)) {
            if (!Intrinsics.areEqual((Object) city, (Object) other.city)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) zone, (Object) other.zone)) {
                return false;
            }
            // Lists are compared through Intrinsics.areEqual, so two instances are equal only when
            // their shift lists also compare equal.
            if (!Intrinsics.areEqual(shifts, other.shifts)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) statusEndingTime, (Object) other.statusEndingTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(isEndBreakAllowed, other.isEndBreakAllowed)) {
                int next = serializerCounter + 33;
                readCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Intrinsics.areEqual(isBreakScheduled, other.isBreakScheduled)) {
                return false;
            }
            if (!Intrinsics.areEqual(canExtendShift, other.canExtendShift)) {
                int next = readCounter + 7;
                serializerCounter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual(agreedToExtendCurrentShift, other.agreedToExtendCurrentShift)) {
                return false;
            }
            // The last field checked; reaching true means all eleven fields matched, the same set
            // that hashCode combines.
            if (!Intrinsics.areEqual(startingArea, other.startingArea)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Prints all eleven fields in declaration order; StringBuilder.append prints null values as
     * the text null. For example an instance with id 7 starts with CourierResponse(id=7, status=.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        long id = this.id;
        String status = this.status;
        String city = this.city;
        String zone = this.zone;
        List<ShiftResponse> shifts = this.shifts;
        String statusEndingTime = this.statusEndingTime;
        Boolean isEndBreakAllowed = this.isEndBreakAllowed;
        Boolean isBreakScheduled = this.isBreakScheduled;
        Boolean canExtendShift = this.canExtendShift;
        Boolean agreedToExtendCurrentShift = this.agreedToExtendCurrentShift;
        StartingAreaResponse startingArea = this.startingArea;
        // Copies the fields into locals first and then builds a single chain, so the output order
        // matches the declared field order and the equals order.
        String text = new StringBuilder("CourierResponse(id=").append(id).append(", status=").append(status)
                .append(", city=").append(city).append(", zone=").append(zone).append(", shifts=").append(shifts)
                .append(", statusEndingTime=").append(statusEndingTime).append(", isEndBreakAllowed=")
                .append(isEndBreakAllowed).append(", isBreakScheduled=").append(isBreakScheduled)
                .append(", canExtendShift=").append(canExtendShift).append(", agreedToExtendCurrentShift=")
                .append(agreedToExtendCurrentShift).append(", startingArea=").append(startingArea).append(")")
                .toString();
        int next = readCounter + 75;
        serializerCounter = next % 128;
        int parity = next % 2;
        return text;
    }
}
