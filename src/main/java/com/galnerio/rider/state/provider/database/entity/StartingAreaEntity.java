/*
 * Holds a starting area as a list of coordinate entities, together with the kotlinx.serialization
 * code that reads and writes it. The nested Serializer owns a one-element descriptor named
 * coordinates. Its decode loop reads element indices until the decoder reports -1, then passes a
 * seen-fields mask and the list to the mask-checking constructor. Encoding goes the other way:
 * Serializer opens a structure, lets the static writeContent write the field with the list
 * serializer from the shared child array, and closes the structure. Companion.serializer() exposes
 * the single Serializer object, and equality and hashing depend on the coordinates list.
 */
package com.galnerio.rider.state.provider.database.entity;

import java.util.List;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializable entity whose only field, coordinates, is required: decoding input without it is
 * passed to PluginExceptionsKt.throwMissingFieldException instead of quietly keeping a null list.
 */
@Serializable
public final class StartingAreaEntity {

    private static int counter;
    private static int seed;
    public static final int $stable;
    public static final Companion Companion;
    /**
     * One serializer per element, in descriptor order. Slot 0 wraps CoordinateEntity.Serializer in
     * an ArrayListSerializer, so the list is written as a sequence of coordinate entries.
     * writeContent and decodeValue read it through getChildSerializers.
     */
    private static final KSerializer<Object>[] childSerializers;
    /**
     * The only element, at descriptor index 0. The public constructor rejects null, while the mask
     * constructor stores whatever list the decoder produced.
     */
    private final List<CoordinateEntity> coordinates;

    static {
        seed = 1;
        Companion = new Companion((byte) 0);
        $stable = 8;
        childSerializers = new KSerializer[]{new ArrayListSerializer<>((KSerializer) CoordinateEntity.Serializer.INSTANCE)};
        int next = counter + 121;
        seed = next % 128;
        int parity = next % 2;
    }

    // Indirect entry used by hashCode()
    public static Object dispatchHashCode(Object[] args, int key, int keyComplement, int identity) {
        return computeHashCode(args);
    }

