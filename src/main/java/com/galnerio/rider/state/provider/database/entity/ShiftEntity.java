/*
 * Holds one shift record with an optional id, area, start and end time, and reads and writes it
 * with kotlinx.serialization. Serializer.deserialize reads elements by index in decode, records
 * each seen index as a bit in a mask, and passes the mask to the five-argument constructor, which
 * sets any field whose bit is clear to null. Serializer.serialize goes through dispatchSerialize,
 * serializeArgs and encode to writeSelf, which leaves out null fields unless the format asks for
 * defaults. The child serializer array built in the static initializer is shared by writeSelf,
 * decode and childSerializers, so its slots must follow the descriptor order: id, area, startedAt,
 * endedAt.
 */
package com.galnerio.rider.state.provider.database.entity;

import java.util.Calendar;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Reflection;

/**
 * Marks the class as serializable; the nested Serializer does the work, and Companion.serializer
 * hands out its single instance.
 */
@Serializable
public final class ShiftEntity {
    /**
     * Static counters used by most methods: each call adds a constant to one and stores the
     * remainder modulo 128 in the other. They hold no entity data.
     */
    private static int flowCounter;
    /**
     * Single companion instance, created in the static initializer through the byte-taking
     * constructor.
     */
    public static final Companion Companion;
    public static final int $stable;
    /**
     * Per-element serializers indexed like the descriptor. The field is final and set once during
     * class initialization, and callers reach it through loadChildSerializers.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int flowState;
    /**
     * All four fields are final and may be null. After decoding, null covers both an element that
     * was absent and one given explicitly as null.
     */
    private final Long id;
    private final String area;
    /**
     * Both Calendar fields are serialized contextually, so at encode and decode time the format's
     * serializers module must supply a Calendar serializer. The null fallback in the static
     * initializer means no default is used otherwise.
     */
    private final Calendar startedAt;
    private final Calendar endedAt;

