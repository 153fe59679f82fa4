/*
 * Defines a serializable record of one shift with start and end times, an area and an id, all
 * nullable, and converts it into a Courier.Shift. Encoding goes through Serializer.serialize,
 * which opens a structure and calls writeSelf to emit each field by a fixed element index from 0
 * to 3. Decoding goes through Serializer.deserialize and readSelf, which read elements in any
 * order, track the ones seen in a bitmask, and pass that mask to a constructor that sets the
 * fields never seen to null. Element indices, childSerializers and the descriptor must all keep
 * the same order.
 */
package com.galnerio.database.converters;

import com.galnerio.database.entity.state.Courier;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.joda.time.DateTime;
import app.delivery.ClassMarker;

@Serializable
public final class RoomShift {
    // Control-flow counters
    private static int state;
    public static final Companion Companion;
    private static int counter;
    /**
     * Millisecond count that toShift turns into a Joda DateTime; null means no start time and
     * stays null after conversion.
     */
    private final Long startedAt;
    /**
     * Same unit and null handling as startedAt, for the shift's end.
     */
    private final Long endedAt;
    private final String area;
    private final Long id;

    static {
        counter = 1;
        Companion = new Companion((byte) 0);
        int step = state + 63;
        counter = step % 128;
        int parity = step % 2;
    }

    /**
     * Expects args to hold the RoomShift, the CompositeEncoder and the SerialDescriptor at indices
     * 0, 1 and 2, and forwards the array to writeSelfImpl.
     */
    public static Object writeSelf(Object[] args, int key, int negatedKey, int salt) {
        return writeSelfImpl(args);
    }

    // seenFields holds one bit per element present in the decoded input
    public RoomShift(int seenFields, Long startedAt, Long endedAt, String area, Long id) {
        // Bit 1 is startedAt, bit 2 endedAt, bit 4 area and bit 8 id, matching element indices 0
        // to 3. A clear bit stores null even when the matching argument is not null. For example,
        // input holding only area and id gives seenFields 4 | 8 = 12, so startedAt and endedAt
        // become null.
        if ((seenFields & 1) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
            int step = counter + 63;
            state = step % 128;
            int parity = step % 2;
        }
        int unusedAfterStart = 2 % 2;
        if ((seenFields & 2) == 0) {
            this.endedAt = null;
            int step = state + 65;
            counter = step % 128;
            int parity = step % 2;
        } else {
            this.endedAt = endedAt;
        }
        int unusedAfterEnd = 2 % 2;
        if ((seenFields & 4) == 0) {
            this.area = null;
        } else {
            this.area = area;
            int unusedArea = 2 % 2;
        }
        if ((seenFields & 8) == 0) {
            int step = counter + 113;
            state = step % 128;
            int parity = step % 2;
            this.id = null;
            if (parity != 0) {
                int trap = 62 / 0;
            }
            return;
        }
        // Reached only when bit 8 is set, so id is kept from the decoded value.
        this.id = id;
    }

