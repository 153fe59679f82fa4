/*
 * Models a polymorphic scrollable component with two concrete variants, one carrying a list of
 * delivery list components and a field-less Unknown variant, and the kotlinx.serialization
 * machinery that reads and writes them. The base type's serializer is a SealedClassSerializer that
 * pairs each variant class with its serializer, so an encoded value is routed to a variant by its
 * serial name. That serializer is held in a lazy holder created in the static block and read on
 * demand through the base Companion. Each variant owns a singleton GeneratedSerializer with a
 * static descriptor, and its Companion hands that singleton out. DeliveryListComponent has one
 * required element, "components". Decoding records in a bitmask whether that element was read, and
 * the constructor rejects input where it was absent.
 */
package com.galnerio.delivery.stacked.delivery.list.api.models;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ScrollableComponentProvider;
import app.delivery.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.delivery.ClassMarker;
import app.delivery.LazyKt;

/**
 * Base of the two nested variants, with no serializable properties of its own. The byte and char
 * constructors ignore their arguments and exist only as distinct signatures for the subclasses to
 * call.
 */
@Serializable
public abstract class ScrollableComponent {
    public static final int $stable = 0;
    private static int counter;
    public static final Companion Companion;
    /**
     * Holds the lazily produced polymorphic serializer. It is typed as a Lazy, so the serializer
     * itself is only built when getValue is first called on it.
     */
    private static final kotlin.Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    private static int state;

    static {
        state = 1;
        Companion = new Companion((byte) 0);
        // Only the holder is created here, together with the provider that will supply its value.
        // Nothing is built until Companion.lazySerializer reads the value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScrollableComponentProvider());
        int i = counter + 31;
        state = i % 128;
        int i1 = i % 2;
    }

    /**
     * Reached only through the char constructor, which Unknown's no-argument constructor uses.
     */
    private ScrollableComponent() {
    }

    /**
     * DeliveryListComponent and Unknown(byte) both chain to this constructor with a zero byte.
     */
    public ScrollableComponent(byte b) {
    }

    public ScrollableComponent(char c) {
        this();
    }

    /**
     * Returns the lazy holder rather than the serializer, so callers must call getValue, as
     * Companion.lazySerializer does.
     */
    public static final kotlin.Lazy getCachedSerializer() {
        int i = 2 % 2;
        int i1 = counter + 23;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return $cachedSerializer$delegate;
    }

