/*
 * Holds a trip planner payload (a title, a list of routes, a list of tracking events and optional
 * pagination text) and converts it to and from kotlinx.serialization formats.
 * Serializer.deserialize reads elements by index into local variables and records each one in a
 * bit mask. It then passes the values and the mask to the mask-taking constructor, which rejects
 * missing required fields and fills in defaults for absent optional ones. Serializer.serialize
 * opens a structure and hands off to the static write method, which can skip optional fields that
 * still hold their defaults. Both directions share the child serializer table built in the static
 * initializer, so its slot order must match the element order in the descriptor.
 */
package com.galnerio.home.nest.api.data;

import com.galnerio.delivery.state.TrackingEvent;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.delivery.fxP;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class TripPlannerData extends Data {
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;

    private final String title;
    private final List<Route> routes;
    private final List<TrackingEvent> trackingEvents;
    private final PaginationText pagination;

    /**
     * Indexed by element position. Slots 0 and 3 are null because title and pagination get their
     * serializers directly where they are used (StringSerializer and PaginationText.Serializer).
     */
    private static final KSerializer<Object>[] $childSerializers;

    // Used by the generated deserializer; bits in seenFields mark which properties were read.
    public TripPlannerData(int seenFields, String title, List routes, List trackingEvents, PaginationText pagination) {
        super((byte) 0);
        // Bits 1 and 2 (mask 3) stand for title and routes, the two required elements. For
        // example, seenFields = 5 (title and trackingEvents read) gives 5 & 3 = 1, not 3, so the
        // missing-field exception is thrown.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.routes = routes;
        // Bit 4 marks tracking_events. When it is absent, the field falls back to the shared empty
        // list instead of null, so hashCode and equals need no null check for it.
        if ((seenFields & 4) == 0) {
            this.trackingEvents = (List) EmptyList.INSTANCE;
        } else {
            this.trackingEvents = trackingEvents;
        }

        // Bit 8 marks pagination. An absent element leaves it null, which is the same value an
        // explicit null in the input would give.
        if ((seenFields & 8) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }

    }

    /**
     * Writes into a structure the caller has already opened; serialize owns beginStructure and
     * endStructure. Title and routes are always written. The other two elements are written only
     * when they differ from their defaults or the encoder asks for defaults.
     */
    public static final void write(TripPlannerData self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] serializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.title);
        output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) serializers[1], self.routes);
        // An empty tracking list equals the default, so it is left out. On reading, bit 4 stays
        // unset and the constructor restores the empty list.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.trackingEvents, (List) EmptyList.INSTANCE)) {
            output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) serializers[2], self.trackingEvents);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.pagination != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) PaginationText.Serializer.INSTANCE, self.pagination);
        }

    }

    public static KSerializer[] $childSerializers() {
        return $childSerializers;
    }

    static {
        // Routes and tracking events each get a list serializer wrapping their element serializer.
        // childSerializers fills the null slots when it builds its own array.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer((KSerializer) Route.Serializer.INSTANCE), new ArrayListSerializer((KSerializer) TrackingEvent.Serializer.INSTANCE), null};
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<Route> getRoutes() {
        return this.routes;
    }

    public final List<TrackingEvent> getTrackingEvents() {
        return this.trackingEvents;
    }

    public final PaginationText getPagination() {
        return this.pagination;
    }

    @Override
    public final String toString() {
        return "TripPlannerData(title=" + this.title + ", routes=" + this.routes + ", trackingEvents=" + this.trackingEvents + ", pagination=" + this.pagination + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme. Title, routes and
        // trackingEvents are dereferenced directly; only pagination has a null guard.
        int result = this.title.hashCode();
        result = result * 31 + this.routes.hashCode();
        result = result * 31 + this.trackingEvents.hashCode();
        result = result * 31 + (this.pagination == null ? 0 : this.pagination.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, so a null pagination on both sides counts
        // as a match.
        if (this == other) {
            return true;
        } else if (!(other instanceof TripPlannerData)) {
            return false;
        } else {
            TripPlannerData that = (TripPlannerData) other;
            if (!Intrinsics.areEqual((Object) this.title, (Object) that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.routes, that.routes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.trackingEvents, that.trackingEvents)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pagination, that.pagination);
            }
        }
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        private Serializer() {
        }

        /**
         * Returns one serializer per element index, in descriptor order. Pagination is wrapped as
         * nullable to match its null default.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = TripPlannerData.$childSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], serializers[2], BuiltinSerializersKt.getNullable((KSerializer) PaginationText.Serializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // Fails fast with an exception if the decoder is null.
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = TripPlannerData.$childSerializers();
            int seenFields = 0;
            String title = null;
            List routes = null;
            List trackingEvents = null;
            PaginationText pagination = null;

            boolean reading;
            // Loops until decodeElementIndex returns -1 (DECODE_DONE). Elements may come in any
            // order. For a repeated element, the previously decoded value is passed back to the
            // decoder, and the bit stays set. Any index outside 0 to 3 reaches the default branch
            // and throws UnknownFieldException.
            for (reading = true; reading; ) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        routes = (List) input.decodeSerializableElement(desc, 1, (DeserializationStrategy) serializers[1], routes);
                        seenFields |= 2;
                        break;
                    case 2:
                        trackingEvents = (List) input.decodeSerializableElement(desc, 2, (DeserializationStrategy) serializers[2], trackingEvents);
                        seenFields |= 4;
                        break;
                    case 3:
                        pagination = (PaginationText) input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy) PaginationText.Serializer.INSTANCE, pagination);
                        seenFields |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before building the object. The mask-taking constructor, not
            // this loop, decides whether required fields are missing.
            input.endStructure(desc);
            return new TripPlannerData(seenFields, title, routes, trackingEvents, pagination);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The value is cast before the null checks, so a value of the wrong type fails with
            // ClassCastException.
            TripPlannerData data = (TripPlannerData) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(data, "");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            TripPlannerData.write(data, output, desc);
            output.endStructure(desc);
        }

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            // The element names and their order here define the indices 0 to 3 used by
            // deserialize, write and the child serializer table. The boolean marks an element as
            // optional, so tracking_events and pagination may be absent from the input. The serial
            // name tracking_events differs from the property name trackingEvents.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.TripPlannerData", (GeneratedSerializer) instance, 4);
            descriptorBuilder.addElement("title", false);
            descriptorBuilder.addElement("routes", false);
            descriptorBuilder.addElement("tracking_events", true);
            descriptorBuilder.addElement("pagination", true);
            descriptor = (SerialDescriptor) descriptorBuilder;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared Serializer instance, typed as a serializer for this class.
         */
        public final KSerializer<TripPlannerData> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        /**
         * The byte parameter serves only to tell this constructor apart from the private one,
         * which it calls.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
