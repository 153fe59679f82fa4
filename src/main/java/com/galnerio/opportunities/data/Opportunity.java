/*
 * Holds one opportunity record of seven fields and the serializer that turns it into named
 * elements and back. Decoding runs Serializer.decode, which reads element indices in any order,
 * sets one bit per element in a mask and hands the mask to the public constructor; the constructor
 * rejects missing required elements and fills defaults for the two optional ones. Encoding runs
 * serialize, then encode, which opens a structure, lets writeFields and writeBody emit each
 * element, and closes it. The shared descriptor is built once in the Serializer static block, and
 * the indices 0 to 6 must agree across the descriptor, childSerializers, decode and writeBody.
 */
package com.galnerio.opportunities.data;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeEncoder;
import app.delivery.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.Preconditions2;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value whose equals, hashCode and toString cover all seven fields, so two records
 * decoded from the same input compare equal.
 */
@Serializable
public final class Opportunity {
    /**
     * The byte argument only selects the public Companion constructor, which delegates to the
     * private one.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static int readCounter;
    private static int writeCounter = 1;
    public static final int $stable = 8;
    private final String id;
    private final String type;
    /**
     * Null both when the input has no starting_point element and when the element is present with
     * an explicit null.
     */
    private final StartingPoint startingPoint;
    private final String description;
    /**
     * Primitive and required; decode starts it at 0, but the mask check rejects input that never
     * supplies it.
     */
    private final int zoneId;
    /**
     * Serialized under the element name "deeplink", not "url".
     */
    private final String url;
    /**
     * Nullable Boolean with three reachable states: FALSE when the element is absent, and TRUE,
     * FALSE or null when it is present.
     */
    private final Boolean upcomingSession;

