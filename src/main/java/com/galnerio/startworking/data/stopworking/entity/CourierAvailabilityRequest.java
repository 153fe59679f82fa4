/*
 * Defines a serializable request that carries a courier's availability flag plus an optional
 * national id, temperature, vehicle, location and contract type, together with its serializer. The
 * nested Serializer builds a six-element descriptor whose order (available, national_id,
 * temperature, vehicle, location, contract_type) fixes the element indices used by both reading
 * and writing. Decoding collects values into locals, records which elements arrived in a bit mask
 * and hands both to the mask constructor, which demands element 0 and sets every absent field to
 * null. Encoding opens a structure, delegates the per-field writes to write$Self, then closes it.
 * equals, hashCode and toString all work over the same six fields.
 */
package com.galnerio.startworking.data.stopworking.entity;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The wire names are the snake_case strings registered in the descriptor, not the Java field
 * names; decoding and encoding match fields by index.
 */
@Serializable
public final class CourierAvailabilityRequest {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Element 0 and the only element registered as required, so input without it fails in the mask
     * constructor.
     */
    private final boolean available;
    /**
     * Element 5; it is the one value the single-argument public constructor keeps.
     */
    private final String contractType;
    private final LocationRequest location;
    /**
     * Element 1; like the other nullable fields it defaults to null and is left out of the output
     * when null unless the format asks for defaults.
     */
    private final String nationalId;
    /**
     * Boxed Double rather than double so an absent temperature can be represented as null.
     */
    private final Double temperature;
    private final VehicleRequest vehicle;

    private static int counter;
    public static final int $stable;
    private static int savedCounter = 1;

    static {
        $stable = 0;
        int step = savedCounter + 15;
        counter = step % 128;
        if (step % 2 != 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Entry point through which callers obtain the serializer for this class.
     */
    public static final class Companion {
        private static int counter;
        private static int savedCounter = 1;

        public final KSerializer<CourierAvailabilityRequest> serializer() {
            int zero = 2 % 2;
            int step = counter + 91;
            savedCounter = step % 128;
            int parity = step % 2;
            // The raw Serializer singleton is cast to the typed KSerializer interface; no new
            // serializer is built per call.
            KSerializer<CourierAvailabilityRequest> serializer = (KSerializer) Serializer.INSTANCE;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        /**
         * The byte argument is ignored; the constructor only delegates to the private no-argument
         * one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int counter;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int savedCounter = 1;

        static {
            INSTANCE = new Serializer();
            // The descriptor is named by the fully qualified class name and sized for exactly six
            // elements, which must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.startworking.data.stopworking.entity.CourierAvailabilityRequest", INSTANCE, 6);
            // The second argument marks whether the element may be missing: available is required,
            // the other five may be absent from input.
            pluginGeneratedSerialDescriptor.addElement("available", false);
            pluginGeneratedSerialDescriptor.addElement("national_id", true);
            pluginGeneratedSerialDescriptor.addElement("temperature", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("contract_type", true);
            descriptor = pluginGeneratedSerialDescriptor;
            int step = counter + 25;
            savedCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 43 / 0;
            }
        }

        private Serializer() {
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, storing
         * each value in a local and setting its bit in seen. For example, input holding only
         * available and temperature leaves seen = 1 | 4 = 5, so the constructor keeps both values
         * and nulls the rest. An index outside 0 to 5 raises UnknownFieldException.
         */
        private static CourierAvailabilityRequest decodeRequest(Decoder decoder) {
            int zero = 2 % 2;
            int step = counter + 19;
            savedCounter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit n is set once element n has been read.
            int seen = 0;
            boolean available = false;
            String nationalId = null;
            Double temperature = null;
            VehicleRequest vehicle = null;
            LocationRequest location = null;
            String contractType = null;
            // Loop flag; it is cleared only by the -1 end marker, so the loop runs until the
            // decoder reports the structure is finished.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        available = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1: {
                        // The current local value is passed as the previous value argument, so if
                        // the key appears again the decoder receives what was read before.
                        nationalId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nationalId);
                        seen |= 2;
                        int step2 = savedCounter + 59;
                        counter = step2 % 128;
                        int parity2 = step2 % 2;
                        continue;
                    }
                    case 2:
                        temperature = input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, temperature);
                        seen |= 4;
                        continue;
                    case 3: {
                        // The nested object is decoded by its own serializer; the cast narrows the
                        // generic result to the field type.
                        vehicle = (VehicleRequest) input.decodeNullableSerializableElement(descriptor, 3, VehicleRequest.Serializer.INSTANCE, vehicle);
                        seen |= 8;
                        int step2 = savedCounter + 3;
                        counter = step2 % 128;
                        int parity2 = step2 % 2;
                        continue;
                    }
                    case 4:
                        location = (LocationRequest) input.decodeNullableSerializableElement(descriptor, 4, LocationRequest.Serializer.INSTANCE, location);
                        seen |= 16;
                        continue;
                    case 5:
                        contractType = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, contractType);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must be called after the loop and before the object is built so the
            // decoder can finish consuming the structure.
            input.endStructure(descriptor);
            // The mask constructor, not this method, decides which locals are kept and whether a
            // required element is missing.
            return new CourierAvailabilityRequest(seen, available, nationalId, temperature, vehicle, location, contractType);
        }