    /**
     * Writes the four elements in index order. If shouldEncodeElementDefault is true, a field is
     * written even when it is null. Otherwise a null field is left out, and on reading it back its
     * bit stays clear, so the field is again null. The caller must already have called
     * beginStructure on the encoder and must call endStructure afterwards.
     */
    private static Object writeSelfImpl(Object[] args) {
        RoomShift shift = (RoomShift) args[0];
        CompositeEncoder encoder = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];
        int zero = 2 % 2;
        // Index 0 with a nullable long serializer, so a null startedAt is still encodable when
        // defaults are forced.
        if (encoder.shouldEncodeElementDefault(descriptor) || shift.startedAt != null) {
            encoder.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, shift.startedAt);
        }
        if (!encoder.shouldEncodeElementDefault(descriptor)) {
            int step = state + 117;
            counter = step % 128;
            if (step % 2 == 0) {
                Long endedAt = shift.endedAt;
                int trap = 36 / 0;
                if (endedAt != null) {
                    encoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, shift.endedAt);
                }
            } else if (shift.endedAt != null) {
                encoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, shift.endedAt);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, shift.endedAt);
        }
        // Index 2 is the only element that uses the string serializer.
        if (encoder.shouldEncodeElementDefault(descriptor) || shift.area != null) {
            encoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, shift.area);
        }
        // Last element, index 3: id follows the same omit-when-null rule when defaults are not
        // forced.
        if (!encoder.shouldEncodeElementDefault(descriptor)) {
            int step = counter + 101;
            state = step % 128;
            int parity = step % 2;
            if (shift.id != null) {
                encoder.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, shift.id);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, shift.id);
        }
        int tailStep = state + 25;
        counter = tailStep % 128;
        int tailParity = tailStep % 2;
        return null;
    }

    /**
     * Builds the all-null instance that the public no-argument constructor hands out.
     */
    private RoomShift(byte marker) {
        this(null, null, null, null);
    }

    /**
     * Stores the four values as given with no checks, so any mix of nulls is allowed.
     */
    public RoomShift(Long startedAt, Long endedAt, String area, Long id) {
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.area = area;
        this.id = id;
    }

    /**
     * Converts each non-null millisecond value with new DateTime(long), which Joda reads as
     * milliseconds since the epoch in the default time zone. A null time stays null, and area and
     * id pass through unchanged. For example, startedAt 0 gives a DateTime at the epoch, and a
     * null endedAt gives a null end.
     */
    public final Courier.Shift toShift() {
        int zero = 2 % 2;
        int step = counter + 121;
        int next = step % 128;
        state = next;
        int parity = step % 2;
        DateTime none = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Long startedAt = this.startedAt;
        DateTime start;
        if (startedAt != null) {
            start = new DateTime(startedAt.longValue());
        } else {
            next += 31;
            counter = next % 128;
            int nextParity = next % 2;
            start = null;
        }
        Long endedAt = this.endedAt;
        // none is always null here, so a missing endedAt yields a null end, the same as for start.
        DateTime end = endedAt != null ? new DateTime(endedAt.longValue()) : none;
        String area = this.area;
        Long id = this.id;
        return new Courier.Shift(start, end, area, id);
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        Long startedAt = this.startedAt;
        Long endedAt = this.endedAt;
        String area = this.area;
        Long id = this.id;
        String text = new StringBuilder("RoomShift(startedAt=").append(startedAt).append(", endedAt=").append(endedAt)
                .append(", area=").append(area).append(", id=").append(id).append(")").toString();
        int step = counter + 45;
        state = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        Long startedAt = this.startedAt;
        int nullHash = 0;
        int startedHash;
        if (startedAt == null) {
            int step = state + 107;
            counter = step % 128;
            int parity = step % 2;
            startedHash = 0;
        } else {
            startedHash = startedAt.hashCode();
        }
        Long endedAt = this.endedAt;
        int endedHash;
        if (endedAt == null) {
            int step = state + 49;
            counter = step % 128;
            int parity = step % 2;
            endedHash = 0;
        } else {
            endedHash = endedAt.hashCode();
        }
        String area = this.area;
        int areaHash;
        if (area == null) {
            int step = counter + 111;
            state = step % 128;
            int parity = step % 2;
            areaHash = 0;
        } else {
            areaHash = area.hashCode();
        }
        Long id = this.id;
        // Folds with a factor of 31 in field order. With only id = 5 set, Long.hashCode(5) is 5
        // and the result is ((0*31+0)*31+0)*31+5 = 5.
        return ((startedHash * 31 + endedHash) * 31 + areaHash) * 31 + (id != null ? id.hashCode() : nullHash);
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomShift)) {
            int step = state + 105;
            counter = step % 128;
            int parity = step % 2;
            return false;
        }
        RoomShift shift = (RoomShift) other;
        if (Intrinsics.areEqual(startedAt, shift.startedAt)) {
            if (!Intrinsics.areEqual(endedAt, shift.endedAt)) {
                int step = counter + 55;
                state = step % 128;
                int parity = step % 2;
                return false;
            }
            if (Intrinsics.areEqual((Object) area, (Object) shift.area)) {
                if (!Intrinsics.areEqual(id, shift.id)) {
                    int step = state + 37;
                    counter = step % 128;
                    int parity = step % 2;
                    return false;
                }
                return true;
            }
            return false;
        }
        int step = state + 113;
        counter = step % 128;
        return step % 2 == 0;
    }

    /**
     * Static form of writeSelf for callers that have already begun the structure; the arguments
     * are packed in the order writeSelfImpl reads them.
     */
    public static final void write(RoomShift shift, CompositeEncoder encoder, SerialDescriptor descriptor) {
        writeSelf(new Object[]{shift, encoder, descriptor}, -518502890, 518502890, (int) System.currentTimeMillis());
    }

    /**
     * Gives an instance with every field null through the private marker constructor.
     */
    public RoomShift() {
        this((byte) 0);
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int state = 1;
        /**
         * Single shared instance, returned by Companion.serializer and passed to the descriptor as
         * its owning serializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int counter;

        static {
            // Declares four elements under the class's full name. The order of the addElement
            // calls fixes indices 0 to 3, which readSelf, writeSelfImpl, childSerializers and the
            // seenFields bits all rely on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.converters.RoomShift", INSTANCE, 4);
            pluginDescriptor.addElement("startedAt", true);
            pluginDescriptor.addElement("endedAt", true);
            pluginDescriptor.addElement("area", true);
            pluginDescriptor.addElement("id", true);
            descriptor = pluginDescriptor;
            int step = state + 91;
            counter = step % 128;
            int parity = step % 2;
        }

        public static Object emptyTypeParametersSerializers(Object[] args, int key, int negatedKey, int salt) {
            return emptyTypeParametersSerializersImpl(args);
        }

        /**
         * Opens a structure on the decoder, reads elements until the decoder signals the end, then
         * closes the structure. The result is built through the bitmask constructor, so any
         * element absent from the input ends up null.
         */
        private static RoomShift readSelf(Decoder decoder) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Bit flags of decoded elements
            int seenFields = 0;
            Long startedAt = null;
            Long endedAt = null;
            String area = null;
            Long id = null;
            int reading = 1;
            while (reading != 0) {
                int step = state + 107;
                counter = step % 128;
                int parity = step % 2;
                // An index of -1 ends the loop. Indices 0, 1 and 2 go to startedAt, endedAt and
                // area, and any later index either reads id or throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        int indexStep = state + 71;
                        int next = indexStep % 128;
                        counter = next;
                        if (index != 1) {
                            if (index != 2) {
                                next += 31;
                                state = next % 128;
                                if (next % 2 == 0 ? index != 4 : index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                id = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, id);
                                // Records that id was present, so the constructor keeps it even
                                // when the decoded value was null.
                                seenFields |= 8;
                                continue;
                            }
                            area = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, area);
                            seenFields |= 4;
                            continue;
                        }
                        endedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, endedAt);
                        seenFields |= 2;
                        continue;
                    }
                    startedAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, startedAt);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure only after the loop ends, as the begin and end calls must pair
            // up on the same descriptor.
            compositeDecoder.endStructure(descriptor);
            return new RoomShift(seenFields, startedAt, endedAt, area, id);
        }

        /**
         * Checks both arguments, opens a structure, lets writeSelf emit the elements and then
         * closes the structure. Closing before writeSelf returns would cut off the elements.
         */
        private static void write(Encoder encoder, RoomShift shift) {
            int zero = 2 % 2;
            int step = counter + 115;
            state = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(shift, "");
            Object[] args = new Object[3];
            args[0] = shift;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            args[1] = compositeEncoder;
            args[2] = descriptor;
            RoomShift.writeSelf(args, -518502890, 518502890, (int) System.currentTimeMillis());
            compositeEncoder.endStructure(descriptor);
            int tailStep = counter + 99;
            state = tailStep % 128;
            if (tailStep % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int step = state + 11;
            counter = step % 128;
            int parity = step % 2;
            // One serializer per element in index order. Each is wrapped as nullable because all
            // four fields may be null.
            KSerializer[] serializers = {BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
            int tailStep = state + 125;
            counter = tailStep % 128;
            int tailParity = tailStep % 2;
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int step = state + 51;
            counter = step % 128;
            int parity = step % 2;
            RoomShift shift = readSelf(decoder);
            int tailStep = state + 25;
            counter = tailStep % 128;
            if (tailStep % 2 != 0) {
                throw null;
            }
            return shift;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int step = state + 15;
            counter = step % 128;
            int parity = step % 2;
            write(encoder, (RoomShift) value);
            if (parity != 0) {
                throw null;
            }
            int tailStep = counter + 55;
            state = tailStep % 128;
            if (tailStep % 2 == 0) {
                throw null;
            }
        }

        /**
         * RoomShift has no type parameters, so the result is the shared empty serializer array;
         * args holds the Serializer at index 0.
         */
        private static Object emptyTypeParametersSerializersImpl(Object[] args) {
            Serializer self = (Serializer) args[0];
            int zero = 2 % 2;
            int step = state + 101;
            counter = step % 128;
            if (step % 2 != 0) {
                KSerializer<?>[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer[]) emptyTypeParametersSerializers(new Object[]{this}, 616004920, -616004920, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int current = state;
            int step = current + 91;
            counter = step % 128;
            SerialDescriptor result;
            if (step % 2 != 0) {
                result = Serializer.descriptor;
                int trap = 87 / 0;
            } else {
                result = Serializer.descriptor;
            }
            current += 49;
            counter = current % 128;
            if (current % 2 != 0) {
                throw null;
            }
            return result;
        }

        private Serializer() {}
    }

    /**
     * Holds the public entry point that hands out the RoomShift serializer.
     */
    public static final class Companion {
        private static int counter;
        private static int flag = 1;

        /**
         * Returns Serializer.INSTANCE cast to KSerializer of RoomShift; no new serializer is
         * created per call.
         */
        public final KSerializer<RoomShift> serializer() {
            int zero = 2 % 2;
            int step = counter + 7;
            flag = step % 128;
            if (step % 2 == 0) {
                KSerializer<RoomShift> result = (KSerializer) Serializer.INSTANCE;
                throw null;
            }
            KSerializer<RoomShift> result = (KSerializer) Serializer.INSTANCE;
            int tailStep = counter + 65;
            flag = tailStep % 128;
            if (tailStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        /**
         * Used by RoomShift's static block to build the Companion field; the byte value is not
         * stored.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