    static {
        int i = readCounter + 63;
        writeCounter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Called by decode with the mask it built, where bit i is set once element i was read. If
     * zone_id is missing, the mask is 1+2+4+8+32 = 47, 47 & 59 = 43, which is not 59, so
     * construction stops with a missing-field error.
     */
    public Opportunity(int seenFields, String id, String type, StartingPoint startingPoint, String description, int zoneId, String url, Boolean upcomingSession) {
        // bits 0, 1, 3, 4 and 5 mark the required fields
        if ((seenFields & 59) != 59) {
            // Receives the actual mask, the required mask and the shared descriptor, so the report
            // can refer to the elements by their serial names.
            PluginExceptions.throwMissingFieldException(seenFields, 59, Serializer.INSTANCE.getDescriptor());
        }
        // id, type, description and url are stored without a null check; hashCode calls hashCode
        // on each of them, so callers must pass non-null values.
        this.id = id;
        this.type = type;
        // Bit 2 clear means starting_point never appeared in the input, so the field defaults to
        // null.
        if ((seenFields & 4) == 0) {
            this.startingPoint = null;
            int i2 = writeCounter + 95;
            readCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
            }
        } else {
            this.startingPoint = startingPoint;
        }
        this.description = description;
        this.zoneId = zoneId;
        this.url = url;
        // Bit 6 clear means upcoming_session was absent, so the field defaults to FALSE; an
        // element present with an explicit null keeps null instead.
        if ((seenFields & 64) == 0) {
            this.upcomingSession = Boolean.FALSE;
        } else {
            this.upcomingSession = upcomingSession;
            int i3 = readCounter + 67;
            writeCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 57 / 0;
            }
        }
    }

    public final StartingPoint getStartingPoint() {
        int i = 2 % 2;
        int i2 = writeCounter + 107;
        int i3 = i2 % 128;
        readCounter = i3;
        int i4 = i2 % 2;
        // May return null; see the startingPoint field for when.
        StartingPoint startingPoint = this.startingPoint;
        int i5 = i3 + 17;
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
        return startingPoint;
    }

    public final int getZoneId() {
        int i = 2 % 2;
        int i2 = writeCounter + 95;
        int i3 = i2 % 128;
        readCounter = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            int zoneId = this.zoneId;
            obj.hashCode();
            throw null;
        }
        int zoneId2 = this.zoneId;
        int i4 = i3 + 3;
        writeCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return zoneId2;
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Returns the value that is written and read under the element name "deeplink".
     */
    public final String getUrl() {
        int i = 2 % 2;
        int i2 = readCounter + 51;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            String url = this.url;
            obj.hashCode();
            throw null;
        }
        return this.url;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String id = this.id;
        String type = this.type;
        StartingPoint startingPoint = this.startingPoint;
        String description = this.description;
        int zoneId = this.zoneId;
        String url = this.url;
        Boolean upcomingSession = this.upcomingSession;
        // Null optional fields print as the text "null" because StringBuilder.append accepts null
        // references.
        StringBuilder sb = new StringBuilder("Opportunity(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", startingPoint=");
        sb.append(startingPoint);
        sb.append(", description=");
        sb.append(description);
        sb.append(", zoneId=");
        sb.append(zoneId);
        sb.append(", url=");
        sb.append(url);
        sb.append(", upcomingSession=");
        sb.append(upcomingSession);
        sb.append(")");
        String text = sb.toString();
        int i2 = readCounter + 105;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = writeCounter + 39;
        int i3 = i2 % 128;
        readCounter = i3;
        int i4 = i2 % 2;
        // Combines the field hashes in declaration order with the usual multiply-by-31 scheme; int
        // overflow simply wraps.
        int hashCode = this.id.hashCode();
        int hashCode2 = this.type.hashCode();
        StartingPoint startingPoint = this.startingPoint;
        int i5 = 0;
        // A null startingPoint contributes 0, so it hashes the same as any StartingPoint whose own
        // hashCode is 0.
        int hashCode3 = startingPoint == null ? 0 : startingPoint.hashCode();
        int hashCode4 = this.description.hashCode();
        int hashCode5 = Integer.hashCode(this.zoneId);
        int hashCode6 = this.url.hashCode();
        Boolean upcomingSession = this.upcomingSession;
        // Null contributes 0, while FALSE contributes Boolean.FALSE.hashCode(), which is 1237, so
        // a record with null hashes differently from one with the FALSE default.
        if (upcomingSession != null) {
            i5 = upcomingSession.hashCode();
            int i6 = i3 + 99;
            writeCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + i5;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity short-circuit: the same instance is equal without comparing any fields.
        if (this == obj) {
            int counter = readCounter;
            int i1 = counter + 27;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = counter + 31;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without dereferencing
        // anything.
        if (!(obj instanceof Opportunity)) {
            return false;
        }
        Opportunity opportunity = (Opportunity) obj;
        // Fields are compared in declaration order and the first difference returns false; zoneId
        // is compared with != because it is a primitive.
        if (Preconditions2.areEqual((Object) this.id, (Object) opportunity.id)) {
            if (!Preconditions2.areEqual((Object) this.type, (Object) opportunity.type)) {
                int i9 = readCounter + 109;
                writeCounter = i9 % 128;
                int i10 = i9 % 2;
                return false;
            }
            if (!Preconditions2.areEqual(this.startingPoint, opportunity.startingPoint)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.description, (Object) opportunity.description)) {
                return false;
            }
            if (this.zoneId != opportunity.zoneId) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.url, (Object) opportunity.url)) {
                int i5 = writeCounter + 59;
                readCounter = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            // null and FALSE count as different, which matches hashCode and keeps the two methods
            // consistent.
            if (!Preconditions2.areEqual(this.upcomingSession, opportunity.upcomingSession)) {
                int i7 = writeCounter + 43;
                readCounter = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Single shared serializer; INSTANCE and the descriptor are created together in the static
     * block below.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int readCounter = 1;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int writeCounter;

        private Serializer() {
        }

        // Entry point that builds the child serializer array
        public static Object buildChildSerializers(Object[] args, int i, int i1, int i2) {
            // The three int arguments are not read; only the args array is passed on.
            return childSerializerArray(args);
        }

        private static Object childSerializerArray(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            int i = 2 % 2;
            int i1 = readCounter + 91;
            writeCounter = i1 % 128;
            int i2 = i1 % 2;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position i serves element i: strings for id, type, description and deeplink, an int
            // for zone_id, and nullable wrappers for starting_point and upcoming_session because
            // those two may carry null.
            KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) StartingPoint.Serializer.INSTANCE), stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE)};
            int i3 = readCounter + 53;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            return serializers;
        }

        /**
         * beginStructure and endStructure bracket the field writes; writing after endStructure, or
         * skipping beginStructure, would leave the encoder in the wrong state.
         */
        private static void encode(Encoder encoder, Opportunity opportunity) {
            int i = 2 % 2;
            int i2 = readCounter + 43;
            writeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(opportunity, "");
                Object[] args = new Object[3];
                args[0] = opportunity;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                args[1] = compositeEncoder;
                args[2] = serialDescriptor;
                Opportunity.writeFields(args, 421215500, -421215500, (int) System.currentTimeMillis());
                compositeEncoder.endStructure(serialDescriptor);
                int i4 = 67 / 0;
            } else {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(opportunity, "");
                // writeBody reads this array by position as record, composite encoder, descriptor,
                // so this order must not change; the int arguments are not read.
                Object[] args = new Object[3];
                args[0] = opportunity;
                SerialDescriptor serialDescriptor2 = descriptor;
                CompositeEncoder compositeEncoder2 = encoder.beginStructure(serialDescriptor2);
                args[1] = compositeEncoder2;
                args[2] = serialDescriptor2;
                Opportunity.writeFields(args, 421215500, -421215500, (int) System.currentTimeMillis());
                compositeEncoder2.endStructure(serialDescriptor2);
            }
            int i3 = readCounter + 13;
            writeCounter = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj3 = null;
                obj3.hashCode();
                throw null;
            }
        }

        /**
         * Every local starts empty, and only the elements that actually appear overwrite them and
         * set their bit; the constructor then decides between defaults and failure.
         */
        private static Opportunity decode(Decoder decoder) {
            int i = 2 % 2;
            int i2 = writeCounter + 119;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            int zoneId = 0;
            String id = null;
            String type = null;
            StartingPoint startingPoint = null;
            String description = null;
            String url = null;
            Boolean upcomingSession = null;
            boolean reading = true;
            while (reading) {
                int i6 = readCounter + 5;
                writeCounter = i6 % 128;
                int i7 = i6 % 2;
                // Elements may arrive in any order; a repeated element overwrites the earlier
                // value, and OR-ing its bit again changes nothing.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (i7 != 0) {
                    int i8 = 4 / 0;
                }
                switch (index) {
                    // An index of -1 ends the loop; every other index is handled by its own case
                    // or rejected below.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The value read so far is passed as the previous value; the wrapped
                        // StartingPoint serializer accepts an explicit null.
                        startingPoint = (StartingPoint) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) StartingPoint.Serializer.INSTANCE, startingPoint);
                        seenFields |= 4;
                        break;
                    case 3:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Example: a zone_id of 12 sets zoneId to 12 and bit 16; without this
                        // element zoneId stays 0 and bit 16 stays clear.
                        zoneId = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        upcomingSession = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (DeserializationStrategy) BooleanSerializer.INSTANCE, upcomingSession);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding before endStructure is called.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Input with only id, type, description, zone_id and deeplink yields mask 59, so it
            // passes, with a null startingPoint and a FALSE upcomingSession.
            return new Opportunity(seenFields, id, type, startingPoint, description, zoneId, url, upcomingSession);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Delegates with this instance in the array; the numeric arguments have no effect on
            // the result.
            return (KSerializer[]) buildChildSerializers(new Object[]{this}, -632299034, 632299034, System.identityHashCode(this));
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i2 = writeCounter + 47;
            int i3 = i2 % 128;
            readCounter = i3;
            int i4 = i2 % 2;
            // The class has no type parameters, so an empty array is returned.
            KSerializer<?>[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int i5 = i3 + 123;
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i2 = readCounter + 87;
            writeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj = null;
                SerialDescriptor serialDescriptor = descriptor;
                obj.hashCode();
                throw null;
            }
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int i2 = writeCounter + 95;
            int i3 = i2 % 128;
            readCounter = i3;
            int i4 = i2 % 2;
            encode(encoder, (Opportunity) value);
            if (i4 == 0) {
                int i7 = 75 / 0;
            }
            int i5 = readCounter + 125;
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i2 = readCounter + 107;
            writeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                decode(decoder);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Returns the record built by decode; any decoding failure propagates from there
            // unchanged.
            Opportunity opportunity = decode(decoder);
            int i3 = writeCounter + 73;
            readCounter = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return opportunity;
        }

        static {
            // The instance must exist before the descriptor, because the descriptor takes the
            // serializer as its owner.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Serial name is the fully qualified class name, with room for exactly seven elements
            // added in index order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.opportunities.data.Opportunity", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            // true marks the element optional; only starting_point and upcoming_session are, which
            // matches the two bits left out of the required mask 59.
            generatedDescriptor.addElement("starting_point", true);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("zone_id", false);
            // Element 5 is the url field; input and output use the name "deeplink".
            generatedDescriptor.addElement("deeplink", false);
            generatedDescriptor.addElement("upcoming_session", true);
            descriptor = generatedDescriptor;
            int i = readCounter + 87;
            writeCounter = i % 128;
            if (i % 2 != 0) {
                int i1 = 30 / 0;
            }
        }
    }

    public static final class Companion {
        private static int readCounter = 1;
        private static int writeCounter;

        private Companion() {
        }

        /**
         * Returns the shared Serializer.INSTANCE typed as a KSerializer for Opportunity.
         */
        public final KSerializer<Opportunity> serializer() {
            int i = 2 % 2;
            int i2 = writeCounter + 71;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<Opportunity> opportunitySerializer = (KSerializer) Serializer.INSTANCE;
            int i4 = readCounter + 43;
            writeCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 89 / 0;
            }
            return opportunitySerializer;
        }

        public Companion(byte b) {
            this();
        }
    }

    // Entry point that writes the fields of an opportunity to an encoder
    public static Object writeFields(Object[] args, int i, int i1, int i2) {
        // The int arguments are not read; args must hold record, composite encoder and descriptor
        // in that order.
        return writeBody(args);
    }

    /**
     * Writes the elements in index order into a structure the caller has already opened; the
     * caller also closes it, and the method returns null.
     */
    private static Object writeBody(Object[] args) {
        Opportunity opportunity = (Opportunity) args[0];
        CompositeEncoder compositeEncoder = (CompositeEncoder) args[1];
        SerialDescriptor serialDescriptor = (SerialDescriptor) args[2];
        int i = 2 % 2;
        int i2 = writeCounter + 111;
        readCounter = i2 % 128;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, opportunity.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, opportunity.type);
        // starting_point is skipped when it is null, unless the encoder asks for defaults;
        // decoding absent input yields null again, so a round trip keeps the value.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || opportunity.startingPoint != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) StartingPoint.Serializer.INSTANCE, opportunity.startingPoint);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 3, opportunity.description);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, opportunity.zoneId);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, opportunity.url);
        // upcoming_session is skipped only when it equals FALSE, its decode default; a null is
        // written as an explicit null, because dropping it would make it decode as FALSE.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Preconditions2.areEqual(opportunity.upcomingSession, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (SerializationStrategy) BooleanSerializer.INSTANCE, opportunity.upcomingSession);
            int i3 = writeCounter + 125;
            readCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    /**
     * Writes the fields into an already opened structure without beginning or ending it; the
     * caller owns both of those steps.
     */
    public static final void writeSelf(Opportunity opportunity, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        writeFields(new Object[]{opportunity, compositeEncoder, serialDescriptor}, 421215500, -421215500, (int) System.currentTimeMillis());
    }
}