    /**
     * Builds the polymorphic serializer from two parallel arrays, subclasses and serializers,
     * which are matched by position. Adding a variant means inserting its class and its serializer
     * at the same index in both arrays.
     */
    private static final KSerializer buildSerializer() {
        int i = 2 % 2;
        KClass baseClass = Reflection.getOrCreateKotlinClass(ScrollableComponent.class);
        // Index 0 is DeliveryListComponent and index 1 is Unknown. The serializers array below
        // must keep this order.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DeliveryListComponent.class), Reflection.getOrCreateKotlinClass(Unknown.class)};
        KSerializer[] serializers = {DeliveryListComponent.DeliveryListComponentSerializer.INSTANCE, Unknown.UnknownSerializer.INSTANCE};
        // The serial name is the base class's fully qualified name, and no class annotations are
        // attached. Variants are identified by their own descriptor names: "deliveries_list" for
        // the list variant and the fully qualified nested name for Unknown.
        KSerializer serializer = (KSerializer) new SealedClassSerializer<>("com.galnerio.delivery.stacked.delivery.list.api.models.ScrollableComponent", baseClass,
                subclasses, serializers, new Annotation[0]);
        int i1 = counter + 111;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 74 / 0;
        }
        return serializer;
    }

    /**
     * Calls buildSerializer directly, so each call constructs a new SealedClassSerializer instead
     * of reusing the cached one.
     */
    public static KSerializer getSerializer() {
        int i = 2 % 2;
        int i1 = state + 51;
        counter = i1 % 128;
        int i2 = i1 % 2;
        KSerializer serializer = buildSerializer();
        int i3 = counter + 27;
        state = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }

    /**
     * Variant with no properties. Encoding it writes an empty structure, and decoding it accepts
     * only an empty structure.
     */
    @Serializable
    public static final class Unknown extends ScrollableComponent {
        public static final int $stable = 0;
        private static int state = 1;
        public static final Companion Companion = new Companion((byte) 0);
        private static int counter;

        static {
            int i = state + 23;
            counter = i % 128;
            int i1 = i % 2;
        }

        public Unknown(byte b) {
            super((byte) 0);
        }

        public Unknown() {
            super('\0');
        }

        /**
         * Has nothing to write, because neither Unknown nor its base declares a serializable
         * property. writeUnknown still calls it between opening and ending the structure.
         */
        public static final void writeSelf(Unknown unknown) {
            int i = 2 % 2;
            int current = Unknown.state;
            int i1 = current + 71;
            counter = i1 % 128;
            int i2 = i1 % 2;
            ScrollableComponent component = (ScrollableComponent) unknown;
            if (i2 != 0) {
                throw null;
            }
            current += 11;
            counter = current % 128;
            if (current % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Stateless singleton serializer for Unknown, reached through INSTANCE by both the sealed
         * serializer and Unknown.Companion.
         */
        @ClassMarker
        public static final class UnknownSerializer implements GeneratedSerializer {
            private static int state = 1;
            public static final UnknownSerializer INSTANCE = new UnknownSerializer();
            /**
             * The descriptor declares zero elements. INSTANCE is initialized on the line before,
             * so the descriptor receives the real singleton; swapping these two declarations would
             * pass null instead.
             */
            private static final SerialDescriptor descriptor = (SerialDescriptor) new PluginGeneratedSerialDescriptor("com.galnerio.delivery.stacked.delivery.list.api.models.ScrollableComponent.Unknown",
                    (GeneratedSerializer) UnknownSerializer.INSTANCE, 0);
            private static int counter;

            static {
                int i = state + 105;
                counter = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
            }

            // Forwards to emptySerializers; the int arguments are not used.
            public static Object invokeEmptySerializers(Object[] args, int i, int i1, int i2) {
                return emptySerializers(args);
            }

            /**
             * Opens the structure through decoder.RemoteActionCompatParcelizer and reads one
             * element index. An index of -1 ends the structure normally. Any other index would be
             * a field this variant lacks, and it leads to an UnknownFieldException.
             */
            private static Unknown deserializeUnknown(Decoder decoder) {
                int i = 2 % 2;
                int i1 = UnknownSerializer.counter + 79;
                state = i1 % 128;
                int index;
                // Breaking out of this labeled block skips the normal return and falls through to
                // the throw below, carrying the index that was read. For example, input presenting
                // element index 0 raises UnknownFieldException(0).
                unknownIndex: {
                    SerialDescriptor descriptor;
                    CompositeDecoder composite;
                    if (i1 % 2 == 0) {
                        descriptor = UnknownSerializer.descriptor;
                        composite = decoder.RemoteActionCompatParcelizer(descriptor);
                        index = composite.read(descriptor);
                        int i2 = 14 / 0;
                        if (index != -1) {
                            break unknownIndex;
                        }
                    } else {
                        descriptor = UnknownSerializer.descriptor;
                        composite = decoder.RemoteActionCompatParcelizer(descriptor);
                        index = composite.read(descriptor);
                        if (index != -1) {
                            break unknownIndex;
                        }
                    }
                    // Called on the composite only after the -1 index, as the closing counterpart
                    // to the structure opened above. The result is then a fresh Unknown.
                    composite.write(descriptor);
                    Unknown unknown = new Unknown((byte) 0);
                    int i2 = UnknownSerializer.counter + 37;
                    state = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unknown;
                }
                throw new UnknownFieldException(index);
            }

            /**
             * Opens a structure with encoder.write, writes no elements, and closes it with
             * endStructure on the same descriptor. The output is therefore an empty structure.
             */
            private static void writeUnknown(Encoder encoder, Unknown unknown) {
                int i = 2 % 2;
                int i1 = state + 123;
                counter = i1 % 128;
                if (i1 % 2 == 0) {
                    SerialDescriptor descriptor = UnknownSerializer.descriptor;
                    CompositeEncoder composite = encoder.write(descriptor);
                    Unknown.writeSelf(unknown);
                    composite.endStructure(descriptor);
                    return;
                }
                SerialDescriptor descriptor = UnknownSerializer.descriptor;
                CompositeEncoder composite = encoder.write(descriptor);
                Unknown.writeSelf(unknown);
                composite.endStructure(descriptor);
                throw null;
            }

            /**
             * Returns an empty array because Unknown has no elements to serialize.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int i1 = state + 91;
                int i2 = counter = i1 % 128;
                int i3 = i1 % 2;
                KSerializer[] serializers = new KSerializer[0];
                int i4 = i2 + 83;
                state = i4 % 128;
                int i5 = i4 % 2;
                return serializers;
            }

            /**
             * Delegates to deserializeUnknown. The result is typed as Object to satisfy the
             * interface.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i1 = counter + 87;
                state = i1 % 128;
                int i2 = i1 % 2;
                Unknown unknown = deserializeUnknown(decoder);
                if (i2 == 0) {
                    int i3 = 41 / 0;
                }
                return unknown;
            }

            /**
             * Casts the value to Unknown, so passing any other type fails with a
             * ClassCastException before anything is written.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                int i = 2 % 2;
                int i1 = state + 125;
                counter = i1 % 128;
                int i2 = i1 % 2;
                writeUnknown(encoder, (Unknown) value);
                int i3 = state + 57;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 53 / 0;
                }
            }

            /**
             * Expects args[0] to be the UnknownSerializer instance, and the cast fails for
             * anything else. It returns the library's shared empty serializer array.
             */
            private static Object emptySerializers(Object[] args) {
                UnknownSerializer instance = (UnknownSerializer) args[0];
                int i = 2 % 2;
                int i1 = state + 39;
                counter = i1 % 128;
                int i2 = i1 % 2;
                KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int i3 = state + 73;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return serializers;
            }

            /**
             * Unknown has no type parameters, so the result is the shared empty array. The three
             * int arguments are ignored by invokeEmptySerializers.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return (KSerializer[]) invokeEmptySerializers(new Object[]{this}, -449238631, 449238631, System.identityHashCode(this));
            }

            /**
             * Returns the same static zero-element descriptor that encoding and decoding use.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                int i = 2 % 2;
                int i1 = counter + 3;
                int i2 = state = i1 % 128;
                int i3 = i1 % 2;
                SerialDescriptor descriptor = UnknownSerializer.descriptor;
                int i4 = i2 + 75;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return descriptor;
            }

            private UnknownSerializer() {
            }
        }

        /**
         * Companion exposing the Unknown serializer singleton. Its byte constructor only chains to
         * the private one.
         */
        public static final class Companion {
            private static int state = 1;
            private static int counter;

            public final KSerializer<Unknown> serializer() {
                int i = 2 % 2;
                int i1 = counter + 93;
                state = i1 % 128;
                int i2 = i1 % 2;
                // Returns the shared singleton, not a new serializer.
                KSerializer<Unknown> serializer = (KSerializer) UnknownSerializer.INSTANCE;
                if (i2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return serializer;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }
    }

    /**
     * Companion through which callers obtain the polymorphic serializer for the base type.
     */
    public static final class Companion {
        private static int state = 1;
        private static int counter;

        /**
         * Reads the value of the cached lazy holder. The first read triggers creation through the
         * provider, and later reads return the stored serializer.
         */
        private static KSerializer lazySerializer() {
            int i = 2 % 2;
            int i1 = counter + 119;
            state = i1 % 128;
            int i2 = i1 % 2;
            KSerializer serializer = (KSerializer) ScrollableComponent.getCachedSerializer().getValue();
            int i3 = state + 1;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return serializer;
        }

        /**
         * Public entry point for the polymorphic serializer. The result comes from lazySerializer,
         * so repeated calls share one instance.
         */
        public final KSerializer<ScrollableComponent> serializer() {
            int i = 2 % 2;
            int i1 = state + 15;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                lazySerializer();
                ((Object) null).hashCode();
                throw null;
            }
            return lazySerializer();
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * The serial name "deliveries_list" is what the polymorphic serializer matches to select this
     * variant. It equals the descriptor name built in DeliveryListComponentSerializer.
     */
    @Serializable
    @SerialName("deliveries_list")
    public static final class DeliveryListComponent extends ScrollableComponent {
        private static int counter;
        public static final Companion Companion;
        public static final int $stable;
        /**
         * One serializer per element, indexed by element number. Index 0 serializes the components
         * list.
         */
        private static final KSerializer<Object>[] $childSerializers;
        private static int state;
        /**
         * Element 0 of the descriptor. Its value is whatever list decoding or the caller supplied.
         */
        private final List<DeliveryListScrollableComponent> components;

        static {
            state = 1;
            Companion = new Companion((byte) 0);
            $stable = 8;
            // An ArrayListSerializer over DeliveryListScrollableComponent's serializer. It is
            // built eagerly while this class initializes, which also initializes that type's
            // Companion.
            $childSerializers = new KSerializer[]{new ArrayListSerializer<>(DeliveryListScrollableComponent.Companion.serializer())};
            int i = counter + 59;
            state = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        // Forwards to writeImpl; the int arguments are not used.
        public static Object invokeWriteImpl(Object[] args, int i, int i1, int i2) {
            return writeImpl(args);
        }

        /**
         * Decoding constructor. seen is a bitmask in which bit 0 means "components" was read. For
         * example, seen of 1 passes the check and stores the list. Seen of 0 fails it, because 0 &
         * 1 is 0, and the missing-field path runs.
         */
        public DeliveryListComponent(int seen, List<DeliveryListScrollableComponent> components) {
            super((byte) 0);
            if (1 != (seen & 1)) {
                int i1 = counter + 83;
                state = i1 % 128;
                Object descriptor;
                if (i1 % 2 == 0) {
                    Object[] args = new Object[1];
                    descriptor = DeliveryListComponentSerializer.invokeGetDescriptor(args, 1744644301, -1744644301,
                            System.identityHashCode(args[0] = DeliveryListComponentSerializer.INSTANCE));
                } else {
                    Object[] args = new Object[1];
                    descriptor = DeliveryListComponentSerializer.invokeGetDescriptor(args, 1744644301, -1744644301,
                            System.identityHashCode(args[0] = DeliveryListComponentSerializer.INSTANCE));
                }
                // Passes the seen mask, the required mask 1 and the descriptor. The library uses
                // them to name the absent required element and throws a MissingFieldException.
                PluginExceptionsKt.throwMissingFieldException(seen, 1, (SerialDescriptor) descriptor);
                int i2 = 2 % 2;
            }
            this.components = components;
        }

        /**
         * Returns the shared static array itself, not a copy. decode reads its entry 0 as the list
         * serializer.
         */
        public static final KSerializer[] childSerializers() {
            int i = 2 % 2;
            int i1 = state + 103;
            int i2 = counter = i1 % 128;
            int i3 = i1 % 2;
            KSerializer<Object>[] serializers = $childSerializers;
            int i4 = i2 + 101;
            state = i4 % 128;
            int i5 = i4 % 2;
            return serializers;
        }

        /**
         * Expects args to hold, in order, the component, the CompositeEncoder and the descriptor;
         * write and encode build the array in that order. Only element 0 is written, because the
         * base type contributes no elements. It returns null.
         */
        private static Object writeImpl(Object[] args) {
            DeliveryListComponent component = (DeliveryListComponent) args[0];
            CompositeEncoder encoder = (CompositeEncoder) args[1];
            SerialDescriptor descriptor = (SerialDescriptor) args[2];
            int i = 2 % 2;
            int i1 = counter + 83;
            state = i1 % 128;
            int i2 = i1 % 2;
            ScrollableComponent base = (ScrollableComponent) component;
            // Encodes the components list as element 0 using the child serializer at the same
            // index.
            encoder.serializer(descriptor, 0, (SerializationStrategy) $childSerializers[0], component.components);
            int i3 = counter + 69;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 77 / 0;
            }
            return null;
        }

        /**
         * Returns the stored list as is, not a copy.
         */
        public final List<DeliveryListScrollableComponent> getComponents() {
            int i = 2 % 2;
            int i1 = counter;
            int i2 = i1 + 97;
            state = i2 % 128;
            int i3 = i2 % 2;
            List<DeliveryListScrollableComponent> components = this.components;
            int i4 = i1 + 121;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 62 / 0;
            }
            return components;
        }

        /**
         * For example, an empty list produces "DeliveryListComponent(components=[])".
         */
        @Override
        public final String toString() {
            int i = 2 % 2;
            List<DeliveryListScrollableComponent> components = this.components;
            String s = new StringBuilder("DeliveryListComponent(components=").append(components).append(")").toString();
            int i1 = state + 27;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }

        /**
         * The hash depends only on the components list, which keeps it consistent with equals.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = state + 97;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int hashCode = components.hashCode();
            int i3 = state + 57;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 73 / 0;
            }
            return hashCode;
        }

        /**
         * Two instances are equal when they are the same object, or when the other is a
         * DeliveryListComponent whose components list compares equal through Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i1 = counter + 11;
                state = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            if (!(other instanceof DeliveryListComponent)) {
                return false;
            }
            DeliveryListComponent component = (DeliveryListComponent) other;
            if (!Intrinsics.areEqual(components, component.components)) {
                int i1 = state + 25;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            return true;
        }

        /**
         * Packs the three arguments in the order writeImpl reads them. The time-derived int and
         * the two constants are ignored by invokeWriteImpl.
         */
        public static final void write(DeliveryListComponent component, CompositeEncoder encoder,
                SerialDescriptor descriptor) {
            invokeWriteImpl(new Object[]{component, encoder, descriptor}, 1525879407, -1525879407,
                    (int) System.currentTimeMillis());
        }

        /**
         * Stateless singleton serializer for DeliveryListComponent, shared by the sealed
         * serializer and the Companion.
         */
        @ClassMarker
        public static final class DeliveryListComponentSerializer implements GeneratedSerializer {
            private static int counter;
            public static final DeliveryListComponentSerializer INSTANCE;
            private static final SerialDescriptor descriptor;
            private static int state;

            static {
                state = 1;
                INSTANCE = new DeliveryListComponentSerializer();
                // The descriptor has one element. INSTANCE must already be set on the line above
                // so that the descriptor receives it.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("deliveries_list", (GeneratedSerializer) INSTANCE, 1);
                // The false argument marks "components" as not optional, which matches the
                // constructor rejecting input where it is absent.
                generatedDescriptor.addElement("components", false);
                descriptor = (SerialDescriptor) generatedDescriptor;
                int i = counter + 59;
                state = i % 128;
                int i1 = i % 2;
            }

            /**
             * Opens the structure, then loops reading element indices until -1. Index 0 decodes
             * the list and sets the seen bit, and any other index throws UnknownFieldException.
             * Finally the structure is closed and the constructor validates seen.
             */
            private static DeliveryListComponent decode(Decoder decoder) {
                int i = 2 % 2;
                int i1 = DeliveryListComponentSerializer.counter + 37;
                state = i1 % 128;
                int i2 = i1 % 2;
                SerialDescriptor descriptor = DeliveryListComponentSerializer.descriptor;
                CompositeDecoder composite = decoder.RemoteActionCompatParcelizer(descriptor);
                KSerializer[] serializers = DeliveryListComponent.childSerializers();
                int i3 = state + 19;
                DeliveryListComponentSerializer.counter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 2 / 5;
                }
                // The list stays null and seen stays 0 if the input never presents element 0. For
                // example, an empty structure leaves seen at 0, and the constructor then throws
                // the missing-field exception.
                List list = null;
                int decoding = 1;
                int seen = 0;
                while (decoding != 0) {
                    int index = composite.read(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        int i6 = state + 23;
                        DeliveryListComponentSerializer.counter = i6 % 128;
                        // The list decoded so far is passed in as the last argument. If index 0
                        // appears more than once, each read receives the earlier value.
                        list = (List) (i6 % 2 != 0 ? composite.write(descriptor, 1, (DeserializationStrategy) serializers[0], list)
                                : composite.write(descriptor, 0, (DeserializationStrategy) serializers[0], list));
                        // Records that bit 0, the "components" element, has been read.
                        seen = 1;
                        continue;
                    }
                    decoding = 0;
                }
                // Closes the structure before the object is built, so the missing-field check runs
                // only after all input for this structure has been consumed.
                composite.write(descriptor);
                return new DeliveryListComponent(seen, list);
            }

            /**
             * Opens a structure on the static descriptor and lets writeImpl emit element 0 into
             * it. It then closes the structure with the same descriptor, matching what decode
             * expects.
             */
            private static void encode(Encoder encoder, DeliveryListComponent component) {
                int i = 2 % 2;
                int i1 = counter + 89;
                state = i1 % 128;
                int i2 = i1 % 2;
                Object[] args = new Object[3];
                args[0] = component;
                SerialDescriptor descriptor = DeliveryListComponentSerializer.descriptor;
                CompositeEncoder composite = encoder.write(descriptor);
                args[1] = composite;
                args[2] = descriptor;
                DeliveryListComponent.invokeWriteImpl(args, 1525879407, -1525879407,
                        (int) System.currentTimeMillis());
                composite.endStructure(descriptor);
                int i3 = counter + 49;
                state = i3 % 128;
                int i4 = i3 % 2;
            }

            /**
             * Supplies the element serializers by wrapping an entry of the shared child array in a
             * new one-element array.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int i1 = state + 59;
                counter = i1 % 128;
                return i1 % 2 != 0 ? new KSerializer[]{DeliveryListComponent.childSerializers()[1]}
                        : new KSerializer[]{DeliveryListComponent.childSerializers()[0]};
            }

            /**
             * Delegates to decode, which performs the element loop and the required-field check.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i1 = state + 11;
                counter = i1 % 128;
                int i2 = i1 % 2;
                DeliveryListComponent component = decode(decoder);
                int i3 = counter + 97;
                state = i3 % 128;
                int i4 = i3 % 2;
                return component;
            }

            /**
             * Casts the value to DeliveryListComponent, so a value of any other type fails with a
             * ClassCastException before any output.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                int i = 2 % 2;
                int i1 = state + 105;
                counter = i1 % 128;
                int i2 = i1 % 2;
                encode(encoder, (DeliveryListComponent) value);
                if (i2 != 0) {
                    int i3 = 18 / 0;
                }
                int i3 = state + 49;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }

            /**
             * DeliveryListComponent is not generic, so this returns the library's shared empty
             * serializer array.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int i1 = counter + 37;
                state = i1 % 128;
                int i2 = i1 % 2;
                KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int i3 = state + 15;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return serializers;
            }

            // Returns the descriptor; the int arguments are not used.
            public static Object invokeGetDescriptor(Object[] args, int i, int i1, int i2) {
                // The cast requires args[0] to be this serializer. Both callers place INSTANCE or
                // this there.
                DeliveryListComponentSerializer instance = (DeliveryListComponentSerializer) args[0];
                int i3 = 2 % 2;
                int i4 = state;
                int i5 = i4 + 5;
                counter = i5 % 128;
                int i6 = i5 % 2;
                SerialDescriptor descriptor = DeliveryListComponentSerializer.descriptor;
                int i7 = i4 + 91;
                counter = i7 % 128;
                int i8 = i7 % 2;
                return descriptor;
            }

            /**
             * Routes through invokeGetDescriptor, whose int arguments are ignored, and returns the
             * static "deliveries_list" descriptor.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                return (SerialDescriptor) invokeGetDescriptor(new Object[]{this}, 1744644301, -1744644301, System.identityHashCode(this));
            }

            private DeliveryListComponentSerializer() {
            }
        }

        /**
         * Companion exposing the DeliveryListComponent serializer singleton. Its byte constructor
         * just chains to the private one.
         */
        public static final class Companion {
            private static int counter;
            private static int state = 1;

            public final KSerializer<DeliveryListComponent> serializer() {
                int i = 2 % 2;
                int i1 = state + 75;
                counter = i1 % 128;
                int i2 = i1 % 2;
                // Returns the shared singleton, so every caller sees the same descriptor and child
                // serializers.
                KSerializer<DeliveryListComponent> serializer = (KSerializer) DeliveryListComponentSerializer.INSTANCE;
                if (i2 != 0) {
                    throw null;
                }
                return serializer;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {
            }
        }
    }
}
