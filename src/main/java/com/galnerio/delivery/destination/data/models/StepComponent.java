package com.galnerio.delivery.destination.data.models;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.LazyKt;
import app.delivery.LazyValue;
import kotlinx.serialization.internal.ObjectSerializer;
import app.delivery.Preconditions2;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.ReflectionHelper;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public abstract class StepComponent {
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * PUBLICATION mode allows several threads to build a serializer at the same time. Only one
     * result is published, and since building has no side effects, the extra copies are just
     * discarded.
     */
    private static final LazyValue<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    /**
     * The private constructor is reached only through the char overload, so that subclasses pick a
     * constructor by argument type.
     */
    private StepComponent() {
    }

    public StepComponent(byte b) {
    }

    public StepComponent(char c) {
        this();
    }

    public static final LazyValue getCachedSerializerDelegate() {
        return cachedSerializerDelegate;
    }

    private static final KSerializer buildSerializer() {
        KClass baseClass = ReflectionHelper.getOrCreateKotlinClass(StepComponent.class);
        // The subclass array and the serializer array are read pairwise, so entry i of one must
        // describe the same class as entry i of the other.
        KClass[] subclasses = {ReflectionHelper.getOrCreateKotlinClass(Deliveries.class),
                ReflectionHelper.getOrCreateKotlinClass(DestinationInfo.class),
                ReflectionHelper.getOrCreateKotlinClass(Map.class),
                ReflectionHelper.getOrCreateKotlinClass(Unknown.class)};
        // Deliveries is an object, so its serializer always returns the single INSTANCE and writes
        // no fields.
        KSerializer[] subclassSerializers = {new ObjectSerializer("deliveries", Deliveries.INSTANCE, new Annotation[0]),
                DestinationInfo.DestinationInfoSerializer.INSTANCE, Map.MapSerializer.INSTANCE,
                Unknown.UnknownSerializer.INSTANCE};
        // The sealed serializer uses the serial names of its subclasses ("deliveries",
        // "destination_info", "map" and the full class name for Unknown) to pick a subclass while
        // decoding.
        return (KSerializer) new SealedClassSerializer("com.galnerio.delivery.destination.data.models.StepComponent",
                baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public static final class Companion {
        private static KSerializer cachedSerializer() {
            // The cast is unchecked. The delegate always holds the sealed serializer built for
            // StepComponent.
            return (KSerializer) StepComponent.getCachedSerializerDelegate().getValue();
        }

        public final KSerializer<StepComponent> serializer() {
            return cachedSerializer();
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    @Serializable
    @SerialName("deliveries")
    public static final class Deliveries extends StepComponent {
        public static final Deliveries INSTANCE = new Deliveries();
        /**
         * This is built lazily, like the base class serializer, so the object serializer is
         * created on first use.
         */
        private static final LazyValue<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

        private static KSerializer cachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }

        private static final KSerializer buildSerializer() {
            return (KSerializer) new ObjectSerializer("deliveries", INSTANCE, new Annotation[0]);
        }

        public final KSerializer<Deliveries> serializer() {
            return cachedSerializer();
        }

        private Deliveries() {
            // The char overload of the super constructor is used, so the private no-argument base
            // constructor runs.
            super('\0');
        }

        public static KSerializer createSerializer() {
            return buildSerializer();
        }
    }

    @Serializable
    public static final class Unknown extends StepComponent {
        public static final Companion Companion = new Companion((byte) 0);

        public static final class Companion {
            /**
             * This returns the serializer for the Unknown step itself, not the sealed
             * StepComponent one.
             */
            public final KSerializer<Unknown> serializer() {
                return (KSerializer) UnknownSerializer.INSTANCE;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }

        public Unknown(byte b) {
            super((byte) 0);
        }

        public Unknown() {
            super('\0');
        }

        // This type has no properties, so there is nothing to write.
        public static final void writeSelf(Unknown unknown) {
        }

        @ClassMarker
        public static final class UnknownSerializer implements GeneratedSerializer {
            public static final UnknownSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private UnknownSerializer() {
            }

            static {
                // INSTANCE must be assigned before the descriptor is built, because the descriptor
                // keeps a reference to its serializer.
                INSTANCE = new UnknownSerializer();
                // The serial name is the full class name, not a short name like the other
                // subclasses. Input must use that exact name to reach this type.
                descriptor = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.destination.data.models.StepComponent.Unknown", INSTANCE, 0);
            }

            private static void encode(Encoder encoder, Unknown unknown) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(unknown, "");
                SerialDescriptor serialDescriptor = descriptor;
                // The structure is opened and closed even though there is nothing to write in
                // between. As a result, an Unknown step is still encoded as an empty structure.
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                Unknown.writeSelf(unknown);
                output.endStructure(serialDescriptor);
            }

            private static Unknown decode(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                // The descriptor has zero elements, so the first index must be -1. Any other index
                // means the input carries a field that this type cannot hold.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
                input.endStructure(serialDescriptor);
                // Every decoded Unknown step is a fresh instance with no state. Instances are told
                // apart only by identity, since equals is not overridden.
                return new Unknown((byte) 0);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[0];
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                return decode(decoder);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                encode(encoder, (Unknown) value);
            }
        }
    }

    @Serializable
    @SerialName("destination_info")
    public static final class DestinationInfo extends StepComponent {
        /**
         * Only slot 3 is filled, because it is the only list element. The nulls mark simple
         * elements whose serializers are picked inline.
         */
        private static final KSerializer[] childSerializers = {null, null, null,
                new ArrayListSerializer(ScrollableComponent.Companion.serializer())};
        public static final Companion Companion = new Companion((byte) 0);
        private final String title;
        private final String destinationName;
        private final DestinationComponent.Location location;
        private final List<ScrollableComponent> components;

        public static final class Companion {
            public final KSerializer<DestinationInfo> serializer() {
                return (KSerializer) DestinationInfoSerializer.INSTANCE;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }

        @ClassMarker
        public static final class DestinationInfoSerializer implements GeneratedSerializer {
            public static final DestinationInfoSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                // This is assigned before the descriptor for the same reason: the descriptor keeps
                // a reference to INSTANCE.
                INSTANCE = new DestinationInfoSerializer();
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                        "destination_info", INSTANCE, 4);
                // title, location and components are optional and destination_name is required.
                // These flags must agree with the constructor's mask checks.
                generatedDescriptor.addElement("title", true);
                generatedDescriptor.addElement("destination_name", false);
                generatedDescriptor.addElement("location", true);
                generatedDescriptor.addElement("components", true);
                descriptor = generatedDescriptor;
            }

            private DestinationInfoSerializer() {
            }

            private static void encode(Encoder encoder, DestinationInfo destinationInfo) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(destinationInfo, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                writeSelf(destinationInfo, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }

            private static DestinationInfo decode(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                KSerializer[] serializers = DestinationInfo.getChildSerializers();
                // The bits are 1 for title, 2 for destination_name, 4 for location and 8 for
                // components.
                int seenMask = 0;
                String title = null;
                String destinationName = null;
                DestinationComponent.Location location = null;
                List components = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        title = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        destinationName = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // location is nullable, so an explicit null in the input counts as seen
                        // and stays null.
                        location = (DestinationComponent.Location) input.decodeNullableSerializableElement(
                                serialDescriptor, 2,
                                (DeserializationStrategy) DestinationComponent.Location.LocationSerializer.INSTANCE,
                                location);
                        seenMask |= 4;
                    } else if (index == 3) {
                        components = (List) input.decodeNullableSerializableElement(serialDescriptor, 3,
                                (DeserializationStrategy) serializers[3], components);
                        seenMask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                // The constructor, not this loop, enforces the required field and fills the
                // defaults for missing ones.
                return new DestinationInfo(seenMask, title, destinationName, location, components);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = DestinationInfo.getChildSerializers();
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(
                                (KSerializer) DestinationComponent.Location.LocationSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(serializers[3])};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                return decode(decoder);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                encode(encoder, (DestinationInfo) value);
            }
        }

        public static final void writeSelf(DestinationInfo destinationInfo, CompositeEncoder output,
                SerialDescriptor serialDescriptor) {
            KSerializer[] serializers = childSerializers;
            // An empty title is the default, so it is left out unless the format asks for
            // defaults. On decode the constructor restores "" for it.
            if (output.shouldEncodeElementDefault(serialDescriptor)
                    || !Preconditions2.areEqual((Object) destinationInfo.title, (Object) "")) {
                output.encodeStringElement(serialDescriptor, 0, destinationInfo.title);
            }
            // destination_name has no default and is always written. The decoder rejects input
            // without it.
            output.encodeStringElement(serialDescriptor, 1, destinationInfo.destinationName);
            // location and components default to null, so they are written only when present,
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || destinationInfo.location != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2,
                        (SerializationStrategy) DestinationComponent.Location.LocationSerializer.INSTANCE,
                        destinationInfo.location);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || destinationInfo.components != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3],
                        destinationInfo.components);
            }
        }

        // Bit 2 (destination_name) is required; the other properties fall back to their defaults.
        public DestinationInfo(int seenMask, String title, String destinationName,
                DestinationComponent.Location location, List components) {
            super((byte) 0);
            if (2 != (seenMask & 2)) {
                PluginExceptions.throwMissingFieldException(seenMask, 2,
                        DestinationInfoSerializer.INSTANCE.getDescriptor());
            }
            if ((seenMask & 1) == 0) {
                // title defaults to "" rather than null, which lets hashCode call title.hashCode()
                // without a guard.
                title = "";
            }
            this.title = title;
            this.destinationName = destinationName;
            // When the bit is not set, the passed value is discarded in favour of null. A caller
            // therefore cannot pass a location without also setting bit 4.
            this.location = (seenMask & 4) == 0 ? null : location;
            this.components = (seenMask & 8) == 0 ? null : components;
        }

        public static final KSerializer[] getChildSerializers() {
            return childSerializers;
        }

        public final List<ScrollableComponent> getComponents() {
            return this.components;
        }

        @Override
        public final String toString() {
            return "DestinationInfo(title=" + this.title + ", destinationName=" + this.destinationName + ", location=" + this.location + ", components=" + this.components + ")";
        }

        @Override
        public final int hashCode() {
            // location and components may be null and hash as 0. title and destinationName are
            // never null after decoding.
            int hashCode = (((((this.title.hashCode() * 31) + this.destinationName.hashCode()) * 31) + (this.location == null ? 0 : this.location.hashCode())) * 31) + (this.components != null ? this.components.hashCode() : 0);
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DestinationInfo)) {
                return false;
            }
            DestinationInfo destinationInfo = (DestinationInfo) obj;
            if (!Preconditions2.areEqual((Object) this.title, (Object) destinationInfo.title)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.destinationName, (Object) destinationInfo.destinationName)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.location, (Object) destinationInfo.location)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.components, (Object) destinationInfo.components)) {
                return false;
            }
            return true;
        }
    }

    @Serializable
    @SerialName("map")
    public static final class Map extends StepComponent {
        /**
         * Only slots 1 and 3 are filled, because only the list elements need prebuilt serializers.
         * The other slots are never read by index.
         */
        private static final KSerializer[] childSerializers = {null,
                new ArrayListSerializer(MapComponent.Companion.serializer()), null,
                new ArrayListSerializer(PinComponent.Companion.serializer()), null, null, null, null};
        public static final Companion Companion = new Companion((byte) 0);
        private final boolean riderLocationEnabled;
        private final List<MapComponent> components;
        private final DestinationLocation destinationLocation;
        private final List<PinComponent> pins;
        private final String style;
        private final String expandMapCaption;
        private final String navigationLabel;
        private final boolean enablePinConnections;

        @Serializable
        public static abstract class MapComponent {
            public static final Companion Companion = new Companion((byte) 0);
            private static final LazyValue<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

            @Serializable
            @SerialName("navigation")
            public static final class Navigation extends MapComponent {
                /**
                 * Only slot 0, the destination list, needs a prebuilt serializer. title and
                 * action_title are plain strings.
                 */
                private static final KSerializer[] childSerializers = {
                        new ArrayListSerializer(
                                (KSerializer) NavigationDestination.NavigationDestinationSerializer.INSTANCE),
                        null, null};
                public static final Companion Companion = new Companion((byte) 0);
                private final List<NavigationDestination> destinations;
                private final String title;
                private final String actionTitle;

                public static final class Companion {
                    public final KSerializer<Navigation> serializer() {
                        return (KSerializer) NavigationSerializer.INSTANCE;
                    }

                    public Companion(byte b) {
                        this();
                    }

                    private Companion() {
                    }
                }

                @ClassMarker
                public static final class NavigationSerializer implements GeneratedSerializer {
                    public static final NavigationSerializer INSTANCE;
                    private static final SerialDescriptor descriptor;

                    private NavigationSerializer() {
                    }

                    static {
                        INSTANCE = new NavigationSerializer();
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                                "navigation", INSTANCE, 3);
                        // components is the serial name of the destinations property, and it is
                        // required. title and action_title default to "".
                        generatedDescriptor.addElement("components", false);
                        generatedDescriptor.addElement("title", true);
                        generatedDescriptor.addElement("action_title", true);
                        descriptor = generatedDescriptor;
                    }

                    private static void encode(Encoder encoder, Navigation navigation) {
                        Preconditions2.checkNotNullParameter(encoder, "");
                        Preconditions2.checkNotNullParameter(navigation, "");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                        Navigation.writeSelf(navigation, output, serialDescriptor);
                        output.endStructure(serialDescriptor);
                    }

                    private static Navigation decode(Decoder decoder) {
                        Preconditions2.checkNotNullParameter(decoder, "");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                        KSerializer[] serializers = Navigation.getChildSerializers();
                        boolean reading = true;
                        String actionTitle = null;
                        List destinations = null;
                        String title = null;
                        int seenMask = 0;
                        while (reading) {
                            int index = input.decodeElementIndex(serialDescriptor);
                            if (index == -1) {
                                reading = false;
                            } else if (index == 0) {
                                destinations = (List) input.decodeSerializableElement(serialDescriptor, 0,
                                        (DeserializationStrategy) serializers[0], destinations);
                                // The bits are 1 for components (destinations), 2 for title and 4
                                // for action_title.
                                seenMask |= 1;
                            } else if (index == 1) {
                                title = input.decodeStringElement(serialDescriptor, 1);
                                seenMask |= 2;
                            } else if (index == 2) {
                                actionTitle = input.decodeStringElement(serialDescriptor, 2);
                                seenMask |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        }
                        input.endStructure(serialDescriptor);
                        return new Navigation(seenMask, destinations, title, actionTitle);
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{Navigation.getChildSerializers()[0], StringSerializer.INSTANCE,
                                StringSerializer.INSTANCE};
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        return decode(decoder);
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        encode(encoder, (Navigation) value);
                    }
                }

                public static final KSerializer[] getChildSerializers() {
                    return childSerializers;
                }

                public static final void writeSelf(Navigation navigation, CompositeEncoder output,
                        SerialDescriptor serialDescriptor) {
                    // destinations is required, so it is always written. Both titles are skipped
                    // when they are empty, unless defaults are requested.
                    output.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) childSerializers[0],
                            navigation.destinations);
                    if (output.shouldEncodeElementDefault(serialDescriptor)
                            || !Preconditions2.areEqual((Object) navigation.title, (Object) "")) {
                        output.encodeStringElement(serialDescriptor, 1, navigation.title);
                    }
                    if (output.shouldEncodeElementDefault(serialDescriptor)
                            || !Preconditions2.areEqual((Object) navigation.actionTitle, (Object) "")) {
                        output.encodeStringElement(serialDescriptor, 2, navigation.actionTitle);
                    }
                }

                // Bit 1 (components) is required; title and action title default to "".
                public Navigation(int seenMask, List destinations, String title, String actionTitle) {
                    super((byte) 0);
                    if (1 != (seenMask & 1)) {
                        PluginExceptions.throwMissingFieldException(seenMask, 1,
                                NavigationSerializer.INSTANCE.getDescriptor());
                    }
                    this.destinations = destinations;
                    // Missing titles become "", so hashCode can call hashCode() on them without a
                    // null check.
                    this.title = (seenMask & 2) == 0 ? "" : title;
                    this.actionTitle = (seenMask & 4) == 0 ? "" : actionTitle;
                }

                public final List<NavigationDestination> getDestinations() {
                    return this.destinations;
                }

                public final String getTitle() {
                    return this.title;
                }

                public final String getActionTitle() {
                    return this.actionTitle;
                }

                @Override
                public final String toString() {
                    return "Navigation(destinations=" + this.destinations + ", title=" + this.title + ", actionTitle=" + this.actionTitle + ")";
                }

                @Override
                public final int hashCode() {
                    // destinations comes from a required element and both titles default to "", so
                    // none of the three is null after decoding.
                    return (((this.destinations.hashCode() * 31) + this.title.hashCode()) * 31) + this.actionTitle.hashCode();
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Navigation)) {
                        return false;
                    }
                    Navigation navigation = (Navigation) obj;
                    if (!Preconditions2.areEqual(this.destinations, navigation.destinations)) {
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.title, (Object) navigation.title)) {
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.actionTitle, (Object) navigation.actionTitle)) {
                        return false;
                    }
                    return true;
                }
            }

            public static final class Companion {
                private static KSerializer cachedSerializer() {
                    return (KSerializer) MapComponent.getCachedSerializerDelegate().getValue();
                }

                /**
                 * This returns the lazily built sealed serializer for map components, which is the
                 * one used for lists of them.
                 */
                public final KSerializer<MapComponent> serializer() {
                    return cachedSerializer();
                }

                public Companion(byte b) {
                    this();
                }

                private Companion() {
                }
            }

            private static final KSerializer buildSerializer() {
                KClass baseClass = ReflectionHelper.getOrCreateKotlinClass(MapComponent.class);
                // There is only one map component subtype, so any other discriminator value fails
                // to decode.
                KClass[] subclasses = {ReflectionHelper.getOrCreateKotlinClass(Navigation.class)};
                KSerializer[] subclassSerializers = {Navigation.NavigationSerializer.INSTANCE};
                return (KSerializer) new SealedClassSerializer(
                        "com.galnerio.delivery.destination.data.models.StepComponent.Map.MapComponent", baseClass,
                        subclasses, subclassSerializers, new Annotation[0]);
            }

            public static final LazyValue getCachedSerializerDelegate() {
                return cachedSerializerDelegate;
            }

            public static KSerializer createSerializer() {
                return buildSerializer();
            }

            private MapComponent() {
            }

            public MapComponent(byte b) {
                this();
            }
        }

        @Serializable
        public static abstract class PinComponent {
            public static final Companion Companion = new Companion((byte) 0);
            private static final LazyValue<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

            public static final class Companion {
                private static KSerializer cachedSerializer() {
                    return (KSerializer) PinComponent.getCachedSerializerDelegate().getValue();
                }

                /**
                 * This returns the sealed serializer for all four pin kinds, which is the element
                 * serializer of the Map pins list.
                 */
                public final KSerializer<PinComponent> serializer() {
                    return cachedSerializer();
                }

                public Companion(byte b) {
                    this();
                }

                private Companion() {
                }
            }

            private static final KSerializer buildSerializer() {
                KClass baseClass = ReflectionHelper.getOrCreateKotlinClass(PinComponent.class);
                // These arrays are paired by position like the ones in StepComponent. Unknown sits
                // third, and its serializer must sit third as well.
                KClass[] subclasses = {ReflectionHelper.getOrCreateKotlinClass(CustomerPin.class),
                        ReflectionHelper.getOrCreateKotlinClass(ParkingPin.class),
                        ReflectionHelper.getOrCreateKotlinClass(Unknown.class),
                        ReflectionHelper.getOrCreateKotlinClass(VendorPin.class)};
                KSerializer[] subclassSerializers = {CustomerPin.CustomerPinSerializer.INSTANCE,
                        ParkingPin.ParkingPinSerializer.INSTANCE, Unknown.UnknownPinSerializer.INSTANCE,
                        VendorPin.VendorPinSerializer.INSTANCE};
                return (KSerializer) new SealedClassSerializer(
                        "com.galnerio.delivery.destination.data.models.StepComponent.Map.PinComponent", baseClass,
                        subclasses, subclassSerializers, new Annotation[0]);
            }

            public static final LazyValue getCachedSerializerDelegate() {
                return cachedSerializerDelegate;
            }

            public static KSerializer createSerializer() {
                return buildSerializer();
            }

            /**
             * PinComponent uses the same pattern as StepComponent: the byte and char overloads are
             * only there so subclasses can pick a constructor.
             */
            private PinComponent() {
            }

            public PinComponent(byte b) {
            }

            public PinComponent(char c) {
                this();
            }

            @Serializable
            @SerialName("customer")
            public static final class CustomerPin extends PinComponent {
                public static final Companion Companion = new Companion((byte) 0);
                private final Location address;
                private final boolean highlighted;
                private final int order;
                private final String style;

                public static final class Companion {
                    public final KSerializer<CustomerPin> serializer() {
                        return (KSerializer) CustomerPinSerializer.INSTANCE;
                    }

                    public Companion(byte b) {
                        this();
                    }

                    private Companion() {
                    }
                }

                @ClassMarker
                public static final class CustomerPinSerializer implements GeneratedSerializer {
                    public static final CustomerPinSerializer INSTANCE;
                    private static final SerialDescriptor descriptor;

                    private CustomerPinSerializer() {
                    }

                    static {
                        INSTANCE = new CustomerPinSerializer();
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                                "customer", INSTANCE, 4);
                        // address is required and the other three elements have defaults.
                        // ParkingPin and VendorPin use the same layout, so a change to one usually
                        // belongs in all three.
                        generatedDescriptor.addElement("address", false);
                        generatedDescriptor.addElement("highlighted", true);
                        generatedDescriptor.addElement("order", true);
                        generatedDescriptor.addElement("style", true);
                        descriptor = generatedDescriptor;
                    }

                    private static void encode(Encoder encoder, CustomerPin customerPin) {
                        Preconditions2.checkNotNullParameter(encoder, "");
                        Preconditions2.checkNotNullParameter(customerPin, "");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                        CustomerPin.writeSelf(customerPin, output, serialDescriptor);
                        output.endStructure(serialDescriptor);
                    }

                    private static CustomerPin decode(Decoder decoder) {
                        Preconditions2.checkNotNullParameter(decoder, "");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                        Location address = null;
                        String style = null;
                        // The bits are 1 for address, 2 for highlighted, 4 for order and 8 for
                        // style.
                        int seenMask = 0;
                        boolean highlighted = false;
                        int order = 0;
                        boolean reading = true;
                        while (reading) {
                            int index = input.decodeElementIndex(serialDescriptor);
                            if (index == -1) {
                                reading = false;
                            } else if (index == 0) {
                                address = (Location) input.decodeSerializableElement(serialDescriptor, 0,
                                        (DeserializationStrategy) Location.LocationSerializer.INSTANCE, address);
                                seenMask |= 1;
                            } else if (index == 1) {
                                highlighted = input.decodeBooleanElement(serialDescriptor, 1);
                                seenMask |= 2;
                            } else if (index == 2) {
                                order = input.decodeIntElement(serialDescriptor, 2);
                                seenMask |= 4;
                            } else if (index == 3) {
                                style = input.decodeStringElement(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        }
                        input.endStructure(serialDescriptor);
                        return new CustomerPin(seenMask, address, highlighted, order, style);
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{Location.LocationSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                                IntSerializer.INSTANCE, StringSerializer.INSTANCE};
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        return decode(decoder);
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        encode(encoder, (CustomerPin) value);
                    }
                }

                public static final void writeSelf(CustomerPin customerPin, CompositeEncoder output,
                        SerialDescriptor serialDescriptor) {
                    // address is always written because decoding fails without it. The other
                    // fields are dropped when they hold false, 0 or "", which are the defaults the
                    // constructor restores.
                    output.encodeSerializableElement(serialDescriptor, 0,
                            (SerializationStrategy) Location.LocationSerializer.INSTANCE, customerPin.getAddress());
                    if (output.shouldEncodeElementDefault(serialDescriptor) || customerPin.isHighlighted()) {
                        output.encodeBooleanElement(serialDescriptor, 1, customerPin.isHighlighted());
                    }
                    if (output.shouldEncodeElementDefault(serialDescriptor) || customerPin.getOrder() != 0) {
                        output.encodeIntElement(serialDescriptor, 2, customerPin.getOrder());
                    }
                    if (output.shouldEncodeElementDefault(serialDescriptor)
                            || !Preconditions2.areEqual((Object) customerPin.getStyle(), (Object) "")) {
                        output.encodeStringElement(serialDescriptor, 3, customerPin.getStyle());
                    }
                }

                // Bit 1 (address) is required; the other properties fall back to their defaults.
                public CustomerPin(int seenMask, Location address, boolean highlighted, int order, String style) {
                    super((byte) 0);
                    if (1 != (seenMask & 1)) {
                        PluginExceptions.throwMissingFieldException(seenMask, 1,
                                CustomerPinSerializer.INSTANCE.getDescriptor());
                    }
                    this.address = address;
                    // A value that is present but equal to its default and a missing value give
                    // the same result, so equals cannot tell them apart after decoding.
                    this.highlighted = (seenMask & 2) == 0 ? false : highlighted;
                    this.order = (seenMask & 4) == 0 ? 0 : order;
                    this.style = (seenMask & 8) == 0 ? "" : style;
                }

                public final Location getAddress() {
                    return this.address;
                }

                public final boolean isHighlighted() {
                    return this.highlighted;
                }

                public final int getOrder() {
                    return this.order;
                }

                public final String getStyle() {
                    return this.style;
                }

                @Override
                public final String toString() {
                    return "CustomerPin(address=" + this.address + ", highlighted=" + this.highlighted + ", order=" + this.order + ", style=" + this.style + ")";
                }

                @Override
                public final int hashCode() {
                    // address is required and style defaults to "", so neither is null here.
                    return (((((this.address.hashCode() * 31) + Boolean.hashCode(this.highlighted)) * 31) + Integer.hashCode(this.order)) * 31) + this.style.hashCode();
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof CustomerPin)) {
                        return false;
                    }
                    CustomerPin customerPin = (CustomerPin) obj;
                    if (!Preconditions2.areEqual(this.address, customerPin.address)) {
                        return false;
                    }
                    if (this.highlighted != customerPin.highlighted) {
                        return false;
                    }
                    if (this.order != customerPin.order) {
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.style, (Object) customerPin.style)) {
                        return false;
                    }
                    return true;
                }
            }

            @Serializable
            @SerialName("parking")
            public static final class ParkingPin extends PinComponent {
                public static final Companion Companion = new Companion((byte) 0);
                private final Location address;
                private final boolean highlighted;
                private final int order;
                private final String style;

                public static final class Companion {
                    public final KSerializer<ParkingPin> serializer() {
                        return (KSerializer) ParkingPinSerializer.INSTANCE;
                    }

                    public Companion(byte b) {
                        this();
                    }

                    private Companion() {
                    }
                }

                @ClassMarker
                public static final class ParkingPinSerializer implements GeneratedSerializer {
                    public static final ParkingPinSerializer INSTANCE;
                    private static final SerialDescriptor descriptor;

                    private ParkingPinSerializer() {
                    }

                    static {
                        INSTANCE = new ParkingPinSerializer();
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                                "parking", INSTANCE, 4);
                        // address is required, and the other elements default to false, 0 and "".
                        generatedDescriptor.addElement("address", false);
                        generatedDescriptor.addElement("highlighted", true);
                        generatedDescriptor.addElement("order", true);
                        generatedDescriptor.addElement("style", true);
                        descriptor = generatedDescriptor;
                    }

                    private static void encode(Encoder encoder, ParkingPin parkingPin) {
                        Preconditions2.checkNotNullParameter(encoder, "");
                        Preconditions2.checkNotNullParameter(parkingPin, "");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                        ParkingPin.writeSelf(parkingPin, output, serialDescriptor);
                        output.endStructure(serialDescriptor);
                    }

                    private static ParkingPin decode(Decoder decoder) {
                        Preconditions2.checkNotNullParameter(decoder, "");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                        Location address = null;
                        String style = null;
                        boolean reading = true;
                        int seenMask = 0;
                        boolean highlighted = false;
                        int order = 0;
                        while (reading) {
                            int index = input.decodeElementIndex(serialDescriptor);
                            if (index == -1) {
                                reading = false;
                            } else if (index == 0) {
                                address = (Location) input.decodeSerializableElement(serialDescriptor, 0,
                                        (DeserializationStrategy) Location.LocationSerializer.INSTANCE, address);
                                seenMask |= 1;
                            } else if (index == 1) {
                                highlighted = input.decodeBooleanElement(serialDescriptor, 1);
                                seenMask |= 2;
                            } else if (index == 2) {
                                order = input.decodeIntElement(serialDescriptor, 2);
                                seenMask |= 4;
                            } else if (index == 3) {
                                style = input.decodeStringElement(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        }
                        input.endStructure(serialDescriptor);
                        return new ParkingPin(seenMask, address, highlighted, order, style);
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{Location.LocationSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                                IntSerializer.INSTANCE, StringSerializer.INSTANCE};
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        return decode(decoder);
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        encode(encoder, (ParkingPin) value);
                    }
                }

                public static final void writeSelf(ParkingPin parkingPin, CompositeEncoder output,
                        SerialDescriptor serialDescriptor) {
                    // address is written unconditionally, and the constructor enforces it on the
                    // way back in.
                    output.encodeSerializableElement(serialDescriptor, 0,
                            (SerializationStrategy) Location.LocationSerializer.INSTANCE, parkingPin.getAddress());
                    if (output.shouldEncodeElementDefault(serialDescriptor) || parkingPin.isHighlighted()) {
                        output.encodeBooleanElement(serialDescriptor, 1, parkingPin.isHighlighted());
                    }
                    if (output.shouldEncodeElementDefault(serialDescriptor) || parkingPin.getOrder() != 0) {
                        output.encodeIntElement(serialDescriptor, 2, parkingPin.getOrder());
                    }
                    if (output.shouldEncodeElementDefault(serialDescriptor)
                            || !Preconditions2.areEqual((Object) parkingPin.getStyle(), (Object) "")) {
                        output.encodeStringElement(serialDescriptor, 3, parkingPin.getStyle());
                    }
                }

                // Bit 1 (address) is required; the other properties fall back to their defaults.
                public ParkingPin(int seenMask, Location address, boolean highlighted, int order, String style) {
                    super((byte) 0);
                    // Without bit 1 this throws, so a decoded ParkingPin always has the address
                    // that was read.
                    if (1 != (seenMask & 1)) {
                        PluginExceptions.throwMissingFieldException(seenMask, 1,
                                ParkingPinSerializer.INSTANCE.getDescriptor());
                    }
                    this.address = address;
                    this.highlighted = (seenMask & 2) == 0 ? false : highlighted;
                    this.order = (seenMask & 4) == 0 ? 0 : order;
                    this.style = (seenMask & 8) == 0 ? "" : style;
                }

                public final Location getAddress() {
                    return this.address;
                }

                public final boolean isHighlighted() {
                    return this.highlighted;
                }

                public final int getOrder() {
                    return this.order;
                }

                public final String getStyle() {
                    return this.style;
                }

                @Override
                public final String toString() {
                    return "ParkingPin(address=" + this.address + ", highlighted=" + this.highlighted + ", order=" + this.order + ", style=" + this.style + ")";
                }

                @Override
                public final int hashCode() {
                    // address is required and style defaults to "", so neither is null here.
                    return (((((this.address.hashCode() * 31) + Boolean.hashCode(this.highlighted)) * 31) + Integer.hashCode(this.order)) * 31) + this.style.hashCode();
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ParkingPin)) {
                        return false;
                    }
                    ParkingPin parkingPin = (ParkingPin) obj;
                    if (!Preconditions2.areEqual(this.address, parkingPin.address)) {
                        return false;
                    }
                    if (this.highlighted != parkingPin.highlighted) {
                        return false;
                    }
                    if (this.order != parkingPin.order) {
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.style, (Object) parkingPin.style)) {
                        return false;
                    }
                    return true;
                }
            }

            @Serializable
            public static final class Unknown extends PinComponent {
                public static final Companion Companion = new Companion((byte) 0);
                private final Location address;
                private final boolean highlighted;
                private final int order;
                private final String style;

                public static final class Companion {
                    public final KSerializer<Unknown> serializer() {
                        return (KSerializer) UnknownPinSerializer.INSTANCE;
                    }

                    public Companion(byte b) {
                        this();
                    }

                    private Companion() {
                    }
                }

                @ClassMarker
                public static final class UnknownPinSerializer implements GeneratedSerializer {
                    public static final UnknownPinSerializer INSTANCE;
                    private static final SerialDescriptor descriptor;

                    private UnknownPinSerializer() {
                    }

                    static {
                        INSTANCE = new UnknownPinSerializer();
                        // This pin uses its full class name as its serial name, unlike the short
                        // names used by the other pins.
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                                "com.galnerio.delivery.destination.data.models.StepComponent.Map.PinComponent.Unknown",
                                INSTANCE, 4);
                        // Unlike the other pins, every element here is optional, address included,
                        // so an empty structure decodes.
                        generatedDescriptor.addElement("address", true);
                        generatedDescriptor.addElement("highlighted", true);
                        generatedDescriptor.addElement("order", true);
                        generatedDescriptor.addElement("style", true);
                        descriptor = generatedDescriptor;
                    }

                    private static void encode(Encoder encoder, Unknown unknown) {
                        // Both arguments must be non-null. The checks throw before anything is
                        // written.
                        Preconditions2.checkNotNullParameter(encoder, "");
                        Preconditions2.checkNotNullParameter(unknown, "");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                        Unknown.encodeFields(unknown, output, serialDescriptor);
                        output.endStructure(serialDescriptor);
                    }

                    private static Unknown decode(Decoder decoder) {
                        Preconditions2.checkNotNullParameter(decoder, "");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                        boolean reading = true;
                        boolean highlighted = false;
                        int order = 0;
                        // The bits are 1 for address, 2 for highlighted, 4 for order and 8 for
                        // style. None of them is required.
                        int seenMask = 0;
                        Location address = null;
                        String style = null;
                        while (reading) {
                            int index = input.decodeElementIndex(serialDescriptor);
                            if (index == -1) {
                                reading = false;
                            } else if (index == 0) {
                                address = (Location) input.decodeSerializableElement(serialDescriptor, 0,
                                        (DeserializationStrategy) Location.LocationSerializer.INSTANCE, address);
                                seenMask |= 1;
                            } else if (index == 1) {
                                highlighted = input.decodeBooleanElement(serialDescriptor, 1);
                                seenMask |= 2;
                            } else if (index == 2) {
                                order = input.decodeIntElement(serialDescriptor, 2);
                                seenMask |= 4;
                            } else if (index == 3) {
                                style = input.decodeStringElement(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        }
                        input.endStructure(serialDescriptor);
                        return new Unknown(seenMask, address, highlighted, order, style);
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{Location.LocationSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                                IntSerializer.INSTANCE, StringSerializer.INSTANCE};
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        return decode(decoder);
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        encode(encoder, (Unknown) value);
                    }
                }

                public static final void encodeFields(Unknown unknown, CompositeEncoder output,
                        SerialDescriptor serialDescriptor) {
                    // address defaults to a Location at 0.0, 0.0. It is omitted only when it
                    // equals that value, which depends on Location equality by value. The
                    // constructor rebuilds the same default when the address is missing.
                    if (output.shouldEncodeElementDefault(serialDescriptor)
                            || !Preconditions2.areEqual(unknown.getAddress(), new Location(0.0, 0.0))) {
                        output.encodeSerializableElement(serialDescriptor, 0,
                                (SerializationStrategy) Location.LocationSerializer.INSTANCE, unknown.getAddress());
                    }
                    if (output.shouldEncodeElementDefault(serialDescriptor) || unknown.isHighlighted()) {
                        output.encodeBooleanElement(serialDescriptor, 1, unknown.isHighlighted());
                    }
                    if (output.shouldEncodeElementDefault(serialDescriptor) || unknown.getOrder() != 0) {
                        output.encodeIntElement(serialDescriptor, 2, unknown.getOrder());
                    }
                    if (output.shouldEncodeElementDefault(serialDescriptor)
                            || !Preconditions2.areEqual((Object) unknown.getStyle(), (Object) "")) {
                        output.encodeStringElement(serialDescriptor, 3, unknown.getStyle());
                    }
                }

                private Unknown(byte b) {
                    // The no-argument path fills every field with the same defaults that decoding
                    // uses for missing fields.
                    this(new Location(0.0, 0.0), false, 0, "");
                }

                // Every property is optional and falls back to its default.
                public Unknown(int seenMask, Location address, boolean highlighted, int order, String style) {
                    super((byte) 0);
                    if ((seenMask & 1) == 0) {
                        // This default must match the value compared in encodeFields. Otherwise
                        // omitted addresses would not round-trip.
                        address = new Location(0.0, 0.0);
                    }
                    this.address = address;
                    this.highlighted = (seenMask & 2) == 0 ? false : highlighted;
                    this.order = (seenMask & 4) == 0 ? 0 : order;
                    this.style = (seenMask & 8) == 0 ? "" : style;
                }

                // Highlighted and order always start at their defaults here.
                private Unknown(Location address, boolean highlighted, int order, String style) {
                    super('\0');
                    // These checks throw when address or style is null, so every instance built
                    // here holds non-null values.
                    Preconditions2.checkNotNullParameter(address, "");
                    Preconditions2.checkNotNullParameter(style, "");
                    this.address = address;
                    this.highlighted = false;
                    this.order = 0;
                    this.style = style;
                }

                public Unknown() {
                    this((byte) 0);
                }

                /**
                 * These accessors are private, so only this class and its serializer read the
                 * fields.
                 */
                private Location getAddress() {
                    return this.address;
                }

                private boolean isHighlighted() {
                    return this.highlighted;
                }

                private int getOrder() {
                    return this.order;
                }

                private String getStyle() {
                    return this.style;
                }
            }

            @Serializable
            @SerialName("vendor")
            public static final class VendorPin extends PinComponent {
                public static final Companion Companion = new Companion((byte) 0);
                private final Location address;
                private final boolean highlighted;
                private final int order;
                private final String style;

                public static final class Companion {
                    public final KSerializer<VendorPin> serializer() {
                        return (KSerializer) VendorPinSerializer.INSTANCE;
                    }

                    public Companion(byte b) {
                        this();
                    }

                    private Companion() {
                    }
                }

                @ClassMarker
                public static final class VendorPinSerializer implements GeneratedSerializer {
                    public static final VendorPinSerializer INSTANCE;
                    private static final SerialDescriptor descriptor;

                    private VendorPinSerializer() {
                    }

                    static {
                        INSTANCE = new VendorPinSerializer();
                        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                                "vendor", INSTANCE, 4);
                        // address is required here, just as in CustomerPin and ParkingPin.
                        generatedDescriptor.addElement("address", false);
                        generatedDescriptor.addElement("highlighted", true);
                        generatedDescriptor.addElement("order", true);
                        generatedDescriptor.addElement("style", true);
                        descriptor = generatedDescriptor;
                    }

                    private static void encode(Encoder encoder, VendorPin vendorPin) {
                        Preconditions2.checkNotNullParameter(encoder, "");
                        Preconditions2.checkNotNullParameter(vendorPin, "");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                        VendorPin.writeSelf(vendorPin, output, serialDescriptor);
                        output.endStructure(serialDescriptor);
                    }

                    private static VendorPin decode(Decoder decoder) {
                        Preconditions2.checkNotNullParameter(decoder, "");
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                        int seenMask = 0;
                        boolean highlighted = false;
                        int order = 0;
                        Location address = null;
                        String style = null;
                        boolean reading = true;
                        while (reading) {
                            int index = input.decodeElementIndex(serialDescriptor);
                            if (index == -1) {
                                reading = false;
                            } else if (index == 0) {
                                address = (Location) input.decodeSerializableElement(serialDescriptor, 0,
                                        (DeserializationStrategy) Location.LocationSerializer.INSTANCE, address);
                                seenMask |= 1;
                            } else if (index == 1) {
                                highlighted = input.decodeBooleanElement(serialDescriptor, 1);
                                seenMask |= 2;
                            } else if (index == 2) {
                                order = input.decodeIntElement(serialDescriptor, 2);
                                seenMask |= 4;
                            } else if (index == 3) {
                                style = input.decodeStringElement(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        }
                        input.endStructure(serialDescriptor);
                        return new VendorPin(seenMask, address, highlighted, order, style);
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        return new KSerializer[]{Location.LocationSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                                IntSerializer.INSTANCE, StringSerializer.INSTANCE};
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        return decode(decoder);
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        encode(encoder, (VendorPin) value);
                    }
                }

                public static final void writeSelf(VendorPin vendorPin, CompositeEncoder output,
                        SerialDescriptor serialDescriptor) {
                    // address is always written, and the other fields only when they differ from
                    // false, 0 and "", unless defaults are requested.
                    output.encodeSerializableElement(serialDescriptor, 0,
                            (SerializationStrategy) Location.LocationSerializer.INSTANCE, vendorPin.getAddress());
                    if (output.shouldEncodeElementDefault(serialDescriptor) || vendorPin.isHighlighted()) {
                        output.encodeBooleanElement(serialDescriptor, 1, vendorPin.isHighlighted());
                    }
                    if (output.shouldEncodeElementDefault(serialDescriptor) || vendorPin.getOrder() != 0) {
                        output.encodeIntElement(serialDescriptor, 2, vendorPin.getOrder());
                    }
                    if (output.shouldEncodeElementDefault(serialDescriptor)
                            || !Preconditions2.areEqual((Object) vendorPin.getStyle(), (Object) "")) {
                        output.encodeStringElement(serialDescriptor, 3, vendorPin.getStyle());
                    }
                }

                // Bit 1 (address) is required; the other properties fall back to their defaults.
                public VendorPin(int seenMask, Location address, boolean highlighted, int order, String style) {
                    super((byte) 0);
                    // Bit 1 is address. A pin without one fails instead of getting the 0.0, 0.0
                    // default that the Unknown pin uses.
                    if (1 != (seenMask & 1)) {
                        PluginExceptions.throwMissingFieldException(seenMask, 1,
                                VendorPinSerializer.INSTANCE.getDescriptor());
                    }
                    this.address = address;
                    this.highlighted = (seenMask & 2) == 0 ? false : highlighted;
                    this.order = (seenMask & 4) == 0 ? 0 : order;
                    this.style = (seenMask & 8) == 0 ? "" : style;
                }

                public final Location getAddress() {
                    return this.address;
                }

                public final boolean isHighlighted() {
                    return this.highlighted;
                }

                public final int getOrder() {
                    return this.order;
                }

                public final String getStyle() {
                    return this.style;
                }

                @Override
                public final String toString() {
                    return "VendorPin(address=" + this.address + ", highlighted=" + this.highlighted + ", order=" + this.order + ", style=" + this.style + ")";
                }

                @Override
                public final int hashCode() {
                    // The hash uses the same fields as equals, so equal pins hash equally.
                    return (((((this.address.hashCode() * 31) + Boolean.hashCode(this.highlighted)) * 31) + Integer.hashCode(this.order)) * 31) + this.style.hashCode();
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof VendorPin)) {
                        return false;
                    }
                    VendorPin vendorPin = (VendorPin) obj;
                    if (!Preconditions2.areEqual(this.address, vendorPin.address)) {
                        return false;
                    }
                    if (this.highlighted != vendorPin.highlighted) {
                        return false;
                    }
                    if (this.order != vendorPin.order) {
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.style, (Object) vendorPin.style)) {
                        return false;
                    }
                    return true;
                }
            }
        }

        public static final KSerializer[] getChildSerializers() {
            return childSerializers;
        }

        public final boolean isRiderLocationEnabled() {
            return this.riderLocationEnabled;
        }

        public final List<MapComponent> getComponents() {
            return this.components;
        }

        public final DestinationLocation getDestinationLocation() {
            return this.destinationLocation;
        }

        public final List<PinComponent> getPins() {
            return this.pins;
        }

        public final String getStyle() {
            return this.style;
        }

        public final String getExpandMapCaption() {
            return this.expandMapCaption;
        }

        public final String getNavigationLabel() {
            return this.navigationLabel;
        }

        public final boolean isEnablePinConnections() {
            return this.enablePinConnections;
        }

        @Override
        public final String toString() {
            return "Map(riderLocationEnabled=" + this.riderLocationEnabled + ", components=" + this.components + ", destinationLocation=" + this.destinationLocation + ", pins=" + this.pins + ", style=" + this.style + ", expandMapCaption=" + this.expandMapCaption + ", navigationLabel=" + this.navigationLabel + ", enablePinConnections=" + this.enablePinConnections + ")";
        }

        @Override
        public final int hashCode() {
            int navigationLabelHash;
            // expandMapCaption is nullable and hashes as 0 when null. The required fields and the
            // defaulted style and components are never null here.
            int hashCode = ((((((((((Boolean.hashCode(this.riderLocationEnabled) * 31) + this.components.hashCode()) * 31) + this.destinationLocation.hashCode()) * 31) + this.pins.hashCode()) * 31) + this.style.hashCode()) * 31) + (this.expandMapCaption == null ? 0 : this.expandMapCaption.hashCode())) * 31;
            if (this.navigationLabel == null) {
                navigationLabelHash = 0;
            } else {
                navigationLabelHash = this.navigationLabel.hashCode();
            }
            return ((hashCode + navigationLabelHash) * 31) + Boolean.hashCode(this.enablePinConnections);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Map)) {
                return false;
            }
            // Fields are compared in declaration order, and the first difference returns false.
            Map map = (Map) obj;
            if (this.riderLocationEnabled != map.riderLocationEnabled) {
                return false;
            }
            if (!Preconditions2.areEqual(this.components, map.components)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.destinationLocation, map.destinationLocation)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.pins, map.pins)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.style, (Object) map.style)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.expandMapCaption, (Object) map.expandMapCaption)) {
                return false;
            }
            if (!Preconditions2.areEqual((Object) this.navigationLabel, (Object) map.navigationLabel)) {
                return false;
            }
            // The last field decides the result directly: equal flags give true.
            if (this.enablePinConnections == map.enablePinConnections) {
                return true;
            }
            return false;
        }

        @ClassMarker
        public static final class MapSerializer implements GeneratedSerializer {
            public static final MapSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private MapSerializer() {
            }

            static {
                // The instance is created first, so the descriptor built next can hold it.
                INSTANCE = new MapSerializer();
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("map",
                        INSTANCE, 8);
                // The element order fixes the indexes used by decode, writeSelf and
                // childSerializers. Adding or reordering elements means updating all of them and
                // the constructor bits.
                generatedDescriptor.addElement("rider_location_enabled", false);
                generatedDescriptor.addElement("components", true);
                generatedDescriptor.addElement("destination_location", false);
                generatedDescriptor.addElement("pins", false);
                generatedDescriptor.addElement("style", true);
                // The serial names "caption" and "title" map to the properties expandMapCaption
                // and navigationLabel, not to fields of the same name.
                generatedDescriptor.addElement("caption", true);
                generatedDescriptor.addElement("title", true);
                generatedDescriptor.addElement("enable_pin_connections", true);
                descriptor = generatedDescriptor;
            }

            private static void encode(Encoder encoder, Map map) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(map, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                writeSelf(map, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }

            private static Map decode(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                KSerializer[] serializers = Map.getChildSerializers();
                // Each decoded element sets bit 1 << index, from 1 for index 0 up to 128 for index
                // 7. The constructor reads this mask to tell a missing field from one that was
                // decoded with a default-looking value.
                int seenMask = 0;
                boolean riderLocationEnabled = false;
                boolean enablePinConnections = false;
                List components = null;
                DestinationLocation destinationLocation = null;
                List pins = null;
                String style = null;
                String expandMapCaption = null;
                String navigationLabel = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    // An index of -1 ends the structure. Any index outside 0..7 throws, so an
                    // element the descriptor does not list stops decoding.
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            riderLocationEnabled = input.decodeBooleanElement(serialDescriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            // The previous value is passed in, so if an element is repeated the
                            // decoder may merge it with what it has already read rather than start
                            // afresh.
                            components = (List) input.decodeSerializableElement(serialDescriptor, 1,
                                    (DeserializationStrategy) serializers[1], components);
                            seenMask |= 2;
                            break;
                        case 2:
                            destinationLocation = (DestinationLocation) input.decodeSerializableElement(
                                    serialDescriptor, 2,
                                    (DeserializationStrategy) DestinationLocation.DestinationLocationSerializer.INSTANCE,
                                    destinationLocation);
                            seenMask |= 4;
                            break;
                        case 3:
                            pins = (List) input.decodeSerializableElement(serialDescriptor, 3,
                                    (DeserializationStrategy) serializers[3], pins);
                            seenMask |= 8;
                            break;
                        case 4:
                            style = input.decodeStringElement(serialDescriptor, 4);
                            seenMask |= 16;
                            break;
                        case 5:
                            // caption and title are nullable, so they go through the nullable
                            // decoder. An explicit null is kept and still marks the field as seen.
                            expandMapCaption = (String) input.decodeNullableSerializableElement(serialDescriptor, 5,
                                    (DeserializationStrategy) StringSerializer.INSTANCE, expandMapCaption);
                            seenMask |= 32;
                            break;
                        case 6:
                            navigationLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 6,
                                    (DeserializationStrategy) StringSerializer.INSTANCE, navigationLabel);
                            seenMask |= 64;
                            break;
                        case 7:
                            enablePinConnections = input.decodeBooleanElement(serialDescriptor, 7);
                            seenMask |= 128;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDescriptor);
                return new Map(seenMask, riderLocationEnabled, components, destinationLocation, pins, style,
                        expandMapCaption, navigationLabel, enablePinConnections);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = Map.getChildSerializers();
                // The list slots reuse the cached serializers from Map.childSerializers so that
                // element serializers are built only once. The order must match the descriptor
                // indexes.
                return new KSerializer[]{BooleanSerializer.INSTANCE, serializers[1],
                        DestinationLocation.DestinationLocationSerializer.INSTANCE, serializers[3],
                        StringSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                        BooleanSerializer.INSTANCE};
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                return decode(decoder);
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                encode(encoder, (Map) value);
            }
        }

        public static final class Companion {
            public final KSerializer<Map> serializer() {
                // This returns the shared Map serializer rather than the sealed StepComponent one,
                // so a Map is written without a subtype discriminator.
                return (KSerializer) MapSerializer.INSTANCE;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }

        public static final void writeSelf(Map map, CompositeEncoder output, SerialDescriptor serialDescriptor) {
            KSerializer[] serializers = childSerializers;
            // rider_location_enabled is required, so it is always written, even when false.
            // Skipping it would make decoding fail on the mask check.
            output.encodeBooleanElement(serialDescriptor, 0, map.riderLocationEnabled);
            // An empty components list is left out unless the format asks for defaults. The
            // constructor rebuilds it as the empty list, so a round trip yields an equal Map.
            if (output.shouldEncodeElementDefault(serialDescriptor)
                    || !Preconditions2.areEqual(map.components, (List) EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1],
                        map.components);
            }
            // destination_location and pins are required by the constructor mask, so both are
            // written unconditionally.
            output.encodeSerializableElement(serialDescriptor, 2,
                    (SerializationStrategy) DestinationLocation.DestinationLocationSerializer.INSTANCE,
                    map.destinationLocation);
            output.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) serializers[3], map.pins);
            // The style is skipped only when it equals the same default the constructor fills in
            // for a missing style.
            if (output.shouldEncodeElementDefault(serialDescriptor)
                    || !Preconditions2.areEqual((Object) map.style, (Object) "mapbox://styles/mapbox/streets-v11")) {
                output.encodeStringElement(serialDescriptor, 4, map.style);
            }
            // Both captions default to null, so they are written only when set, unless defaults
            // are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || map.expandMapCaption != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5,
                        (SerializationStrategy) StringSerializer.INSTANCE, map.expandMapCaption);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || map.navigationLabel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6,
                        (SerializationStrategy) StringSerializer.INSTANCE, map.navigationLabel);
            }
            // This field defaults to false, so it is written only when true, unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || map.enablePinConnections) {
                output.encodeBooleanElement(serialDescriptor, 7, map.enablePinConnections);
            }
        }

        // Bits 1, 4 and 8 (rider_location_enabled, destination_location, pins) are required.
        public Map(int seenMask, boolean riderLocationEnabled, List components,
                DestinationLocation destinationLocation, List pins, String style, String expandMapCaption,
                String navigationLabel, boolean enablePinConnections) {
            super((byte) 0);
            // The mask 13 is 1 | 4 | 8, which covers rider_location_enabled, destination_location
            // and pins. For example, a seenMask of 0b1111 (15) passes. A seenMask of 0b1011 (11)
            // has no bit 4, so it throws the missing-field exception.
            if (13 != (seenMask & 13)) {
                // The descriptor is passed so that the exception can name the missing elements
                // from their bits.
                PluginExceptions.throwMissingFieldException(seenMask, 13, MapSerializer.INSTANCE.getDescriptor());
            }
            this.riderLocationEnabled = riderLocationEnabled;
            // When components is absent it becomes the empty list rather than null. hashCode and
            // equals call components.hashCode() and compare it without a null guard, so this
            // default keeps them from failing.
            this.components = (seenMask & 2) == 0 ? (List) EmptyList.INSTANCE : components;
            this.destinationLocation = destinationLocation;
            this.pins = pins;
            // This default must stay identical to the string compared in writeSelf. Otherwise a
            // map that was decoded without a style would be written back with an explicit style.
            this.style = (seenMask & 16) == 0 ? "mapbox://styles/mapbox/streets-v11" : style;
            this.expandMapCaption = (seenMask & 32) == 0 ? null : expandMapCaption;
            this.navigationLabel = (seenMask & 64) == 0 ? null : navigationLabel;
            // Every optional field takes its declared default when its bit is not set, whatever
            // value was passed in.
            this.enablePinConnections = (seenMask & 128) == 0 ? false : enablePinConnections;
        }
    }
}
