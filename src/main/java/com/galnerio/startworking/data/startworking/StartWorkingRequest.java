/*
 * Holds an immutable five-field value (an action, a location, an optional shift id, a
 * string-to-string components map and an optional opportunity id) and converts it to and from a
 * structured format with kotlinx.serialization. Serializer.serialize opens a structure and hands
 * off to writeSelf, while Serializer.deserialize reads elements in whatever order the decoder
 * yields them, recording each in a bitmask that the seen1 constructor checks for required fields.
 * The static descriptor and CHILD_SERIALIZERS are shared by both directions, so element indices 0
 * to 4 must stay aligned across the descriptor, writeSelf, childSerializers and the deserialize
 * switch.
 */
package com.galnerio.startworking.data.startworking;

import java.util.Map;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@Serializable
public final class StartWorkingRequest {
    private final String action;
    private final StartWorkingRequestLocation location;
    private final Integer shiftId;
    private final Map<String, String> components;
    private final String opportunityId;
    
    /**
     * The three reference fields without a nullable counterpart in the descriptor (action,
     * location, components) go through Preconditions2.checkParameter, while shiftId and
     * opportunityId may be null.
     */
    public StartWorkingRequest(String action, StartWorkingRequestLocation location, Integer shiftId, Map<String, String> components, String opportunityId) {
        Preconditions2.checkParameter(action, "");
        Preconditions2.checkParameter(location, "");
        Preconditions2.checkParameter(components, "");
        this.action = action;
        this.location = location;
        this.shiftId = shiftId;
        this.components = components;
        this.opportunityId = opportunityId;
    }
    
    @Override
    public final String toString() {
        return "StartWorkingRequest(action=" + action + ", location=" + location + ", shiftId=" + shiftId + ", components=" + components + ", opportunityId=" + opportunityId + ")";
    }
    
