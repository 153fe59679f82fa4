/*
 * Models the kinds of component a step can hold and reads or writes them with
 * kotlinx.serialization as a sealed hierarchy. The abstract base keeps a lazily built serializer
 * and can also build a SealedClassSerializer that maps each subclass to its own Serializer
 * singleton. Each subclass Serializer reads elements by descriptor index and records the ones it
 * saw in a bit mask. It passes that mask to a constructor, which throws for missing required
 * fields and sets absent optional ones to null. Writing goes the other way through the static
 * write$Self helpers, or checkUnknown for Unknown, which has nothing to write.
 */
package com.galnerio.delivery.common.data.model.response.components;

import com.galnerio.delivery.destination.data.models.DestinationComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryComponent;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.UnknownFieldException;

import app.delivery.StepComponentSerializerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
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
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Represents the different types of components that can be part of a step.
 * This class is annotated with `@Serializable` to support serialization
 * and deserialization using kotlinx.serialization. It defines the following types of components:
 *
 * - [DestinationInfo]: Contains details about a destination, such as expected time,
 *   destination name, location, and associated scrollable components.
 * - [Deliveries]: Represents a list of deliveries.
 * - [Unknown]: Represents an unknown component type.
 *
 * The companion object provides a `serializer()` function to retrieve the serializer
 * for the `StepComponent` class, enabling polymorphic serialization and deserialization.
 */