        /**
         * Both branches perform the same sequence: check arguments, open a structure with the
         * shared descriptor, write all fields through write$Self, close the structure.
         */
        private static void encodeRequest(Encoder encoder, CourierAvailabilityRequest request) {
            int zero = 2 % 2;
            int step = savedCounter + 5;
            counter = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(request, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                CourierAvailabilityRequest.write$Self$app_productionRelease(request, output, descriptor);
                output.endStructure(descriptor);
                int trap = 8 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(request, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                CourierAvailabilityRequest.write$Self$app_productionRelease(request, output, descriptor);
                output.endStructure(descriptor);
            }
        }

        // The array holds the serializer instance; the numeric arguments are not read.
        public static Object lookupDescriptor(Object[] args, int key, int mask, int hash) {
            Serializer instance = (Serializer) args[0];
            int zero = 2 % 2;
            int step = savedCounter + 121;
            int current = counter = step % 128;
            int parity = step % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int step2 = current + 29;
            savedCounter = step2 % 128;
            int parity2 = step2 % 2;
            return descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Wraps this instance in a one-element array so lookupDescriptor can cast args[0] back
            // to Serializer.
            return (SerialDescriptor) lookupDescriptor(new Object[]{this}, -483011016, 483011016, System.identityHashCode(this));
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int step = savedCounter + 31;
            counter = step % 128;
            int parity = step % 2;
            // The order must match the descriptor indices; elements 1 to 5 are wrapped as nullable
            // so null values can be written and read.
            KSerializer[] kSerializerArr = {BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VehicleRequest.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(LocationRequest.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            int step2 = savedCounter + 17;
            counter = step2 % 128;
            int parity2 = step2 % 2;
            return kSerializerArr;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int zero = 2 % 2;
            int step = savedCounter + 39;
            counter = step % 128;
            int parity = step % 2;
            encodeRequest(encoder, (CourierAvailabilityRequest) obj);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int step2 = counter + 125;
            savedCounter = step2 % 128;
            int parity2 = step2 % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int step = counter + 13;
            savedCounter = step % 128;
            if (step % 2 == 0) {
                KSerializer<?>[] typeParametersSerializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            // The class has no type parameters, so an empty serializer array is returned.
            KSerializer[] typeParametersSerializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int step2 = savedCounter + 125;
            counter = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return typeParametersSerializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Decoding is delegated to decodeRequest, which does all the element reading.
            int zero = 2 % 2;
            int step = savedCounter + 123;
            counter = step % 128;
            if (step % 2 != 0) {
                decodeRequest(decoder);
                throw null;
            }
            return decodeRequest(decoder);
        }
    }

    /**
     * Ignores every argument except contractType: available becomes false and the other four
     * fields null.
     */
    private CourierAvailabilityRequest(boolean available, String nationalId, Double temperature, VehicleRequest vehicle, LocationRequest location, String contractType) {
        this.available = false;
        this.nationalId = null;
        this.temperature = null;
        this.vehicle = null;
        this.location = null;
        this.contractType = contractType;
    }

    /**
     * Called by decodeRequest with the bit mask of elements that were read. Bit 0 (available) must
     * be set; otherwise throwMissingFieldException reports the mask against the required mask 1.
     * For each optional field, a clear bit forces null even if a non-null argument was passed.
     * Example: seen = 33 (bits 1 and 32) keeps available and contractType and nulls the other
     * four.
     */
    public CourierAvailabilityRequest(int seen, boolean available, String nationalId, Double temperature, VehicleRequest vehicle, LocationRequest location, String contractType) {
        if (1 != (seen & 1)) {
            Object[] args = new Object[1];
            // Arguments are evaluated left to right, so args[0] is set to Serializer.INSTANCE
            // inside the identityHashCode call before lookupDescriptor runs and reads args[0].
            PluginExceptions.throwMissingFieldException(seen, 1,
                    (SerialDescriptor) Serializer.lookupDescriptor(args, -483011016, 483011016,
                    System.identityHashCode(args[0] = Serializer.INSTANCE)));
        }
        this.available = available;
        // Bit 2 marks element 1; when clear, the field is null regardless of the argument.
        if ((seen & 2) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        // Bit 4 marks element 2 (temperature).
        if ((seen & 4) == 0) {
            this.temperature = null;
            int zero = 2 % 2;
        } else {
            this.temperature = temperature;
        }
        // Bit 8 marks element 3 (vehicle).
        if ((seen & 8) == 0) {
            int current = counter;
            int step = current + 11;
            savedCounter = step % 128;
            int parity = step % 2;
            this.vehicle = null;
            int step2 = current + 107;
            savedCounter = step2 % 128;
            if (step2 % 2 == 0) {
                int filler = 5 / 4;
            } else {
                int filler = 2 % 2;
            }
        } else {
            this.vehicle = vehicle;
            int zero = 2 % 2;
        }
        int step;
        // Bit 16 marks element 4 (location).
        if ((seen & 16) == 0) {
            this.location = null;
            step = counter + 13;
            savedCounter = step % 128;
        } else {
            this.location = location;
            step = counter + 77;
            savedCounter = step % 128;
        }
        int parity = step % 2;
        int zero = 2 % 2;
        // Bit 32 marks element 5 (contract type); this is the last field assigned.
        if ((seen & 32) == 0) {
            int step3 = counter + 11;
            savedCounter = step3 % 128;
            int parity3 = step3 % 2;
            this.contractType = null;
            if (parity3 == 0) {
                throw null;
            }
            return;
        }
        this.contractType = contractType;
    }

    /**
     * Builds a request with only a contract type, by way of the private constructor that fixes the
     * other fields.
     */
    public CourierAvailabilityRequest(String contractType) {
        this(false, null, null, null, null, contractType);
    }

    /**
     * Writes the fields in descriptor order. Element 0 is written unconditionally; each of
     * elements 1 to 5 is written when the format's shouldEncodeDefaults is true or the value is
     * non-null. Example: a request built from contractType "A" with defaults off produces only
     * available=false and contract_type="A".
     */
    public static final void write$Self$app_productionRelease(CourierAvailabilityRequest request, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int zero = 2 % 2;
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, request.available);
        // When defaults are not encoded, a null national id is skipped entirely rather than
        // written as null.
        if (!compositeEncoder.shouldEncodeDefaults(serialDescriptor)) {
            int step = counter + 5;
            savedCounter = step % 128;
            int parity = step % 2;
            if (request.nationalId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, request.nationalId);
            }
        } else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, request.nationalId);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || request.temperature != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, request.temperature);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || request.vehicle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, VehicleRequest.Serializer.INSTANCE, request.vehicle);
        }
        // Same rule for location: with defaults off, it is written only when non-null.
        if (!compositeEncoder.shouldEncodeDefaults(serialDescriptor)) {
            int step = counter + 67;
            savedCounter = step % 128;
            int parity = step % 2;
            if (request.location != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LocationRequest.Serializer.INSTANCE, request.location);
            }
        } else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LocationRequest.Serializer.INSTANCE, request.location);
        }
        // The contract type is written under the same condition as the other optional elements.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || request.contractType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, request.contractType);
            int step = counter + 55;
            savedCounter = step % 128;
            int parity = step % 2;
        }
        int step = counter + 91;
        savedCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Uses the Java field names, not the wire names from the descriptor.
        String text = "CourierAvailabilityRequest(available=" + this.available + ", nationalId=" + this.nationalId + ", temperature=" + this.temperature + ", vehicle=" + this.vehicle + ", location=" + this.location + ", contractType=" + this.contractType + ")";
        int step = counter + 9;
        savedCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = counter + 121;
        savedCounter = step % 128;
        int parity = step % 2;
        // Combines the six field hashes in declaration order with multiplier 31, each null field
        // contributing 0, so two requests that equals reports as equal produce the same hash.
        int availableHash = Boolean.hashCode(this.available);
        String nationalId = this.nationalId;
        int nationalIdHash;
        if (nationalId == null) {
            int step2 = counter + 77;
            savedCounter = step2 % 128;
            int parity2 = step2 % 2;
            nationalIdHash = 0;
        } else {
            nationalIdHash = nationalId.hashCode();
        }
        Double temperature = this.temperature;
        // Null fields hash to 0, matching equals, which treats two nulls as equal.
        int temperatureHash = temperature == null ? 0 : temperature.hashCode();
        VehicleRequest vehicle = this.vehicle;
        int vehicleHash = vehicle == null ? 0 : vehicle.hashCode();
        LocationRequest location = this.location;
        int locationHash = location == null ? 0 : location.hashCode();
        String contractType = this.contractType;
        // Expands to available*31^5 + nationalId*31^4 + temperature*31^3 + vehicle*31^2 +
        // location*31 + contractType, each term being that field's hash.
        return ((((availableHash * 31 + nationalIdHash) * 31 + temperatureHash) * 31 + vehicleHash) * 31 + locationHash) * 31
                + (contractType != null ? contractType.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // The same instance is equal without comparing any fields.
        if (this == obj) {
            return true;
        }
        // Objects of other types are never equal to a request.
        if (!(obj instanceof CourierAvailabilityRequest)) {
            return false;
        }
        CourierAvailabilityRequest other = (CourierAvailabilityRequest) obj;
        // Fields are compared in declaration order and the method returns false at the first
        // difference; the nullable fields go through Intrinsics.areEqual.
        if (this.available != other.available) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nationalId, (Object) other.nationalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperature, other.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, other.vehicle)) {
            int step = savedCounter + 119;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.location, other.location)) {
            int step = counter + 17;
            savedCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.contractType, (Object) other.contractType)) {
            return false;
        }
        return true;
    }
}