    static {
        flowState = 1;
        // The byte argument is ignored; the constructor only delegates to the private no-argument
        // one.
        Companion = new Companion((byte) 0);
        $stable = 8;
        // Slots 0 and 1 stay null because id and area use the shared serializers from LongSerializer and StringSerializer
        // directly. Only the two Calendar fields get their own per-class serializer, at slots 2
        // and 3.
        $childSerializers = new KSerializer[]{null, null, new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(Calendar.class), null, new KSerializer[0]),
                new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(Calendar.class), null, new KSerializer[0])};
        int step = flowCounter + 31;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Indirect entry point; only args is used.
    public static Object accessChildSerializers(Object[] args, int key, int check, int seed) {
        return loadChildSerializers(args);
    }

    /**
     * Decoding constructor. Bit 1 stands for id, 2 for area, 4 for startedAt and 8 for endedAt.
     * Example: a mask of 5 (1 | 4) keeps id and startedAt and sets area and endedAt to null,
     * whatever those arguments hold.
     */
    public ShiftEntity(int seenFields, Long id, String area, Calendar startedAt, Calendar endedAt) {
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
            int i = 2 % 2;
        }
        if ((seenFields & 2) == 0) {
            int step = flowState + 77;
            flowCounter = step % 128;
            int parity = step % 2;
            this.area = null;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            this.area = area;
            int i = 2 % 2;
        }
        if ((seenFields & 4) == 0) {
            this.startedAt = null;
            int step = flowCounter + 23;
            flowState = step % 128;
            if (step % 2 == 0) {
                int filler = 4 / 3;
            } else {
                int filler = 2 % 2;
            }
        } else {
            this.startedAt = startedAt;
        }
        // The early return is harmless because all final fields are assigned by this point,
        // including endedAt on this branch.
        if ((seenFields & 8) == 0) {
            this.endedAt = null;
            return;
        }
        this.endedAt = endedAt;
        int step = flowCounter + 67;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the shared array itself, not a copy, so every caller indexes the same serializer
     * objects that writeSelf uses.
     */
    private static Object loadChildSerializers(Object[] args) {
        int i = 2 % 2;
        int step = flowCounter + 1;
        int state = flowState = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int next = state + 101;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 92 / 0;
        }
        return serializers;
    }

    /**
     * Writes the four fields in descriptor order. A null field is left out of the output unless
     * output.shouldEncodeElementDefault(descriptor, 0) returns true, in which case it is written explicitly. Because
     * of this, a round trip gives back null for every omitted field, which matches what the
     * decoding constructor does when a bit is clear.
     */
    public static final void writeSelf(ShiftEntity entity, CompositeEncoder output, SerialDescriptor descriptor) {
        int i = 2 % 2;
        int step = flowCounter + 125;
        flowState = step % 128;
        if (step % 2 == 0) {
            output.shouldEncodeElementDefault(descriptor, 0);
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer<Object>[] serializers = $childSerializers;
        // Example with defaults off: an entity (7, null, cal, null) emits element 0 as 7 and
        // element 2 as cal, and skips elements 1 and 3.
        if (output.shouldEncodeElementDefault(descriptor, 0) || entity.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) LongSerializer.INSTANCE, entity.id);
            int next = flowCounter + 79;
            flowState = next % 128;
            int parity = next % 2;
        }
        // This is the same condition as for id, written with the branches reversed. Without
        // defaults, area is written only when it is non-null; with defaults, it is written even
        // when it is null.
        if (!output.shouldEncodeElementDefault(descriptor, 0)) {
            int next = flowCounter + 1;
            flowState = next % 128;
            int parity = next % 2;
            if (entity.area != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, entity.area);
            }
        } else {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, entity.area);
        }
        if (output.shouldEncodeElementDefault(descriptor, 0) || entity.startedAt != null) {
            // Slot 2 is the contextual Calendar serializer, so how startedAt is written depends on
            // the format's serializers module.
            output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2], entity.startedAt);
        }
        if (!output.shouldEncodeElementDefault(descriptor, 0)) {
            int next = flowCounter + 107;
            flowState = next % 128;
            if (next % 2 == 0) {
                Calendar endedAt = entity.endedAt;
                ((Object) null).hashCode();
                throw null;
            }
            // Returning here skips element 3. Because it is the last element, nothing is left for
            // encode to do but close the structure.
            if (entity.endedAt == null) {
                return;
            }
        }
        // This line is reached either when output.shouldEncodeElementDefault(descriptor, 0) is true or when endedAt
        // is non-null.
        output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) serializers[3], entity.endedAt);
    }

    /**
     * Private, and called only by the public no-argument constructor; it gives an entity whose
     * four fields are all null.
     */
    private ShiftEntity(byte b) {
        this(null, null, null, null);
    }

    /**
     * Stores each argument exactly as given, nulls included. There is no presence mask, so this is
     * the constructor for building entities in code.
     */
    public ShiftEntity(Long id, String area, Calendar startedAt, Calendar endedAt) {
        this.id = id;
        this.area = area;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }

    /**
     * Each getter returns its field as stored. A null result means the value was never set or was
     * absent from decoded input.
     */
    public final Long getId() {
        int i = 2 % 2;
        int step = flowState + 49;
        int state = step % 128;
        flowCounter = state;
        if (step % 2 != 0) {
            throw null;
        }
        Long id = this.id;
        state += 55;
        flowState = state % 128;
        int parity = state % 2;
        return id;
    }

    public final String getArea() {
        int i = 2 % 2;
        int step = flowState + 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return area;
    }

    public final Calendar getStartedAt() {
        int i = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return startedAt;
    }

    public final Calendar getEndedAt() {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 55;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        Calendar endedAt = this.endedAt;
        state += 117;
        flowCounter = state % 128;
        int parity = state % 2;
        return endedAt;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        Long id = this.id;
        String area = this.area;
        Calendar startedAt = this.startedAt;
        Calendar endedAt = this.endedAt;
        String text = new StringBuilder("ShiftEntity(id=").append(id).append(", area=").append(area).append(", startedAt=")
                .append(startedAt).append(", endedAt=").append(endedAt).append(")").toString();
        int step = flowCounter + 55;
        flowState = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = flowCounter + 7;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        Long id = this.id;
        // Hash used when endedAt is null, matching the zero used for the other null fields.
        int fallback = 0;
        int idHash;
        if (id == null) {
            state += 59;
            flowCounter = state % 128;
            int nullParity = state % 2;
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        String area = this.area;
        int areaHash = area == null ? 0 : area.hashCode();
        Calendar startedAt = this.startedAt;
        int startedAtHash = startedAt == null ? 0 : startedAt.hashCode();
        Calendar endedAt = this.endedAt;
        return ((idHash * 31 + areaHash) * 31 + startedAtHash) * 31 + (endedAt != null ? endedAt.hashCode() : fallback);
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int state = flowState;
        int step = state + 29;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test is as strict as checking for exactly this
        // class.
        if (!(other instanceof ShiftEntity)) {
            int next = state + 107;
            flowCounter = next % 128;
            int parity = next % 2;
            state += 105;
            flowCounter = state % 128;
            int stateParity = state % 2;
            return false;
        }
        ShiftEntity entity = (ShiftEntity) other;
        if (!Intrinsics.areEqual(id, entity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) area, (Object) entity.area)) {
            int next = flowCounter + 115;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, entity.startedAt)) {
            return false;
        }
        if (Intrinsics.areEqual(endedAt, entity.endedAt)) {
            return true;
        }
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Returns the same array instance that decode and writeSelf index into, so changing its slots
     * would change how the Calendar fields are serialized everywhere.
     */
    public static final KSerializer[] childSerializerArray() {
        return (KSerializer[]) accessChildSerializers(new Object[0], -1848242564, 1848242564, (int) System.currentTimeMillis());
    }

    /**
     * Gives an entity with all four fields null, which equals new ShiftEntity(null, null, null,
     * null) under equals and shares its hash code, 0.
     */
    public ShiftEntity() {
        this((byte) 0);
    }

    // Generated serializer for ShiftEntity.
    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        /**
         * The serializer keeps its own pair of counters, separate from the outer class's, stepped
         * the same way.
         */
        private static int flowCounter;
        /**
         * Single stateless instance, returned by Companion.serializer and registered as the owner
         * of the descriptor.
         */
        public static final Serializer INSTANCE;
        /**
         * Built once; its element order fixes the indices that writeSelf and decode use.
         */
        private static final SerialDescriptor descriptor;
        private static int flowState;

        static {
            flowState = 1;
            INSTANCE = new Serializer();
            // The serial name is the fully qualified class name, so moving or renaming the class
            // changes the name that formats see.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.rider.state.provider.database.entity.ShiftEntity", (GeneratedSerializer) INSTANCE, 4);
            // Passing true marks each element optional, so input may leave out any of them; the
            // decoding constructor then fills in null.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("area", true);
            generatedDescriptor.addElement("startedAt", true);
            generatedDescriptor.addElement("endedAt", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
            int step = flowCounter + 21;
            flowState = step % 128;
            if (step % 2 == 0) {
                int trap = 36 / 0;
            }
        }

        // Indirect entry point; only args is used.
        public static Object dispatchSerialize(Object[] args, int key, int check, int seed) {
            return serializeArgs(args);
        }

        /**
         * Reads elements in the order the input yields them until decodeElementIndex returns -1
         * (CompositeDecoder.DECODE_DONE). It then builds the entity from the collected values and
         * the presence mask.
         */
        private static ShiftEntity decode(Decoder decoder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Fetches the shared array so that slots 2 and 3 supply the Calendar deserializers.
            KSerializer[] serializers = (KSerializer[]) ShiftEntity.accessChildSerializers(new Object[0], -1848242564, 1848242564,
                    (int) System.currentTimeMillis());
            int seenFields = 0;
            int decoding = 1;
            Long id = null;
            String area = null;
            Calendar startedAt = null;
            Calendar endedAt = null;
            while (decoding != 0) {
                int step = flowState + 53;
                Serializer.flowCounter = step % 128;
                int parity = step % 2;
                // Example: the JSON {"area":"N","id":3} yields index 1, then 0, then -1. That
                // gives seenFields = 3, area "N", id 3, and both Calendars null.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    int counter = Serializer.flowCounter;
                    int next = counter + 35;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                counter += 41;
                                flowState = counter % 128;
                                int counterParity = counter % 2;
                                if (index != 3) {
                                    // Any index other than 0 to 3 is rejected with
                                    // UnknownFieldException carrying that index.
                                    throw new UnknownFieldException(index);
                                }
                                // The earlier value is passed in as previousValue, so if the
                                // element repeats it is decoded again and its bit is simply set
                                // once more.
                                endedAt = input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3], endedAt);
                                seenFields |= 8;
                                continue;
                            }
                            startedAt = input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2], startedAt);
                            seenFields |= 4;
                            continue;
                        }
                        area = input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, area);
                        seenFields |= 2;
                        continue;
                    }
                    id = input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) LongSerializer.INSTANCE, id);
                    seenFields |= 1;
                    continue;
                }
                decoding = 0;
            }
            // The structure is closed after the loop and before construction, so the format
            // consumes the end of the structure even when building the entity would fail.
            input.endStructure(descriptor);
            // The mask lets the constructor tell absent elements from explicit nulls, although
            // both end up as null in this class.
            return new ShiftEntity(seenFields, id, area, startedAt, endedAt);
        }

        /**
         * Unpacks the array that serialize builds: slot 0 holds the serializer, slot 1 the encoder
         * and slot 2 the value. The value is cast to ShiftEntity, so a value of any other type
         * fails with ClassCastException.
         */
        private static Object serializeArgs(Object[] args) {
            Serializer self = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int i = 2 % 2;
            int step = flowState + 25;
            flowCounter = step % 128;
            int parity = step % 2;
            encode(encoder, (ShiftEntity) value);
            int next = flowCounter + 41;
            flowState = next % 128;
            if (next % 2 == 0) {
                int trap = 12 / 0;
            }
            return null;
        }

        /**
         * Opens a structure, lets writeSelf emit the elements and then closes it. writeSelf must
         * run between beginStructure and endStructure on the same descriptor.
         */
        private static void encode(Encoder encoder, ShiftEntity entity) {
            int i = 2 % 2;
            int step = flowState + 121;
            flowCounter = step % 128;
            int parity = step % 2;
            // Both the encoder and the entity are passed to Intrinsics.checkNotNullParameter before any
            // output is opened.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(entity, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ShiftEntity.writeSelf(entity, output, descriptor);
            output.endStructure(descriptor);
            int next = flowCounter + 95;
            flowState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int step = flowState + 39;
            flowCounter = step % 128;
            int parity = step % 2;
            KSerializer[] serializers = (KSerializer[]) ShiftEntity.accessChildSerializers(new Object[0], -1848242564, 1848242564,
                    (int) System.currentTimeMillis());
            // Every element serializer is wrapped by BuiltinSerializersKt.getNullable, in index order 0 to
            // 3. Slots 2 and 3 are taken from the same array that encode and decode use.
            KSerializer[] result = {BuiltinSerializersKt.getNullable((KSerializer) LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2]),
                    BuiltinSerializersKt.getNullable(serializers[3])};
            int next = flowCounter + 71;
            flowState = next % 128;
            if (next % 2 == 0) {
                int trap = 40 / 0;
            }
            return result;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int step = flowCounter + 123;
            flowState = step % 128;
            int parity = step % 2;
            ShiftEntity entity = decode(decoder);
            if (parity == 0) {
                int trap = 1 / 0;
            }
            return entity;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int step = Serializer.flowCounter + 85;
            flowState = step % 128;
            int parity = step % 2;
            // The result comes from StringSerializer-independent shared state in PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY and is not built
            // from this class's fields.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int next = flowState + 59;
            Serializer.flowCounter = next % 128;
            int nextParity = next % 2;
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            dispatchSerialize(new Object[]{this, encoder, value}, -1551960871, 1551960871, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int counter = Serializer.flowCounter;
            int step = counter + 97;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SerialDescriptor descriptor = Serializer.descriptor;
            counter += 27;
            flowState = counter % 128;
            int parity = counter % 2;
            return descriptor;
        }

        private Serializer() {}
    }

    public static final class Companion {
        private static int flowState = 1;
        private static int flowCounter;

        /**
         * Returns Serializer.INSTANCE cast to KSerializer<ShiftEntity>. The cast is unchecked
         * because the serializer is declared over Object, so a wrong value only fails later,
         * inside serializeArgs.
         */
        public final KSerializer<ShiftEntity> serializer() {
            int i = 2 % 2;
            int step = flowState + 53;
            flowCounter = step % 128;
            int parity = step % 2;
            KSerializer<ShiftEntity> serializer = (KSerializer) Serializer.INSTANCE;
            int next = flowState + 43;
            flowCounter = next % 128;
            int nextParity = next % 2;
            return serializer;
        }

        /**
         * Called from the outer class's static initializer; the byte argument is ignored.
         */
        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }
}