    @Override
    public final int hashCode() {
        // Combines fields in declaration order with the usual multiplier of 31, hashing a null
        // optional field as 0 so equal objects with absent ids still hash alike.
        int result = action.hashCode();
        result = result * 31 + location.hashCode();
        result = result * 31 + (shiftId == null ? 0 : shiftId.hashCode());
        result = result * 31 + components.hashCode();
        result = result * 31 + (opportunityId == null ? 0 : opportunityId.hashCode());
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartWorkingRequest)) {
            return false;
        }
        StartWorkingRequest request = (StartWorkingRequest) other;
        // Field-by-field comparison via Preconditions2.areEqual, stopping at the first mismatch,
        // covering the same five fields that hashCode uses.
        if (!Preconditions2.areEqual(action, request.action)) {
            return false;
        }
        if (!Preconditions2.areEqual(location, request.location)) {
            return false;
        }
        if (!Preconditions2.areEqual(shiftId, request.shiftId)) {
            return false;
        }
        if (!Preconditions2.areEqual(components, request.components)) {
            return false;
        }
        if (!Preconditions2.areEqual(opportunityId, request.opportunityId)) {
            return false;
        }
        return true;
    }
    
    /**
     * Writes elements in index order; the required ones are always written, the two nullable ones
     * only when present or when the encoder asks for defaults.
     */
    public static final void writeSelf(StartWorkingRequest self, CompositeEncoder output, SerialDescriptor descriptor) {
        KSerializer<Object>[] serializers = CHILD_SERIALIZERS;
        output.encodeStringElement(descriptor, 0, self.action);
        output.encodeSerializableElement(descriptor, 1, StartWorkingRequestLocation.Serializer.INSTANCE, self.location);
        // When shiftId is null and the encoder does not request defaults, element 2 is omitted
        // entirely, so on decode its bit stays clear and the seen1 constructor restores null.
        if (output.shouldEncodeElementDefault(descriptor) || self.shiftId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.shiftId);
        }
        // Slot 3 is the only non-null entry in CHILD_SERIALIZERS, so the map serializer is looked
        // up there rather than named inline like the other elements.
        output.encodeSerializableElement(descriptor, 3, serializers[3], self.components);
        if (output.shouldEncodeElementDefault(descriptor) || self.opportunityId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.opportunityId);
        }
    }
    
    public static final KSerializer[] childSerializers() {
        KSerializer<Object>[] serializers = CHILD_SERIALIZERS;
        return serializers;
    }
    
    // Companion object
    public static final class Companion {
        private Companion() {}
        
        /**
         * Gives callers the single shared Serializer instance, which is built once in that class's
         * static block.
         */
        public final KSerializer<StartWorkingRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
    
    // Generated serializer
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        static {
            // The descriptor receives the serializer itself and the element count 5, which must
            // match the number of addElement calls below.
            Serializer app = new Serializer();
            INSTANCE = app;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.galnerio.startworking.data.startworking.StartWorkingRequest", app, 5
            );
            desc.addElement("action", false);
            desc.addElement("location", false);
            // The true flag marks this element as optional, matching the nullable handling in
            // writeSelf; the serial names here are snake_case while the Java fields are camelCase.
            desc.addElement("shift_id", true);
            desc.addElement("components", false);
            desc.addElement("opportunity_id", true);
            descriptor = desc;
        }
        
        private Serializer() {}
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Mixes fixed serializers for indices 0, 1, 2 and 4 with the shared map serializer at
            // index 3; nullable wrappers match the two optional elements.
            KSerializer[] serializers = StartWorkingRequest.childSerializers();
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                StartWorkingRequestLocation.Serializer.INSTANCE,
                BuiltinSerializersKt.nullable(IntSerializer.INSTANCE),
                serializers[3],
                BuiltinSerializersKt.nullable(StringSerializer.INSTANCE)
            };
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions2.checkParameter(decoder, "");
            SerialDescriptor desc = descriptor;
            CompositeDecoder companionDecoder = decoder.beginStructure(desc);
            KSerializer[] serializers = StartWorkingRequest.childSerializers();
            
            String action = null;
            StartWorkingRequestLocation location = null;
            Integer shiftId = null;
            Map components = null;
            String opportunityId = null;
            
            boolean isFirstFieldReading = true;
            int bitMask = 0;
            
            // Keeps reading element indices until the decoder reports -1, so fields may arrive in
            // any order and absent optional ones are simply never visited.
            while (isFirstFieldReading) {
                int index = companionDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    isFirstFieldReading = false;
                    continue;
                }
                
                switch (index) {
                    case 0:
                        action = companionDecoder.decodeStringElement(desc, 0);
                        bitMask |= 0x01;
                        break;
                    case 1:
                        // The current value is passed in as the previous value, so if the element
                        // appears twice the decoder sees the earlier result and the later read
                        // replaces it.
                        location = companionDecoder.decodeSerializableElement(desc, 1, 
                            StartWorkingRequestLocation.Serializer.INSTANCE, location);
                        bitMask |= 0x02;
                        break;
                    case 2:
                        shiftId = companionDecoder.decodeNullableSerializableElement(desc, 2, 
                            IntSerializer.INSTANCE, shiftId);
                        bitMask |= 0x04;
                        break;
                    case 3:
                        components = companionDecoder.decodeSerializableElement(desc, 3, 
                            serializers[3], components);
                        bitMask |= 0x08;
                        break;
                    case 4:
                        opportunityId = companionDecoder.decodeNullableSerializableElement(desc, 4, 
                            StringSerializer.INSTANCE, opportunityId);
                        bitMask |= 0x10;
                        break;
                    // Any index outside 0 to 4 is rejected rather than skipped, so the decoder
                    // must filter unrecognised keys itself if they should be tolerated.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            
            companionDecoder.endStructure(desc);
            // Passes the accumulated bitmask so the constructor can tell a field that was decoded
            // as null from one that never appeared.
            return new StartWorkingRequest(bitMask, action, location, shiftId, components, opportunityId);
        }
        
        @Override
        public final void serialize(Encoder encoder, Object value) {
            StartWorkingRequest request = (StartWorkingRequest) value;
            Preconditions2.checkParameter(encoder, "");
            Preconditions2.checkParameter(request, "");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            StartWorkingRequest.writeSelf(request, compositeEncoder, desc);
            compositeEncoder.endStructure(desc);
        }
        
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.INSTANCE;
        }
    }
    
    // Used by the generated serializer; each bit of seen1 marks a decoded field
    public StartWorkingRequest(int seen1, String action, StartWorkingRequestLocation location, Integer shiftId, Map components, String opportunityId) {
        // Mask 11 is 0x01 | 0x02 | 0x08, the bits for action, location and components; for
        // example, input lacking location gives seen1 = 0x01 | 0x08 = 9, and 9 & 11 = 9, so the
        // missing-field exception is thrown.
        if ((seen1 & 11) != 11) {
            PluginExceptions.throwMissingFieldException(seen1, 11, Serializer.INSTANCE.getDescriptor());
        }
        
        this.action = action;
        this.location = location;
        // Bit 4 (0x04) is shiftId; when it is clear the field falls back to null regardless of the
        // argument passed in.
        if ((seen1 & 4) == 0) {
            this.shiftId = null;
        } else {
            this.shiftId = shiftId;
        }
        this.components = components;
        // Bit 16 (0x10) is opportunityId, handled the same way as shiftId with a null default.
        if ((seen1 & 16) == 0) {
            this.opportunityId = null;
        } else {
            this.opportunityId = opportunityId;
        }
    }
    
    /**
     * Indexed by element position; the null slots belong to elements whose serializers are
     * referenced directly elsewhere, and index 3 holds a LinkedHashMapSerializer with string keys
     * and string values for components.
     */
    private static final KSerializer<Object>[] CHILD_SERIALIZERS = new KSerializer[] {
        null,
        null,
        null,
        new LinkedHashMapSerializer(
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        ),
        null
    };
    
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
}