    /**
     * Decoding constructor: bit 0 of seenFields is set once coordinates has been read. Example: a
     * payload without coordinates leaves seenFields at 0, so 1 != (0 & 1), and
     * throwMissingFieldException receives mask 0, required mask 1 and the descriptor.
     */
    public StartingAreaEntity(int seenFields, List coordinates) {
        if (1 != (seenFields & 1)) {
            int next = seed + 103;
            counter = next % 128;
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1,
                    (next % 2 != 0 ? Serializer.INSTANCE : Serializer.INSTANCE).getDescriptor());
            int unused = 2 % 2;
        }
        this.coordinates = coordinates;
    }

    /**
     * Writes the coordinates element into a structure that is already open, through the list
     * serializer in childSerializers[0]. The caller owns the beginStructure and endStructure
     * around it, as encodeValue shows.
     */
    public static final void writeContent(StartingAreaEntity entity, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int unused = 2 % 2;
        int next = seed + 39;
        counter = next % 128;
        if (next % 2 != 0) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) childSerializers[0], entity.coordinates);
        } else {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) childSerializers[0], entity.coordinates);
        }
    }

    /**
     * Hands out the shared static array itself, so callers must not overwrite its slot.
     */
    public static final KSerializer[] getChildSerializers() {
        int unused = 2 % 2;
        int next = seed + 21;
        int current = counter = next % 128;
        int parity = next % 2;
        KSerializer<Object>[] serializers = childSerializers;
        int after = current + 123;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return serializers;
    }

    /**
     * Constructor for ordinary use: a null list fails at checkNotNullParameter before the field is
     * set.
     */
    public StartingAreaEntity(List<CoordinateEntity> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.coordinates = list;
    }

    public final List<CoordinateEntity> getCoordinates() {
        int unused = 2 % 2;
        int next = counter + 51;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinates;
    }

    /**
     * Gets the entity from args[0], as packed by hashCode, and takes the hash from the coordinates
     * list, so entities with equal lists hash alike, which matches equals.
     */
    private static Object computeHashCode(Object[] args) {
        StartingAreaEntity entity = (StartingAreaEntity) args[0];
        int unused = 2 % 2;
        int next = seed + 55;
        counter = next % 128;
        int parity = next % 2;
        List<CoordinateEntity> list = entity.coordinates;
        if (parity != 0) {
            list.hashCode();
            throw null;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        List<CoordinateEntity> list = this.coordinates;
        // Produces a result such as StartingAreaEntity(coordinates=[...]); the element text comes
        // from the list's own toString.
        String text = "StartingAreaEntity(coordinates=" + list + ")";
        int next = seed + 81;
        counter = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // Routes through dispatchHashCode with this at args[0]; the key values and identity hash
        // are passed along, but the dispatch reads only args.
        return ((Integer) dispatchHashCode(new Object[]{this}, 1353175652, -1353175652,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int next = counter + 15;
        int current = next % 128;
        seed = current;
        int parity = next % 2;
        boolean result = false;
        if (this == obj) {
            current += 71;
            counter = current % 128;
            return current % 2 == 0;
        }
        // instanceof is false for null, so null and objects of other types are unequal.
        if (!(obj instanceof StartingAreaEntity)) {
            return false;
        }
        StartingAreaEntity startingAreaEntity = (StartingAreaEntity) obj;
        // Entities are equal when Intrinsics.areEqual reports their coordinate lists as matching; the
        // identity check above handles the same instance first.
        if (!Intrinsics.areEqual(coordinates, startingAreaEntity.coordinates)) {
            int step = counter + 47;
            int stepMod = step % 128;
            seed = stepMod;
            if (step % 2 == 0) {
                result = true;
            }
            stepMod += 21;
            counter = stepMod % 128;
            if (stepMod % 2 != 0) {
                throw null;
            }
            return result;
        }
        return true;
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {

        private static int counter;
        private static int seed;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            seed = 1;
            INSTANCE = new Serializer();
            // The serial name is the fully qualified class name, and the descriptor has room for
            // exactly one element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.database.entity.StartingAreaEntity",
                    (GeneratedSerializer) INSTANCE, 1);
            // false marks coordinates as required, which is why input without it ends in the
            // missing-field path of the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("coordinates", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int next = counter + 53;
            seed = next % 128;
            int parity = next % 2;
        }

        // Indirect entry used by childSerializers()
        public static Object dispatchChildSerializers(Object[] args, int key, int keyComplement, int identity) {
            // Builds a new one-slot array holding the list serializer, so the array that
            // childSerializers() returns is separate from the shared static one.
            Serializer self = (Serializer) args[0];
            int unused = 2 % 2;
            int next = seed + 13;
            counter = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = {StartingAreaEntity.getChildSerializers()[0]};
            int after = counter + 37;
            seed = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        /**
         * Reads elements in the order the decoder yields them. Index 0 decodes the list and passes
         * the earlier list as the old value, then sets bit 0 of seenFields; any other index throws
         * UnknownFieldException. Example: input holding only coordinates yields index 0, then -1,
         * giving seenFields 1, which the mask constructor accepts.
         */
        private static StartingAreaEntity decodeValue(Decoder decoder) {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArr = StartingAreaEntity.getChildSerializers();
            List list = null;
            int seenFields = 0;
            int reading = 1;
            // The condition holds while reading is 1 (1 ^ 1 = 0, which differs from 1) and fails
            // once reading is 0 (0 ^ 1 = 1).
            while ((reading ^ 1) != 1) {
                int next = counter + 11;
                seed = next % 128;
                if (next % 2 == 0) {
                    compositeDecoder.decodeElementIndex(serialDescriptor);
                    throw null;
                }
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain in the structure.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializerArr[0], list);
                    seenFields = 1;
                    continue;
                }
                int after = counter + 123;
                seed = after % 128;
                int parity = after % 2;
                reading = 0;
            }
            // endStructure has to run after the loop so the format can consume the end of the
            // structure before the entity is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new StartingAreaEntity(seenFields, list);
        }

        /**
         * Null-checks both arguments, opens a structure on the descriptor, lets writeContent write
         * the field, then closes the structure.
         */
        private static void encodeValue(Encoder encoder, StartingAreaEntity entity) {
            int unused = 2 % 2;
            int next = seed + 5;
            counter = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(entity, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                StartingAreaEntity.writeContent(entity, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
                int crash = 5 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(entity, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                StartingAreaEntity.writeContent(entity, compositeEncoder, serialDescriptor);
                compositeEncoder.endStructure(serialDescriptor);
            }
            int after = counter + 77;
            seed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int next = counter + 85;
            seed = next % 128;
            int parity = next % 2;
            StartingAreaEntity entity = decodeValue(decoder);
            if (parity == 0) {
                int crash = 57 / 0;
            }
            return entity;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            int unused = 2 % 2;
            int next = counter + 61;
            seed = next % 128;
            int parity = next % 2;
            encodeValue(encoder, (StartingAreaEntity) obj);
            int after = seed + 83;
            counter = after % 128;
            int afterParity = after % 2;
        }

        /**
         * No type parameters, so this returns the shared array from PluginHelperInterfacesKt.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int next = seed + 29;
            counter = next % 128;
            KSerializer[] serializers;
            if (next % 2 != 0) {
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int crash = 6 / 0;
            } else {
                serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int next = counter + 57;
            seed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return (KSerializer[]) dispatchChildSerializers(new Object[]{this}, -223048801, 223048801,
                    System.identityHashCode(this));
        }

        /**
         * Private, so INSTANCE stays the only Serializer object.
         */
        private Serializer() {
        }
    }

    public static final class Companion {

        private static int counter;
        private static int seed;

        static {
            seed = 1;
        }

        /**
         * Returns Serializer.INSTANCE typed as KSerializer<StartingAreaEntity>; the unchecked cast
         * is needed because Serializer implements GeneratedSerializer<Object>.
         */
        public final KSerializer<StartingAreaEntity> serializer() {
            int unused = 2 % 2;
            int next = counter + 99;
            seed = next % 128;
            int parity = next % 2;
            KSerializer<StartingAreaEntity> instance = (KSerializer) Serializer.INSTANCE;
            int after = counter + 25;
            seed = after % 128;
            int afterParity = after % 2;
            return instance;
        }

        private Companion() {
        }

        /**
         * The byte parameter is ignored. This public constructor lets the outer class create its
         * single Companion while the no-argument constructor stays private.
         */
        public Companion(byte b) {
            this();
        }
    }
}
