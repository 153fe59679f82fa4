/*
 * Holds one response of opportunities, zones and a show-zone flag, and turns it to and from a
 * serial form through kotlinx.serialization. The nested Serializer singleton names the three
 * elements opportunities, zones and show_zone at indices 0 to 2. Writing goes serialize,
 * invokeSerialize, serializeImpl, encodeResponse, then write$Self. Reading goes through
 * deserialize and decodeResponse, which keeps a bitmask of the elements it has seen and passes it
 * to the four-argument constructor, which rejects an incomplete set. The Companion hands out the
 * serializer, and equals is routed through invokeEquals to a field-by-field comparison.
 */
package com.galnerio.opportunities.data;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class OpportunitiesResponse {
    private static int counter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    /**
     * Indexed like the descriptor's elements: slots 0 and 1 serialize the two lists, and slot 2 is
     * null because the boolean is written with encodeBooleanElement, not through a serializer.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int checkpoint;
    private final List<Opportunity> opportunities;
    private final List<Zone> zones;
    private final boolean showZone;

    static {
        // Each list is wrapped in ArrayListSerializer around the element type's serializer, so a
        // whole List<Opportunity> or List<Zone> is one serial element.
        $childSerializers = new KSerializer[]{new ArrayListSerializer((KSerializer) Opportunity.Serializer.INSTANCE), new ArrayListSerializer((KSerializer) Zone.Serializer.INSTANCE), null};
        int i = counter + 47;
        checkpoint = i % 128;
        int i1 = i % 2;
    }

    /**
     * Passes the argument array straight to equalsImpl; the three int parameters are not read
     * here.
     */
    public static Object invokeEquals(Object[] args, int i, int i1, int i2) {
        return equalsImpl(args);
    }

    // seenFields holds one bit per decoded field; all three are required.
    public OpportunitiesResponse(int seenFields, List opportunities, List zones, boolean showZone) {
        // 7 is bits 1, 2 and 4 together. A payload without show_zone gives seenFields 3 (1|2), and
        // 3 & 7 is not 7, so the missing-field error is raised before any field is set.
        if ((seenFields & 7) != 7) {
            int i2 = counter + 21;
            checkpoint = i2 % 128;
            int i3 = i2 % 2;
            // Gets the seen mask, the required mask and the descriptor, whose element order
            // matches bits 1, 2 and 4.
            PluginExceptions.throwMissingFieldException(seenFields, 7, Serializer.INSTANCE.getDescriptor());
            int i4 = counter + 35;
            checkpoint = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 % 2;
            }
        }
        this.opportunities = opportunities;
        this.zones = zones;
        this.showZone = showZone;
    }

    /**
     * Writes element 0, then 1, then 2, each at the index the descriptor gives it. The caller must
     * open the structure first and close it afterwards, as encodeResponse does.
     */
    public static final void write$Self(OpportunitiesResponse opportunitiesResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int i = 2 % 2;
        int i2 = counter + 59;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], opportunitiesResponse.opportunities);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], opportunitiesResponse.zones);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, opportunitiesResponse.showZone);
        int i4 = counter + 21;
        checkpoint = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the shared array itself, not a copy, so callers read slots 0 and 1 by element index
     * and must not write to it.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i2 = counter + 75;
        checkpoint = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return $childSerializers;
    }

    public final List<Opportunity> getOpportunities() {
        int i = 2 % 2;
        int i2 = checkpoint + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        List<Opportunity> list = this.opportunities;
        int i4 = counter + 35;
        checkpoint = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public final List<Zone> getZones() {
        int i = 2 % 2;
        int i1 = checkpoint;
        int i2 = i1 + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        List<Zone> list = this.zones;
        int i4 = i1 + 125;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return list;
    }

    public final boolean getShowZone() {
        int i = 2 % 2;
        int i2 = checkpoint + 17;
        counter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.showZone;
        int i4 = counter + 77;
        checkpoint = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * objArr[0] is the receiver and objArr[1] the other object. After an identity check and a type
     * check, it compares opportunities, then zones, then showZone, and stops at the first
     * difference.
     */
    private static boolean equalsImpl(Object[] objArr) {
        OpportunitiesResponse opportunitiesResponse = (OpportunitiesResponse) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = counter + 1;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        if (opportunitiesResponse == obj) {
            return true;
        }
        if (!(obj instanceof OpportunitiesResponse)) {
            return false;
        } else if (!Intrinsics.areEqual(opportunitiesResponse.opportunities, ((OpportunitiesResponse) obj).opportunities)) {
            int i6 = checkpoint + 103;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        } else if (!Intrinsics.areEqual(opportunitiesResponse.zones, ((OpportunitiesResponse) obj).zones)) {
            int i8 = checkpoint + 111;
            counter = i8 % 128;
            if (i8 % 2 == 0) {
                return true;
            }
            return false;
        } else if (opportunitiesResponse.showZone != ((OpportunitiesResponse) obj).showZone) {
            int i10 = counter + 53;
            checkpoint = i10 % 128;
            int i11 = i10 % 2;
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gives, for example, "OpportunitiesResponse(opportunities=[], zones=[], showZone=false)",
     * with each list shown by its own toString.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        List<Opportunity> list = this.opportunities;
        List<Zone> list2 = this.zones;
        boolean z = this.showZone;
        StringBuilder sb = new StringBuilder();
        sb.append("OpportunitiesResponse(opportunities=");
        sb.append(list);
        sb.append(", zones=");
        sb.append(list2);
        sb.append(", showZone=");
        sb.append(z);
        sb.append(")");
        String obj = sb.toString();
        int i4 = counter + 111;
        checkpoint = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    /**
     * Combines the three hashes as (h1 * 31 + h2) * 31 + h3 and lets int arithmetic wrap. For two
     * empty lists (hash 1 each) and false (hash 1237), it gives (1 * 31 + 1) * 31 + 1237 = 2229.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 87;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.opportunities.hashCode();
        int hashCode2 = this.zones.hashCode();
        int hashCode3 = Boolean.hashCode(this.showZone);
        int i5 = ((hashCode * 31) + hashCode2) * 31 + hashCode3;
        int i6 = counter + 91;
        checkpoint = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs the receiver and the argument into an array for invokeEquals; the constant and
        // identity-hash arguments do not take part in the comparison.
        return (Boolean) invokeEquals(new Object[]{this, obj}, -1473310628, 1473310628, System.identityHashCode(this));
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int counter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int checkpoint;

        static {
            // Declares the serial name and exactly three elements. Their order fixes the indices
            // 0, 1 and 2 used by write$Self and decodeResponse.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.opportunities.data.OpportunitiesResponse",
                    (GeneratedSerializer) INSTANCE, 3);
            generatedDescriptor.addElement("opportunities", false);
            generatedDescriptor.addElement("zones", false);
            // The wire key is snake_case even though the field is showZone. The false argument
            // marks each element as not optional, matching the all-bits check in the constructor.
            generatedDescriptor.addElement("show_zone", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int i = counter + 13;
            checkpoint = i % 128;
            if (i % 2 != 0) {
                int i1 = 6 / 0;
            }
        }

        /**
         * Forwards the array to serializeImpl; the int parameters are not read.
         */
        public static Object invokeSerialize(Object[] args, int i, int i1, int i2) {
            return serializeImpl(args);
        }

        /**
         * Opens the structure and asks the decoder for element indices until it returns -1, so
         * elements may arrive in any order. Each index 0 to 2 reads one value and sets its bit,
         * and any other index throws UnknownFieldException. The constructor then checks that all
         * three bits are set.
         */
        private static OpportunitiesResponse decodeResponse(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = OpportunitiesResponse.getChildSerializers();
            List opportunities = null;
            List zones = null;
            int seenFields = 0;
            boolean showZone = false;
            int reading = 1;
            // The loop runs while reading is 1 (1 ^ 1 = 0, which is not 1) and ends once reading
            // is 0 (0 ^ 1 = 1).
            while ((reading ^ 1) != 1) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    int i3 = Serializer.counter + 9;
                    int i4 = i3 % 128;
                    checkpoint = i4;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            i4 += 5;
                            Serializer.counter = i4 % 128;
                            showZone = i4 % 2 == 0 ? composite.decodeBooleanElement(descriptor, 5)
                                    : composite.decodeBooleanElement(descriptor, 2);
                            // Bit 4 records show_zone; without it, the false default would pass
                            // unnoticed.
                            seenFields |= 4;
                            continue;
                        }
                        // The list decoded so far is passed in as the previous value, so a
                        // repeated zones element is handed to the list serializer together with
                        // it.
                        zones = (List) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1], zones);
                        // Bit 2 records zones.
                        seenFields |= 2;
                        continue;
                    }
                    opportunities = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0], opportunities);
                    // Bit 1 records opportunities.
                    seenFields |= 1;
                    continue;
                }
                // -1 means the decoder has no more elements, so the loop stops.
                reading = 0;
            }
            // Closes the structure before building the object, so the decoder's structure calls
            // stay paired even if the constructor then throws for a missing field.
            composite.endStructure(descriptor);
            OpportunitiesResponse response = new OpportunitiesResponse(seenFields, opportunities, zones, showZone);
            int i3 = Serializer.counter + 101;
            checkpoint = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return response;
        }

        private static Object serializeImpl(Object[] args) {
            // The array is laid out by serialize: args[0] is the serializer, args[1] the encoder
            // and args[2] the value. The cast below fails with ClassCastException for any value
            // that is not an OpportunitiesResponse.
            Serializer serializer = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int i = 2 % 2;
            int i1 = checkpoint + 97;
            counter = i1 % 128;
            int i2 = i1 % 2;
            encodeResponse(encoder, (OpportunitiesResponse) value);
            int i3 = counter + 113;
            checkpoint = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 54 / 0;
            }
            // Returns null because serialize has no result to pass back.
            return null;
        }

        /**
         * Checks both arguments for null, then surrounds write$Self with beginStructure and
         * endStructure on the same descriptor.
         */
        private static void encodeResponse(Encoder encoder, OpportunitiesResponse response) {
            int i = 2 % 2;
            int i1 = counter + 57;
            checkpoint = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(response, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            OpportunitiesResponse.write$Self(response, composite, descriptor);
            composite.endStructure(descriptor);
            int i3 = counter + 95;
            checkpoint = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int i1 = checkpoint + 103;
            counter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] childSerializers = OpportunitiesResponse.getChildSerializers();
            KSerializer[] serializers = {childSerializers[0], childSerializers[1], BooleanSerializer.INSTANCE};
            int i3 = checkpoint + 27;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int i1 = counter + 23;
            checkpoint = i1 % 128;
            int i2 = i1 % 2;
            OpportunitiesResponse response = decodeResponse(decoder);
            if (i2 != 0) {
                int i3 = 64 / 0;
            }
            return response;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int i1 = checkpoint + 59;
            counter = i1 % 128;
            int i2 = i1 % 2;
            KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            int i3 = checkpoint + 49;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            invokeSerialize(new Object[]{this, encoder, value}, -1232825918, 1232825918, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int i1 = counter + 101;
            int i2 = i1 % 128;
            checkpoint = i2;
            SerialDescriptor descriptor;
            if (i1 % 2 != 0) {
                descriptor = Serializer.descriptor;
                int i3 = 9 / 0;
            } else {
                descriptor = Serializer.descriptor;
            }
            i2 += 69;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return descriptor;
        }

        private Serializer() {}
    }

    /**
     * Reached through the static Companion field; serializer() returns the shared
     * Serializer.INSTANCE typed as KSerializer<OpportunitiesResponse>.
     */
    public static final class Companion {
        private static int checkpoint;
        private static int counter = 1;

        public final KSerializer<OpportunitiesResponse> serializer() {
            int i = 2 % 2;
            int i1 = counter + 61;
            checkpoint = i1 % 128;
            if (i1 % 2 != 0) {
                KSerializer<OpportunitiesResponse> serializer = (KSerializer) Serializer.INSTANCE;
                throw null;
            }
            KSerializer<OpportunitiesResponse> serializer = (KSerializer) Serializer.INSTANCE;
            int i2 = counter + 7;
            checkpoint = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        /**
         * The byte parameter is ignored; it only gives the static field initializer a constructor
         * it can call, and it delegates to the private one.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}
