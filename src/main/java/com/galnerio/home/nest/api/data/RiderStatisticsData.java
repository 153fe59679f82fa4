/*
 * Holds a list of RiderStatisticsItem values and converts it to and from kotlinx.serialization
 * formats as a structure with one required element, "items". Decoding runs from
 * Companion.serializer() through Activity.deserialize to decode, which reads element indices until
 * -1 and then passes a mask of the fields it saw to the constructor. Encoding runs from
 * Activity.serialize through dispatch and encode to read, which writes the list as element 0
 * inside one structure. Both directions take the list serializer from the shared $childSerializers
 * array. Equality, hashing and text depend only on the list.
 */
package com.galnerio.home.nest.api.data;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class RiderStatisticsData extends Data {
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;

    private final List<RiderStatisticsItem> items;

    // Serializers for the fields, in declaration order
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(RiderStatisticsItem.ActionBar.INSTANCE)};

    /**
     * Bit 0 of seenMask means items was decoded; a payload with no items element gives 0, and
     * since 0 & 1 is not 1 the missing-field exception is raised against the serializer's
     * descriptor.
     */
    public RiderStatisticsData(int seenMask, List items) {
        super((byte) 0);

        // The items field is required
        if ((seenMask & 1) != 1) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, Activity.INSTANCE.getDescriptor());
        }
        this.items = items;
    }

    /**
     * Writes items as element 0; the caller must have opened the structure and must close it
     * afterwards, as encode does.
     */
    public static final void read(RiderStatisticsData item, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0], item.items);
    }

    @Override
    public final String toString() {
        return "RiderStatisticsData(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so objects that equals treats as equal get equal hashes.
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderStatisticsData)) {
            return false;
        }
        return Preconditions2.areEqual(this.items, ((RiderStatisticsData) other).items);
    }

    /**
     * Ignores seed, tag and size and returns $childSerializers whatever args holds.
     */
    public static Object dispatch(Object[] args, int seed, int tag, int size) {
        return serializer(args);
    }

    private static Object serializer(Object[] args) {
        return $childSerializers;
    }

    /**
     * Returns the shared array itself; callers take index 0 for the items list serializer.
     */
    public static final KSerializer[] serializer() {
        return (KSerializer[]) dispatch(new Object[0], -1173552816, 1173552816, (int) System.currentTimeMillis());
    }

    @ClassMarker
    public static final class Activity implements GeneratedSerializer {
        public static final Activity INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Copies element 0 of the shared array into a new one-element array.
            return new KSerializer[]{((KSerializer[]) RiderStatisticsData.dispatch(new Object[0], -1173552816, 1173552816, (int) System.currentTimeMillis()))[0]};
        }

        /**
         * Ignores the last three parameters; args must be laid out as serialize builds it.
         */
        public static Object dispatch(Object[] args, int seed, int tag, int size) {
            return serializer(args);
        }

        private static RiderStatisticsData decode(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = (KSerializer[]) RiderStatisticsData.dispatch(new Object[0], -1173552816, 1173552816, (int) System.currentTimeMillis());
            boolean reading = true;
            List list = null;
            int seenMask = 0;
            // Index -1 ends the loop, 0 reads items and any other index throws
            // UnknownFieldException; if items appears twice, the earlier list is passed in as the
            // previous value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0], list);
                    seenMask = 1;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing items
            // element is reported only after the whole input is read.
            beginStructure.endStructure(serialDescriptor);
            return new RiderStatisticsData(seenMask, list);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private static Object serializer(Object[] args) {
            // Index 0 holds the serializer and is unused; index 1 is the encoder and index 2 the
            // value.
            encode((Encoder) args[1], (RiderStatisticsData) args[2]);
            return null;
        }

        private static void encode(Encoder encoder, RiderStatisticsData itemObj) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            RiderStatisticsData.read(itemObj, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A value that is not a RiderStatisticsData fails the cast in serializer with
            // ClassCastException.
            dispatch(new Object[]{this, encoder, obj}, -509629818, 509629818, System.identityHashCode(this));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decode(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private Activity() {
        }

        static {
            // INSTANCE is set first because the descriptor constructor below takes it.
            INSTANCE = new Activity();
            // One element is declared; addElement("items", false) makes it required, which matches
            // the check in the data constructor.
            PluginGeneratedSerialDescriptor lu = new PluginGeneratedSerialDescriptor("com.galnerio.home.nest.api.data.RiderStatisticsData", (GeneratedSerializer) INSTANCE, 1);
            lu.addElement("items", false);
            descriptor = (SerialDescriptor) lu;
        }
    }

    public static final class Companion {
        public final KSerializer<RiderStatisticsData> serializer() {
            return (KSerializer) Activity.INSTANCE;
        }

        private Companion() {
        }

        /**
         * Forwards to the private constructor; the byte value is not used.
         */
        public /* synthetic */ Companion(byte marker) {
            this();
        }
    }
}