@kotlinx.serialization.Serializable
public abstract class StepComponent {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * PUBLICATION mode lets concurrent first readers each run the factory, but only one result is
     * published and every later getValue call returns that same serializer.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StepComponentSerializerFactory());

    /**
     * The constructor is private, so subclasses reach it only through the byte and char overloads
     * below, whose arguments are ignored.
     */
    private StepComponent() {
    }

    /**
     * The byte value is never read; it only selects this overload. Deliveries, DestinationInfo and
     * Unknown(byte) all call it with zero.
     */
    public StepComponent(byte b) {
        this();
    }

    /**
     * Only the no-argument Unknown constructor uses this overload; its char value is ignored as
     * well.
     */
    public StepComponent(char c) {
        this();
    }

    /**
     * Returns the Lazy holder itself without forcing it, so calling this never builds the
     * serializer.
     */
    public static final Lazy cachedSerializerDelegate() {
        return $cachedSerializer$delegate;
    }

    /**
     * Builds a new SealedClassSerializer on each call rather than reading the cached one held by
     * the Lazy field.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    /**
     * The KClass array and the serializer array are parallel and must stay aligned index by index:
     * Deliveries, DestinationInfo, Unknown. On decode the subclass is picked by matching the
     * input's type name against each subclass descriptor's serial name, for example "deliveries"
     * or "destination_info".
     */
    private static final KSerializer buildSerializer() {
        return (KSerializer) new SealedClassSerializer<>("com.galnerio.delivery.common.data.model.response.components.StepComponent", Reflection.getOrCreateKotlinClass(StepComponent.class), new KClass[]{Reflection.getOrCreateKotlinClass(Deliveries.class), Reflection.getOrCreateKotlinClass(DestinationInfo.class), Reflection.getOrCreateKotlinClass(Unknown.class)}, new KSerializer[]{Deliveries.Serializer.INSTANCE, DestinationInfo.Serializer.INSTANCE, Unknown.Serializer.INSTANCE}, new Annotation[0]);
    }

    /**
     * Has no properties, so it is written and read as an empty structure. Its descriptor name is
     * the full class name because it has no SerialName.
     */
    @kotlinx.serialization.Serializable
    public static final class Unknown extends StepComponent {
        public static final int $stable = 0;
        public static final Companion Companion = new Companion((byte) 0);

        /**
         * Has the same effect as the no-argument constructor; the deserializer uses this one.
         */
        public Unknown(byte b) {
            super((byte) 0);
        }

        public Unknown() {
            super('\0');
        }

        public static final class Companion {
            /**
             * Returns the shared singleton, so every caller gets the same serializer instance.
             */
            public final KSerializer<StepComponent.Unknown> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }

        /**
         * Takes the instance so serialize keeps the same shape as the other subclasses; there is
         * nothing to write.
         */
        public static final void checkUnknown(Unknown self) {
            // Unknown has no properties to write.
        }

        @fxP
        public static final class Serializer implements GeneratedSerializer<Object> {
            public static final Serializer INSTANCE = new Serializer();
            /**
             * The element count is zero, so the descriptor has no valid element index and any
             * index the decoder reports is rejected in deserialize.
             */
            private static final SerialDescriptor descriptor = (SerialDescriptor) new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.response.components.StepComponent.Unknown", Serializer.INSTANCE, 0);

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[0];
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private Serializer() {
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                SerialDescriptor serialDescriptor = descriptor;
                // The begin and end calls are still paired with no elements written, so the format
                // emits an empty structure rather than nothing.
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // The cast throws ClassCastException when the value is not an Unknown.
                Unknown unknown = (Unknown) value;
                Unknown.checkUnknown(unknown);
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // The loop runs at most once. A result of -1, which is
                // CompositeDecoder.DECODE_DONE, ends the structure. Any other index, such as 0,
                // throws UnknownFieldException(0).
                while (true) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        beginStructure.endStructure(serialDescriptor);
                        return new Unknown((byte) 0);
                    }
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
    }

    @kotlinx.serialization.Serializable
    @SerialName("deliveries")
    public static final class Deliveries extends StepComponent {
        public static final int $stable = 8;
        public static final Companion Companion = new Companion((byte) 0);
        /**
         * Holds the list exactly as it was passed to the constructor, with no copy.
         */
        private final List<DeliveryComponent.Delivery> deliveries;
        /**
         * The single child serializer, at index 0, matches descriptor element 0 and reads a list
         * of Delivery values through the Delivery serializer.
         */
        private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer<>((KSerializer) DeliveryComponent.Delivery.DeliverySerializer.INSTANCE)};

        public static final KSerializer[] getChildSerializers() {
            // Returns the shared array itself, so callers must not change its slots.
            return $childSerializers;
        }

        // seenFields is the bit mask of the properties present in the decoded input.
        public Deliveries(int seenFields, List deliveries) {
            super((byte) 0);
            // The one field is required. For example, seenFields 0 gives 0 & 1 = 0, which is not
            // 1, so the constructor throws. The descriptor is passed so the exception can name the
            // missing element.
            if (1 != (seenFields & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 1, Serializer.INSTANCE.getDescriptor());
            }
            this.deliveries = deliveries;
        }

        public final List<DeliveryComponent.Delivery> getDeliveries() {
            return this.deliveries;
        }

        @Override
        public final String toString() {
            return "Deliveries(deliveries=" + this.deliveries + ")";
        }

        @Override
        public final int hashCode() {
            // The hash is just the list's hash, which keeps it consistent with equals; both
            // compare only the deliveries list.
            return this.deliveries.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Deliveries)) {
                return false;
            }
            Deliveries that = (Deliveries) other;
            // Intrinsics.areEqual is an equals that handles null on either side.
            return Intrinsics.areEqual(this.deliveries, that.deliveries);
        }

        public static final class Companion {
            public final KSerializer<StepComponent.Deliveries> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }

        public static final void write$Self(Deliveries self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Writes the list as element 0 through the shared list serializer. Every instance
            // writes this element, even when the list is empty.
            output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) $childSerializers[0], self.deliveries);
        }

        @fxP
        public static final class Serializer implements GeneratedSerializer<Object> {
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Builds a new array on each call but wraps the same shared list serializer.
                return new KSerializer[]{Deliveries.getChildSerializers()[0]};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private Serializer() {
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                Deliveries.write$Self((Deliveries) value, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // Index 0 of childSerializers must stay the list serializer, because the decode
                // below reads it by that index.
                KSerializer[] childSerializers = Deliveries.getChildSerializers();
                boolean reading = true;
                List list = null;
                int seenFields = 0;
                while (true) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            // The list read so far is passed as the previous value, so the decoder
                            // can merge or replace it if the key appears twice. The mask bit is
                            // set each time the key is read.
                            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0], list);
                            seenFields |= 1;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        // With the reading flag cleared, the check below ends the structure and
                        // builds the object. For example, input with one "deliveries" key gives
                        // index 0 and then -1, which builds the object with seenFields 1.
                        reading = false;
                    }
                    if (!reading) {
                        beginStructure.endStructure(serialDescriptor);
                        return new Deliveries(seenFields, list);
                    }
                }
            }

            static {
                // The serial name "deliveries" matches the class's SerialName. It is the type name
                // the sealed serializer matches on decode, and one element is declared.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("deliveries", Serializer.INSTANCE, 1);
                // false marks the element as required, which agrees with the bit 1 check in the
                // constructor.
                generatedDescriptor.addElement("deliveries", false);
                descriptor = (SerialDescriptor) generatedDescriptor;
            }
        }
    }

    @kotlinx.serialization.Serializable
    @SerialName("destination_info")
    public static final class DestinationInfo extends StepComponent {
        /**
         * These are assigned in the static block below, in the order written there.
         */
        public static final int $stable;
        public static final Companion Companion;
        private static final KSerializer<Object>[] $childSerializers;
        /**
         * Optional: null when the "components" element was absent from the input.
         */
        private final List<ScrollableComponent> components;
        private final String destinationName;
        /**
         * Optional: null when the "location" element was absent from the input.
         */
        private final DestinationComponent.Location location;
        /**
         * Required, together with destinationName; both are read and written as plain strings.
         */
        private final String expectedTime;

        static {
            Companion = new Companion((byte) 0);
            $stable = 8;
            // Only slot 3, components, holds a serializer here. Slots 0 to 2 are null because
            // those elements use StringSerializer and LocationSerializer named directly where they
            // are read and written.
            $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer<>(ScrollableComponent.Companion.serializer())};
        }

        public static final KSerializer[] getChildSerializers() {
            return $childSerializers;
        }

        // seenFields is the bit mask of the properties present in the decoded input.
        public DestinationInfo(int seenFields, String expectedTime, String destinationName, DestinationComponent.Location location, List components) {
            super((byte) 0);
            // 3 covers both required strings. For example, seenFields 5 (bits 1 and 4) gives 5 & 3
            // = 1, which is not 3, so the constructor throws. The descriptor lets the exception
            // name destination_name as missing.
            if (3 != (seenFields & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 3, Serializer.INSTANCE.getDescriptor());
            }
            this.expectedTime = expectedTime;
            this.destinationName = destinationName;
            // When an optional bit is clear, the field is null whatever argument was passed.
            if ((seenFields & 4) == 0) {
                this.location = null;
            } else {
                this.location = location;
            }
            if ((seenFields & 8) == 0) {
                this.components = null;
            } else {
                this.components = components;
            }
        }

        @Override
        public final int hashCode() {
            // Combines the four fields in order with multiplier 31, and a null optional field adds
            // 0. The required strings are used directly, so hashing assumes they are non-null.
            int result = ((this.expectedTime.hashCode() * 31) + this.destinationName.hashCode()) * 31;
            DestinationComponent.Location location = this.location;
            int componentsHash = 0;
            int hashCode = (result + (location == null ? 0 : location.hashCode())) * 31;
            List<ScrollableComponent> list = this.components;
            if (list != null) {
                componentsHash = list.hashCode();
            }
            return hashCode + componentsHash;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DestinationInfo)) {
                return false;
            }
            DestinationInfo that = (DestinationInfo) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual((Object) this.expectedTime, (Object) that.expectedTime)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.destinationName, (Object) that.destinationName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, that.location)) {
                return false;
            }
            return Intrinsics.areEqual(this.components, that.components);
        }

        public static final class Companion {
            public final KSerializer<StepComponent.DestinationInfo> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }

        @Override
        public final String toString() {
            return "DestinationInfo(expectedTime=" + this.expectedTime + ", destinationName=" + this.destinationName + ", location=" + this.location + ", components=" + this.components + ")";
        }

        /**
         * Always writes both required strings at indices 0 and 1. Each optional field is written
         * only when the encoder asks for defaults or the value is non-null, so by default null
         * optional fields are left out.
         */
        public static final void write$Self(DestinationInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] childSerializers = $childSerializers;
            output.encodeStringElement(serialDesc, 0, self.expectedTime);
            output.encodeStringElement(serialDesc, 1, self.destinationName);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.location != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) DestinationComponent.Location.LocationSerializer.INSTANCE, self.location);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 0) || self.components != null) {
                // Uses slot 3 of the shared array, the one non-null slot, to write the components
                // list.
                output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) childSerializers[3], self.components);
            }
        }

        @fxP
        public static final class Serializer implements GeneratedSerializer<Object> {
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Declares four elements under the serial name "destination_info". The snake_case
                // keys are what appears in the input, not the Java field names.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("destination_info", Serializer.INSTANCE, 4);
                generatedDescriptor.addElement("expected_time", false);
                generatedDescriptor.addElement("destination_name", false);
                // true marks location and components as optional, which matches the constructor
                // setting them to null when their bits are clear.
                generatedDescriptor.addElement("location", true);
                generatedDescriptor.addElement("components", true);
                descriptor = (SerialDescriptor) generatedDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] childSerializers = DestinationInfo.getChildSerializers();
                // Both optional fields are wrapped by BuiltinSerializersKt so the list of child serializers can
                // carry a null value. The two required strings use the plain StringSerializer serializer.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) DestinationComponent.Location.LocationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[3])};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private Serializer() {
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                DestinationInfo.write$Self((DestinationInfo) value, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                // Each index sets its own bit: 0 gives 1, 1 gives 2, 2 gives 4, 3 gives 8. For
                // example, input with expected_time, destination_name and components gives
                // seenFields 1 | 2 | 8 = 11, so the constructor keeps components and sets location
                // to null.
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                KSerializer[] childSerializers = DestinationInfo.getChildSerializers();
                String expectedTime = null;
                int seenFields = 0;
                boolean reading = true;
                String destinationName = null;
                DestinationComponent.Location location = null;
                List list = null;
                // Reads until DECODE_DONE (-1). Elements can come in any order, and an index above
                // 3 throws UnknownFieldException.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                if (decodeElementIndex != 2) {
                                    if (decodeElementIndex == 3) {
                                        // The nullable read accepts an explicit null, and the
                                        // previous list is passed so a repeated key can merge or
                                        // replace it.
                                        list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3], list);
                                        seenFields |= 8;
                                    } else {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                } else {
                                    // An explicit null here still sets bit 4, so the field is
                                    // stored as null, which is the same result as leaving the
                                    // element out.
                                    location = (DestinationComponent.Location) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) DestinationComponent.Location.LocationSerializer.INSTANCE, location);
                                    seenFields |= 4;
                                }
                            } else {
                                destinationName = beginStructure.decodeStringElement(serialDescriptor, 1);
                                seenFields |= 2;
                            }
                        } else {
                            expectedTime = beginStructure.decodeStringElement(serialDescriptor, 0);
                            seenFields |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                // The structure is ended before the constructor's missing-field check runs, so a
                // missing required field is reported only after the whole input has been read.
                beginStructure.endStructure(serialDescriptor);
                return new DestinationInfo(seenFields, expectedTime, destinationName, location, list);
            }
        }
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        /**
         * The first call runs the factory through the Lazy holder; later calls return the cached
         * serializer.
         */
        public final KSerializer<StepComponent> serializer() {
            return (KSerializer) StepComponent.$cachedSerializer$delegate.getValue();
        }

        private Companion() {
        }
    }
}
