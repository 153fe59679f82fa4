/*
 * Holds two lists of StartWorkingComponent, equipments and components, and converts them to and
 * from a serialized form through a kotlinx.serialization-style serializer. Writing goes from
 * Serializer.serialize through encode into write$Self$data_release, which writes both lists by
 * element index. Reading goes from Serializer.deserialize through decode, which reads elements
 * into locals, marks each index it sees in a bit mask, and passes that mask to the public
 * constructor, which rejects incomplete input. Both directions share one SerialDescriptor and the
 * $childSerializers array, so the indices 0 for equipments and 1 for components must agree
 * everywhere.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import kotlinx.serialization.internal.ArrayListSerializer;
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
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class OneClickStartWorkingResponse {

        /**
         * Element 1 of the descriptor; it is written second and compared second in equals.
         */
        private final List<StartWorkingComponent> components;
        /**
         * Element 0 of the descriptor; it is written first and is the first field compared in
         * equals.
         */
        private final List<StartWorkingComponent> equipments;
        /**
         * Class-wide counters that many methods step modulo 128, so their values stay in the range
         * 0 to 127.
         */
        private static int altCounter = 0;
        private static int opCounter = 1;
        /**
         * Gives callers serializer(), which returns the shared Serializer.INSTANCE.
         */
        public static final Companion Companion = new Companion((byte) 0);
        public static final int $stable = 8;

        /**
         * One list serializer per element, in the same order as the descriptor indices, so
         * kSerializerArr[0] handles equipments and kSerializerArr[1] handles components. Each
         * wraps the StartWorkingComponent serializer, so every list item is handled as a
         * StartWorkingComponent.
         */
        private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer<>(StartWorkingComponent.Companion.serializer()), new ArrayListSerializer<>(StartWorkingComponent.Companion.serializer())};

        static {
            int i = opCounter + 3;
            altCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 4 / 0;
            }
        }

        /**
         * Singleton serializer. deserialize and serialize delegate to the private static decode
         * and encode, and all of them use the one descriptor built in the static block below.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            private static int opCounter = 1;
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;
            private static int altCounter;

            static {
                // The descriptor is named by the class's fully qualified name and declares two
                // elements. It is built before the descriptor field is assigned, so any code that
                // reads the field runs after this block.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.startworking.data.startworking.oneclick.OneClickStartWorkingResponse", (GeneratedSerializer) INSTANCE, 2);
                // The order of these calls fixes the element indices: equipments is 0 and
                // components is 1. Both are added with false, and both are required by the
                // constructor's mask check.
                generatedDescriptor.addElement("equipments", false);
                generatedDescriptor.addElement("components", false);
                descriptor = (SerialDescriptor) generatedDescriptor;
                int i = opCounter + 115;
                altCounter = i % 128;
                int i2 = i % 2;
            }

            /**
             * Only args is used. args[0] must hold a Serializer, and the three ints do not affect
             * the result, which is always the shared descriptor.
             */
            public static Object descriptorOf(Object[] args, int i, int i2, int i3) {
                return resolveDescriptor(args);
            }

            /**
             * Reads elements in whatever order the decoder reports them until it signals the end.
             * It then builds the instance through the constructor that checks the mask.
             */
            private static OneClickStartWorkingResponse decode(Decoder decoder) {
                int i = 2 % 2;
                int i2 = altCounter + 29;
                opCounter = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                // Every element read must happen between beginStructure and the matching
                // endStructure on the same descriptor.
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                // This is the shared child-serializer array itself, not a copy, so its indices
                // line up with the descriptor's element indices.
                KSerializer[] kSerializerArr = OneClickStartWorkingResponse.getChildSerializers();
                // Both lists start as null. If an element never arrives, its list stays null and
                // its bit stays clear, so the constructor rejects the result.
                List list = null;
                List list2 = null;
                int i4 = 0;
                int running = 1;
                while (running == 1) {
                    // The decoder returns -1 once no elements are left, which ends the loop. Any
                    // other value is an element index.
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        int counter = altCounter;
                        int i5 = counter + 111;
                        opCounter = i5 % 128;
                        if (i5 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (index != 0) {
                            if (index != 1) {
                                // Any index other than 0 or 1 cannot match this descriptor and is
                                // rejected as an unknown field.
                                throw new UnknownFieldException(index);
                            }
                            counter += 37;
                            opCounter = counter % 128;
                            if (counter % 2 == 0) {
                                list2 = (List) input.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) kSerializerArr[1], list2);
                                i4 |= 4;
                                continue;
                            }
                            // Index 1 is the components list. Passing the previous list2 lets the
                            // decoder merge a repeated element with the value read so far, and bit
                            // 2 records that it was seen.
                            list2 = (List) input.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) kSerializerArr[1], list2);
                            i4 |= 2;
                            continue;
                        }
                        // Index 0 is the equipments list, read with child serializer 0. Bit 1
                        // records that it was seen.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) kSerializerArr[0], list);
                        i4 |= 1;
                        continue;
                    }
                    running = 0;
                }
                // The structure is closed before the constructor runs, so a missing-field failure
                // is raised only after the whole input has been consumed.
                input.endStructure(serialDescriptor);
                // The mask goes first, then the lists in the constructor's order: list is passed
                // as equipments and list2 as components.
                return new OneClickStartWorkingResponse(i4, list, list2);
            }

            /**
             * Checks both arguments for null, then writes both elements inside one structure on
             * the shared descriptor.
             */
            private static void encode(Encoder encoder, OneClickStartWorkingResponse oneClickStartWorkingResponse) {
                int i = 2 % 2;
                int i2 = altCounter + 85;
                opCounter = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(oneClickStartWorkingResponse, "");
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                // Writing the fields is delegated to the static helper on the outer class, so the
                // field order is defined in one place.
                OneClickStartWorkingResponse.write$Self$data_release(oneClickStartWorkingResponse, output, serialDescriptor);
                output.endStructure(serialDescriptor);
                int i4 = altCounter + 27;
                opCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * Returns a new two-slot array filled from the shared child serializers. Changing the
             * returned array leaves $childSerializers untouched.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int i2 = altCounter + 5;
                opCounter = i2 % 128;
                int i3 = i2 % 2;
                KSerializer[] kSerializerArr = new KSerializer[2];
                KSerializer[] childSerializers = OneClickStartWorkingResponse.getChildSerializers();
                kSerializerArr[0] = childSerializers[0];
                kSerializerArr[1] = childSerializers[1];
                int i4 = opCounter + 5;
                altCounter = i4 % 128;
                int i5 = i4 % 2;
                return kSerializerArr;
            }

            /**
             * Entry point for decoding; the actual reading happens in decode.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i2 = altCounter + 17;
                opCounter = i2 % 128;
                int i3 = i2 % 2;
                OneClickStartWorkingResponse oneClickStartWorkingResponse = decode(decoder);
                int i4 = opCounter + 117;
                altCounter = i4 % 128;
                int i5 = i4 % 2;
                return oneClickStartWorkingResponse;
            }

            /**
             * The value is cast to OneClickStartWorkingResponse, so passing any other type fails
             * with a ClassCastException before anything is written.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                int i = 2 % 2;
                int i2 = opCounter + 35;
                altCounter = i2 % 128;
                int i3 = i2 % 2;
                encode(encoder, (OneClickStartWorkingResponse) value);
                int i4 = altCounter + 15;
                opCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * The class has no type parameters, so the serializer reports an empty serializer
             * array.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int i2 = opCounter + 79;
                altCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    KSerializer<?>[] emptySerializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    ((Object) null).hashCode();
                    throw null;
                }
                KSerializer[] emptySerializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                int i3 = altCounter + 9;
                opCounter = i3 % 128;
                int i4 = i3 % 2;
                return emptySerializers;
            }

            /**
             * args[0] is cast to Serializer but otherwise unused; the result comes from the static
             * descriptor field.
             */
            private static Object resolveDescriptor(Object[] args) {
                Serializer serializer = (Serializer) args[0];
                int i = 2 % 2;
                int counter = altCounter;
                int i2 = counter + 65;
                opCounter = i2 % 128;
                int i3 = i2 % 2;
                SerialDescriptor serialDescriptor = Serializer.descriptor;
                int i4 = counter + 105;
                opCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return serialDescriptor;
            }

            /**
             * Wraps this serializer in a one-element array and goes through descriptorOf, which
             * ignores the three integer arguments.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                return (SerialDescriptor) descriptorOf(new Object[]{this}, -1008109684, 1008109684, System.identityHashCode(this));
            }

            /**
             * Private so that INSTANCE stays the only Serializer.
             */
            private Serializer() {
            }
        }

    /**
     * Holds the serializer() accessor; the outer class creates its single instance.
     */
    public static final class Companion {
        private static int altCounter;
        private static int opCounter = 1;

        private Companion() {
        }

        /**
         * The byte argument is ignored. It only gives the outer class a way to reach the private
         * constructor.
         */
        public Companion(byte b) {
            this();
        }

        public final KSerializer<OneClickStartWorkingResponse> serializer() {
            int i = 2 % 2;
            int i2 = opCounter + 85;
            altCounter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer<OneClickStartWorkingResponse> kSerializer = (KSerializer) Serializer.INSTANCE;
            int i4 = opCounter + 17;
            altCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return kSerializer;
        }
    }

    // Used by the generated serializer; fails when a required field was not read.
    public OneClickStartWorkingResponse(int seen, List equipments, List components) {
        // Bit 1 means equipments was read and bit 2 means components was read, so both are present
        // only when seen & 3 equals 3. For example, seen = 1, with only equipments read, gives 1 &
        // 3 = 1, and a missing-field exception is raised against the shared descriptor.
        if (3 != (seen & 3)) {
            int i = opCounter + 13;
            altCounter = i % 128;
            if (i % 2 != 0) {
                Object[] args = new Object[1];
                PluginExceptions.throwMissingFieldException(seen, 2, (SerialDescriptor) Serializer.descriptorOf(args, -1008109684, 1008109684, System.identityHashCode(args[0] = Serializer.INSTANCE)));
            } else {
                Object[] args = new Object[1];
                PluginExceptions.throwMissingFieldException(seen, 3, (SerialDescriptor) Serializer.descriptorOf(args, -1008109684, 1008109684, System.identityHashCode(args[0] = Serializer.INSTANCE)));
            }
            int i2 = opCounter + 55;
            altCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 % 2;
            }
        }
        // The lists are stored as the decoder produced them, with no null check here. The mask
        // check above is what guards against a missing list.
        this.equipments = equipments;
        this.components = components;
    }

    /**
     * Rejects null lists and stores the given references as they are. The casts only narrow the
     * wildcard generic type.
     */
    private OneClickStartWorkingResponse(List<? extends StartWorkingComponent> equipments, List<? extends StartWorkingComponent> components) {
        Intrinsics.checkNotNullParameter(equipments, "");
        Intrinsics.checkNotNullParameter(components, "");
        this.equipments = (List<StartWorkingComponent>) equipments;
        this.components = (List<StartWorkingComponent>) components;
    }

    /**
     * Writes equipments at index 0 and components at index 1, each with the child serializer at
     * the same index. The caller must already have opened the structure on serialDesc.
     */
    public static final void write$Self$data_release(OneClickStartWorkingResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        int i2 = altCounter + 69;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) kSerializerArr[0], self.equipments);
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) kSerializerArr[1], self.components);
        int i4 = opCounter + 91;
        altCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the shared array itself, not a copy. decode relies on its order matching the
     * descriptor.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int i2 = altCounter + 71;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer<Object>[] kSerializerArr = $childSerializers;
        if (i3 == 0) {
            int i4 = 77 / 0;
        }
        return kSerializerArr;
    }

    /**
     * Returns the stored equipments list reference.
     */
    public final List<StartWorkingComponent> getEquipments() {
        int i = 2 % 2;
        int i2 = altCounter + 119;
        int i3 = i2 % 128;
        opCounter = i3;
        List<StartWorkingComponent> list;
        if (i2 % 2 == 0) {
            list = this.equipments;
            int i4 = 19 / 0;
        } else {
            list = this.equipments;
        }
        i3 += 55;
        altCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Returns the stored components list reference.
     */
    public final List<StartWorkingComponent> getComponents() {
        int i = 2 % 2;
        int i2 = opCounter + 31;
        int i3 = altCounter = i2 % 128;
        int i4 = i2 % 2;
        List<StartWorkingComponent> list = this.components;
        int i5 = i3 + 1;
        opCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    // Builds an instance from {equipments, components}; backs of().
    public static Object create(Object[] args, int i, int i2, int i3) {
        List list = (List) args[0];
        List list2 = (List) args[1];
        int i4 = 2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        OneClickStartWorkingResponse oneClickStartWorkingResponse = new OneClickStartWorkingResponse(list, list2);
        int i5 = altCounter + 23;
        opCounter = i5 % 128;
        int i6 = i5 % 2;
        return oneClickStartWorkingResponse;
    }

    /**
     * Two instances are equal when they are the same object, or when both lists are equal by
     * Intrinsics.areEqual, with equipments compared first.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int counter = altCounter;
        int i2 = counter + 79;
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 32 / 0;
            if (this == other) {
                counter += 123;
                opCounter = counter % 128;
                int i4 = counter % 2;
                return true;
            }
        } else if (this == other) {
            counter += 123;
            opCounter = counter % 128;
            int i3 = counter % 2;
            return true;
        }
        if (!(other instanceof OneClickStartWorkingResponse)) {
            counter += 57;
            opCounter = counter % 128;
            int i3 = counter % 2;
            return false;
        }
        OneClickStartWorkingResponse oneClickStartWorkingResponse = (OneClickStartWorkingResponse) other;
        // The components list is compared only after the equipments lists match.
        if (Intrinsics.areEqual(this.equipments, oneClickStartWorkingResponse.equipments)) {
            if (!Intrinsics.areEqual(this.components, oneClickStartWorkingResponse.components)) {
                int i3 = altCounter + 67;
                opCounter = i3 % 128;
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = opCounter + 81;
        altCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.equipments.hashCode();
        return i3 != 0 ? hashCode / 87 / this.components.hashCode() : hashCode * 31 + this.components.hashCode();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Produces text of the form OneClickStartWorkingResponse(equipments=..., components=...),
        // with each list shown by its own toString.
        StringBuilder sb = new StringBuilder("OneClickStartWorkingResponse(equipments=");
        sb.append(this.equipments);
        sb.append(", components=");
        sb.append(this.components);
        sb.append(")");
        String result = sb.toString();
        int i2 = altCounter + 25;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Public factory. It packs the two lists into an argument array for create, which null-checks
     * both and builds the instance; the timestamp argument does not affect the result.
     */
    public static OneClickStartWorkingResponse of(List<? extends StartWorkingComponent> equipments, List<? extends StartWorkingComponent> components) {
        return (OneClickStartWorkingResponse) create(new Object[]{equipments, components}, 814958515, -814958515, (int) System.currentTimeMillis());
    }
}
