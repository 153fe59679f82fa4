package com.galnerio.delivery.destination.data.models;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ComponentMapper;
import app.delivery.SerializerInitializer;
import app.delivery.Intrinsics;
import app.delivery.ReflectionHelper;
import app.delivery.KClass;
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
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.LazyKt;
import app.delivery.LazyValue;
import app.delivery.CollectionUtils;

@Serializable
public abstract class RootComponent {
    private static int branchCount = 1;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * PUBLICATION mode lets the initializer run on more than one thread during a concurrent first
     * access, but only one result is kept and returned afterwards.
     */
    private static final LazyValue<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer());
    private static int branchState;

    static {
        int next = branchCount + 81;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private RootComponent() {}

    /**
     * Subclasses use this constructor; the byte argument is ignored.
     */
    public RootComponent(byte b) {}

    public static final LazyValue lazySerializer() {
        int zero = 2 % 2;
        int state = RootComponent.branchState;
        int next = state + 53;
        branchCount = next % 128;
        LazyValue<KSerializer<Object>> delegate;
        if (next % 2 == 0) {
            delegate = cachedSerializerDelegate;
            int fault = 67 / 0;
        } else {
            delegate = cachedSerializerDelegate;
        }
        state += 13;
        branchCount = state % 128;
        if (state % 2 == 0) {
            int fault = 23 / 0;
        }
        return delegate;
    }

    // Builds the sealed serializer over both screen types.
    private static final KSerializer createSerializer$lambda$0() {
        int zero = 2 % 2;
        KClass baseClass = ReflectionHelper.getOrCreateKotlinClass(RootComponent.class);
        KClass[] subclasses = {ReflectionHelper.getOrCreateKotlinClass(OnTheWayScreen.class),
                ReflectionHelper.getOrCreateKotlinClass(StepScreen.class)};
        KSerializer[] subclassSerializers = {OnTheWayScreen.Serializer.INSTANCE, StepScreen.Serializer.INSTANCE};
        // The subclasses and subclassSerializers arrays are paired by position, so an entry added
        // to one must go at the same place in the other.
        KSerializer serializer = (KSerializer) new SealedClassSerializer<>(
                "com.galnerio.delivery.destination.data.models.RootComponent", baseClass, subclasses,
                subclassSerializers, new Annotation[0]);
        int next = branchState + 77;
        branchCount = next % 128;
        int parity = next % 2;
        return serializer;
    }

    /**
     * Builds a new sealed serializer on every call, unlike Companion.serializer, which returns the
     * lazily held one.
     */
    public static KSerializer polymorphicSerializer() {
        int zero = 2 % 2;
        int next = branchCount + 107;
        branchState = next % 128;
        int parity = next % 2;
        KSerializer serializer = createSerializer$lambda$0();
        int after = branchCount + 111;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return serializer;
    }

    /**
     * Each screen type supplies its own title; it is element 0 and required in both serial forms.
     */
    public abstract String getTitle();

    /**
     * OnTheWayScreen returns its stored list, while StepScreen builds a single Scrollable from its
     * steps on each call.
     */
    public abstract List<DestinationComponent> getComponents();

    public static final class Companion {
        private static int branchState;
        private static int branchCount = 1;

        private static KSerializer cachedSerializer() {
            int zero = 2 % 2;
            int next = branchCount + 59;
            branchState = next % 128;
            if (next % 2 != 0) {
                KSerializer serializer = (KSerializer) RootComponent.lazySerializer().getValue();
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer serializer = (KSerializer) RootComponent.lazySerializer().getValue();
            int after = branchCount + 41;
            branchState = after % 128;
            int parity = after % 2;
            return serializer;
        }

        /**
         * Returns the serializer held by the lazy delegate, so repeated calls share one instance.
         */
        public final KSerializer<RootComponent> serializer() {
            int zero = 2 % 2;
            int next = branchState + 85;
            branchCount = next % 128;
            if (next % 2 == 0) {
                cachedSerializer();
                ((Object) null).hashCode();
                throw null;
            }
            return cachedSerializer();
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {}
    }

    @Serializable
    @SerialName("on_the_way")
    public static final class OnTheWayScreen extends RootComponent {
        private static int branchState;
        public static final OnTheWayScreen.Companion Companion;
        private static final KSerializer<Object>[] childSerializers;
        private static int branchCount;
        private final String title;
        private final List<DestinationComponent> components;

        static {
            branchCount = 1;
            Companion = new OnTheWayScreen.Companion((byte) 0);
            // Slot 0 stays null because the title is written and read as a plain string element;
            // only slot 1, a list of DestinationComponent, is looked up.
            childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(DestinationComponent.Companion.serializer())};
            int next = branchState + 23;
            branchCount = next % 128;
            int parity = next % 2;
        }

        // Entry point for the child serializers; the extra arguments are not used.
        public static Object invokeChildSerializers(Object[] args, int key, int negatedKey, int time) {
            return childSerializersFrom(args);
        }

        /**
         * Used by deserializeScreen. seen records which elements were present, and it selects the
         * defaults for the absent ones.
         */
        public OnTheWayScreen(int seen, String title, List components) {
            super((byte) 0);
            // Title is required (element 0 is added with optional false), so bit 1 of seen must be
            // set. With seen = 2, meaning only components was read, 2 & 1 = 0 and a missing-field
            // exception is thrown that names the descriptor's required elements.
            if (1 != (seen & 1)) {
                int next = branchState + 109;
                branchCount = next % 128;
                int parity = next % 2;
                PluginExceptions.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            // Bit 2 unset means the input had no components key. The field then falls back to the
            // empty list, which matches components being added as optional.
            if ((seen & 2) == 0) {
                this.components = (List) EmptyList.INSTANCE;
                int after = branchState + 17;
                branchCount = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return;
            }
            this.components = components;
            int after = branchState + 27;
            branchCount = after % 128;
            int parity = after % 2;
        }

        /**
         * The title is always written as element 0. Components follow as element 1 unless the
         * default rule below leaves them out.
         */
        public static final void writeSelf(OnTheWayScreen self, CompositeEncoder output,
                SerialDescriptor serialDescriptor) {
            int zero = 2 % 2;
            int next = branchCount + 75;
            branchState = next % 128;
            KSerializer[] serializers;
            if (next % 2 != 0) {
                RootComponent component = (RootComponent) self;
                serializers = childSerializers;
                output.encodeStringElement(serialDescriptor, 0, self.getTitle());
                if (output.serializer(serialDescriptor)) {
                    // When this check on the encoder returns true, components are written even if
                    // they equal the empty default. Otherwise the code below leaves out an empty
                    // list.
                    output.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1],
                            self.getComponents());
                    return;
                }
            } else {
                RootComponent component = (RootComponent) self;
                serializers = childSerializers;
                output.encodeStringElement(serialDescriptor, 0, self.getTitle());
                if (output.serializer(serialDescriptor)) {
                    output.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1],
                            self.getComponents());
                    return;
                }
            }
            int after = branchCount + 111;
            branchState = after % 128;
            if (after % 2 != 0) {
                Intrinsics.areEqual(self.getComponents(), (List) EmptyList.INSTANCE);
                throw null;
            }
            // An empty list is the default and is left out.
            if (Intrinsics.areEqual(self.getComponents(), (List) EmptyList.INSTANCE)) {
                return;
            }
            output.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1],
                    self.getComponents());
        }

        private static Object childSerializersFrom(Object[] args) {
            int zero = 2 % 2;
            int next = branchState + 91;
            branchCount = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return childSerializers;
        }

        @Override
        public final String getTitle() {
            int zero = 2 % 2;
            int next = branchState + 7;
            int state = next % 128;
            branchCount = state;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String title = this.title;
            state += 109;
            branchState = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return title;
        }

        @Override
        public final List<DestinationComponent> getComponents() {
            int zero = 2 % 2;
            int next = branchState + 111;
            branchCount = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return components;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            String title = this.title;
            List<DestinationComponent> components = this.components;
            String text = new StringBuilder("OnTheWayScreen(title=").append(title).append(", components=")
                    .append(components).append(")").toString();
            int next = branchCount + 1;
            branchState = next % 128;
            int parity = next % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = branchState + 91;
            branchCount = next % 128;
            int result = next % 2 == 0 ? title.hashCode() * 83 << components.hashCode()
                    : title.hashCode() * 31 + components.hashCode();
            int after = branchCount + 119;
            branchState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int count = OnTheWayScreen.branchCount;
            int next = count + 103;
            branchState = next % 128;
            if (next % 2 != 0) {
                int fault = 88 / 0;
                if (this == other) {
                    return true;
                }
            } else if (this == other) {
                return true;
            }
            if (!(other instanceof OnTheWayScreen)) {
                count += 47;
                branchState = count % 128;
                int parity = count % 2;
                return false;
            }
            OnTheWayScreen screen = (OnTheWayScreen) other;
            // Only title and components take part in equality, the same two fields that hashCode
            // combines.
            if (!Intrinsics.areEqual((Object) title, (Object) screen.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(components, screen.components)) {
                return false;
            }
            return true;
        }

        /**
         * The same static array is returned on every call, so a caller that writes into it changes
         * it for every later serialization.
         */
        public static final KSerializer[] serializers() {
            return (KSerializer[]) invokeChildSerializers(new Object[0], 2076112813, -2076112813,
                    (int) System.currentTimeMillis());
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            private static int branchState;
            public static final Serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            private static int branchCount;

            static {
                branchCount = 1;
                INSTANCE = new Serializer();
                // The serial name must equal the @SerialName of this class, and the element order
                // (0 title, 1 components) must match the indices used in writeSelf and
                // deserializeScreen. The count 2 is the number of elements added below.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("on_the_way",
                        (GeneratedSerializer) INSTANCE, 2);
                generated.addElement("title", false);
                generated.addElement("components", true);
                descriptor = (SerialDescriptor) generated;
                int next = branchState + 75;
                branchCount = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }

            // Entry point for serialization; args holds the encoder and the screen.
            public static Object invokeSerialize(Object[] args, int key, int negatedKey, int time) {
                // args[0] must be an Encoder and args[1] an OnTheWayScreen, otherwise the casts
                // throw ClassCastException. When no exception is thrown the result is always null.
                Encoder encoder = (Encoder) args[0];
                OnTheWayScreen screen = (OnTheWayScreen) args[1];
                int zero = 2 % 2;
                int next = branchCount + 123;
                branchState = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(screen, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                // beginStructure and endStructure must pair around writeSelf, and both use the
                // same descriptor.
                CompositeEncoder output = encoder.beginStructure(descriptor);
                OnTheWayScreen.writeSelf(screen, output, descriptor);
                output.endStructure(descriptor);
                int after = branchCount + 1;
                branchState = after % 128;
                int afterParity = after % 2;
                return null;
            }

            private static OnTheWayScreen deserializeScreen(Decoder decoder) {
                int zero = 2 % 2;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] serializers = (KSerializer[]) OnTheWayScreen.invokeChildSerializers(new Object[0],
                        2076112813, -2076112813, (int) System.currentTimeMillis());
                String title = null;
                int seen = 0;
                List components = null;
                int reading = 1;
                // decodeElementIndex returns -1 once no elements are left. Indices 0 and 1 follow
                // the descriptor order, and any other index throws UnknownFieldException. If a key
                // repeats, the title is overwritten, so the last one wins.
                while (reading != 0) {
                    int next = Serializer.branchState + 39;
                    branchCount = next % 128;
                    int parity = next % 2;
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        int step = Serializer.branchState + 95;
                        branchCount = step % 128;
                        if (step % 2 == 0) {
                            int fault = 4 / 0;
                            if (index == 0) {
                                title = input.decodeStringElement(descriptor, 0);
                                seen |= 1;
                                continue;
                            }
                        } else if (index == 0) {
                            title = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The components decoded so far are passed in as the previous value for
                        // this element.
                        components = (List) input.decodeSerializableElement(descriptor, 1,
                                (DeserializationStrategy) serializers[1], components);
                        seen |= 2;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                // Bit 1 of seen marks the title and bit 2 the components. Both read gives seen =
                // 3, only the title gives 1, which leaves components empty in the constructor.
                return new OnTheWayScreen(seen, title, components);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                int zero = 2 % 2;
                int next = branchState + 107;
                branchCount = next % 128;
                int parity = next % 2;
                KSerializer[] serializers = (KSerializer[]) OnTheWayScreen.invokeChildSerializers(new Object[0],
                        2076112813, -2076112813, (int) System.currentTimeMillis());
                // The order must follow the descriptor: a string serializer for the title at 0 and
                // the list serializer at 1.
                KSerializer[] result = {StringSerializer.INSTANCE, serializers[1]};
                int after = branchCount + 65;
                branchState = after % 128;
                int afterParity = after % 2;
                return result;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int zero = 2 % 2;
                int next = branchState + 77;
                branchCount = next % 128;
                if (next % 2 == 0) {
                    deserializeScreen(decoder);
                    throw null;
                }
                OnTheWayScreen screen = deserializeScreen(decoder);
                int after = branchCount + 67;
                branchState = after % 128;
                int parity = after % 2;
                return screen;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                int zero = 2 % 2;
                int next = branchState + 109;
                branchCount = next % 128;
                int parity = next % 2;
                Object[] args = {encoder, (OnTheWayScreen) value};
                int time = (int) System.currentTimeMillis();
                if (parity == 0) {
                    invokeSerialize(args, 146309983, -146309983, time);
                    int fault = 30 / 0;
                } else {
                    invokeSerialize(args, 146309983, -146309983, time);
                }
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int zero = 2 % 2;
                int next = branchCount + 25;
                branchState = next % 128;
                int parity = next % 2;
                // Neither screen has type parameters, so the array is empty.
                KSerializer[] empty = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                int after = branchState + 97;
                branchCount = after % 128;
                int afterParity = after % 2;
                return empty;
            }

            private static void serializeScreen(Encoder encoder, OnTheWayScreen screen) {
                invokeSerialize(new Object[]{encoder, screen}, 146309983, -146309983,
                        (int) System.currentTimeMillis());
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int zero = 2 % 2;
                int next = branchState + 103;
                int state = branchCount = next % 128;
                int parity = next % 2;
                SerialDescriptor descriptor = Serializer.descriptor;
                int after = state + 47;
                branchState = after % 128;
                int afterParity = after % 2;
                return descriptor;
            }

            private Serializer() {}
        }

        public static final class Companion {
            private static int branchState;
            private static int branchCount = 1;

            public final KSerializer<OnTheWayScreen> serializer() {
                int zero = 2 % 2;
                int next = branchState + 7;
                branchCount = next % 128;
                int parity = next % 2;
                KSerializer<OnTheWayScreen> serializer = (KSerializer) Serializer.INSTANCE;
                int after = branchCount + 57;
                branchState = after % 128;
                if (after % 2 != 0) {
                    int fault = 88 / 0;
                }
                return serializer;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {}
        }
    }

    @Serializable
    @SerialName("deliveries_detail")
    public static final class StepScreen extends RootComponent {
        private static int branchState;
        public static final StepScreen.Companion Companion;
        private static final KSerializer<Object>[] childSerializers;
        private static int branchCount;
        private final String title;
        private final List<StepComponent> stepComponents;

        static {
            branchCount = 1;
            Companion = new StepScreen.Companion((byte) 0);
            // Slot 0 stays null because the title uses the string element calls; slot 1 serializes
            // the list of StepComponent.
            childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(StepComponent.Companion.serializer())};
            int next = branchState + 61;
            branchCount = next % 128;
            int parity = next % 2;
        }

        // Entry point for the map lookup; args holds the screen, the other arguments are not used.
        public static Object invokeScrollableMap(Object[] args, int key, int negatedKey, int hash) {
            return scrollableMapFrom(args);
        }

        /**
         * Used by deserializeScreen; seen works the same way as in OnTheWayScreen.
         */
        public StepScreen(int seen, String title, List stepComponents) {
            super((byte) 0);
            if (1 != (seen & 1)) {
                int next = branchState + 59;
                branchCount = next % 128;
                PluginExceptions.throwMissingFieldException(seen, 1,
                        (next % 2 == 0 ? Serializer.INSTANCE : Serializer.INSTANCE).getDescriptor());
                int after = branchState + 107;
                branchCount = after % 128;
                int parity = after % 2;
                int zero = 2 % 2;
            }
            this.title = title;
            // Unlike OnTheWayScreen, absent components leave the field null rather than an empty
            // list. Every reader of stepComponents has to handle null: writeSelf,
            // scrollableComponent, scrollableMapFrom, hashCode and equals all do.
            if ((seen & 2) == 0) {
                this.stepComponents = null;
                return;
            }
            this.stepComponents = stepComponents;
            int next = branchCount + 99;
            branchState = next % 128;
            int parity = next % 2;
        }

        public static final KSerializer[] serializers() {
            int zero = 2 % 2;
            int state = StepScreen.branchState;
            int next = state + 1;
            branchCount = next % 128;
            KSerializer[] serializers;
            if (next % 2 == 0) {
                serializers = childSerializers;
                int fault = 62 / 0;
            } else {
                serializers = childSerializers;
            }
            state += 19;
            branchCount = state % 128;
            if (state % 2 == 0) {
                int fault = 14 / 0;
            }
            return serializers;
        }

        /**
         * The title is always written. The steps, element 1, may be null and are written with the
         * nullable encode.
         */
        public static final void writeSelf(StepScreen self, CompositeEncoder output,
                SerialDescriptor serialDescriptor) {
            int zero = 2 % 2;
            RootComponent component = (RootComponent) self;
            KSerializer<Object>[] serializers = childSerializers;
            output.encodeStringElement(serialDescriptor, 0, self.getTitle());
            // When the encoder check is false, null steps are left out of the output. When it is
            // true the element is written even if it is null, which is why the nullable encode is
            // used.
            if (!output.serializer(serialDescriptor)) {
                int next = branchCount + 45;
                branchState = next % 128;
                if (next % 2 != 0) {
                    List<StepComponent> stepComponents = self.stepComponents;
                    int fault = 39 / 0;
                    if (stepComponents != null) {
                        output.encodeNullableSerializableElement(serialDescriptor, 1,
                                (SerializationStrategy) serializers[1], self.stepComponents);
                    }
                } else if (self.stepComponents != null) {
                    output.encodeNullableSerializableElement(serialDescriptor, 1,
                            (SerializationStrategy) serializers[1], self.stepComponents);
                }
            } else {
                output.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1],
                        self.stepComponents);
            }
            int after = branchCount + 55;
            branchState = after % 128;
            int parity = after % 2;
        }

        @Override
        public final String getTitle() {
            int zero = 2 % 2;
            int count = StepScreen.branchCount;
            int next = count + 11;
            branchState = next % 128;
            int parity = next % 2;
            String title = this.title;
            int after = count + 97;
            branchState = after % 128;
            int afterParity = after % 2;
            return title;
        }

        @Override
        public final List<DestinationComponent> getComponents() {
            int zero = 2 % 2;
            int next = branchCount + 23;
            branchState = next % 128;
            int parity = next % 2;
            // The whole step list is exposed as one Scrollable component, so callers always get a
            // list of size 1.
            List list = Collections.singletonList(scrollableComponent());
            Intrinsics.checkNotNullExpressionValue(list, "");
            int after = branchCount + 45;
            branchState = after % 128;
            int afterParity = after % 2;
            return list;
        }

        // Destination info components, with any map entry replaced by the mapped step map.
        private final DestinationComponent.Scrollable scrollableComponent() {
            int zero = 2 % 2;
            List<StepComponent> stepComponents = this.stepComponents;
            List list = null;
            // Steps that are null skip the search entirely.
            if (stepComponents != null) {
                int next = branchState + 79;
                branchCount = next % 128;
                if (next % 2 == 0) {
                    ((Iterable) stepComponents).iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator iterator = ((Iterable) stepComponents).iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    // Only the first DestinationInfo is used; later DestinationInfo entries are
                    // ignored.
                    if (found instanceof StepComponent.DestinationInfo) {
                        int step = branchState + 35;
                        branchCount = step % 128;
                        int parity = step % 2;
                        break;
                    }
                }
                StepComponent.DestinationInfo info = (StepComponent.DestinationInfo) found;
                if (info != null) {
                    list = info.getComponents();
                }
            }
            // Null steps and steps without a DestinationInfo both give an empty component list
            // here, never null.
            if (list == null) {
                list = (List) EmptyList.INSTANCE;
            }
            // The map comes from the first StepComponent.Map in the steps, converted by
            // ComponentMapper. It is null when stepComponents is null or holds no Map.
            ScrollableComponent.Map map = (ScrollableComponent.Map) invokeScrollableMap(new Object[]{this}, 302718563,
                    -302718563, System.identityHashCode(this));
            if (map != null) {
                Iterable items = (Iterable) list;
                Collection filtered = (Collection) new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    int next = branchState + 45;
                    branchCount = next % 128;
                    int parity = next % 2;
                    Object item = iterator.next();
                    // Every Map entry already in the destination info list is dropped, and the
                    // mapped one is then added through plus. With [A, Map1, B] and a mapped M the
                    // filter keeps [A, B], so at most one map from this step reaches the screen.
                    if (!((ScrollableComponent) item instanceof ScrollableComponent.Map)) {
                        int step = branchState + 9;
                        branchCount = step % 128;
                        int stepParity = step % 2;
                        filtered.add(item);
                    }
                }
                list = CollectionUtils.plus((Collection) (List) filtered, map);
            }
            // When no step map exists the destination info list is used as is, and any Map entries
            // it holds are kept.
            return new DestinationComponent.Scrollable(list);
        }

        private static Object scrollableMapFrom(Object[] args) {
            StepScreen screen = (StepScreen) args[0];
            int zero = 2 % 2;
            List<StepComponent> stepComponents = screen.stepComponents;
            // Null steps give a null map.
            if (stepComponents != null) {
                int next = StepScreen.branchCount + 21;
                branchState = next % 128;
                int parity = next % 2;
                Iterator iterator = ((Iterable) stepComponents).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!(found instanceof StepComponent.Map));
                StepComponent.Map map = (StepComponent.Map) found;
                if (map != null) {
                    ComponentMapper mapper = ComponentMapper.INSTANCE;
                    return ComponentMapper.toScrollableMap(map);
                }
            }
            int next = StepScreen.branchCount + 49;
            branchState = next % 128;
            if (next % 2 != 0) {
                int fault = 68 / 0;
            }
            return null;
        }

        @Override
        public final String toString() {
            int zero = 2 % 2;
            String title = this.title;
            List<StepComponent> stepComponents = this.stepComponents;
            String text = new StringBuilder("StepScreen(title=").append(title).append(", stepComponents=")
                    .append(stepComponents).append(")").toString();
            int next = branchCount + 65;
            branchState = next % 128;
            if (next % 2 != 0) {
                int fault = 17 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = branchCount + 33;
            branchState = next % 128;
            int parity = next % 2;
            int hashCode = title.hashCode();
            List<StepComponent> stepComponents = this.stepComponents;
            int componentsHash;
            if (stepComponents == null) {
                int step = branchCount + 105;
                branchState = step % 128;
                int stepParity = step % 2;
                componentsHash = 0;
            } else {
                componentsHash = stepComponents.hashCode();
            }
            // A null list hashes as 0. This stays consistent with equals, where two null lists
            // compare equal.
            return hashCode * 31 + componentsHash;
        }

        @Override
        public final boolean equals(Object other) {
            int zero = 2 % 2;
            int count = StepScreen.branchCount;
            int next = count + 39;
            branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            if (this == other) {
                return true;
            }
            if (!(other instanceof StepScreen)) {
                count += 41;
                branchState = count % 128;
                if (count % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            StepScreen screen = (StepScreen) other;
            // Only title and stepComponents take part in equality, matching hashCode.
            if (!Intrinsics.areEqual((Object) title, (Object) screen.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(stepComponents, screen.stepComponents)) {
                int step = branchState + 79;
                StepScreen.branchCount = step % 128;
                int parity = step % 2;
                return false;
            }
            int step = StepScreen.branchCount + 71;
            branchState = step % 128;
            int parity = step % 2;
            return true;
        }

        /**
         * Performs the same map lookup that scrollableComponent uses.
         */
        private final ScrollableComponent.Map mappedStepComponent() {
            return (ScrollableComponent.Map) invokeScrollableMap(new Object[]{this}, 302718563, -302718563,
                    System.identityHashCode(this));
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            private static int branchState;
            public static final Serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            private static int branchCount;

            static {
                branchCount = 1;
                INSTANCE = new Serializer();
                // The serial name must equal the @SerialName of this class. Elements 0 and 1 must
                // stay in the order that writeSelf and deserializeScreen index.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("deliveries_detail",
                        (GeneratedSerializer) INSTANCE, 2);
                generated.addElement("title", false);
                // The key for element 1 in the input is "components", even though the field is
                // stepComponents.
                generated.addElement("components", true);
                descriptor = (SerialDescriptor) generated;
                int next = branchState + 69;
                branchCount = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }

            // Entry point for the type parameter serializers; the extra arguments are not used.
            public static Object invokeTypeParameters(Object[] args, int key, int negatedKey, int hash) {
                return typeParametersFrom(args);
            }

            private static StepScreen deserializeScreen(Decoder decoder) {
                int zero = 2 % 2;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                KSerializer[] serializers = StepScreen.serializers();
                String title = null;
                List components = null;
                int seen = 0;
                int reading = 1;
                // reading ^ 1 is 0 only while reading is 1, so the loop runs until
                // decodeElementIndex reports -1 and reading is set to 0.
                while ((reading ^ 1) == 0) {
                    int next = branchState + 91;
                    Serializer.branchCount = next % 128;
                    if (next % 2 == 0) {
                        input.decodeElementIndex(descriptor);
                        throw null;
                    }
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            int step = branchState + 109;
                            Serializer.branchCount = step % 128;
                            int parity = step % 2;
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            // The nullable decode accepts an explicit null for components. That
                            // still sets bit 2, so the field becomes null either way.
                            components = (List) input.decodeNullableSerializableElement(descriptor, 1,
                                    (DeserializationStrategy) serializers[1], components);
                            seen |= 2;
                            continue;
                        }
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                // The seen mask decides which fields are present. A missing title throws in the
                // constructor, and missing components become null.
                return new StepScreen(seen, title, components);
            }

            private static void serializeScreen(Encoder encoder, StepScreen screen) {
                int zero = 2 % 2;
                int next = branchState + 43;
                branchCount = next % 128;
                if (next % 2 != 0) {
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(screen, "");
                    SerialDescriptor descriptor = Serializer.descriptor;
                    // beginStructure and endStructure must pair around writeSelf with the same
                    // descriptor.
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    StepScreen.writeSelf(screen, output, descriptor);
                    output.endStructure(descriptor);
                    return;
                }
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(screen, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                StepScreen.writeSelf(screen, output, descriptor);
                output.endStructure(descriptor);
                ((Object) null).hashCode();
                throw null;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                int zero = 2 % 2;
                int next = branchCount + 5;
                branchState = next % 128;
                KSerializer[] result;
                if (next % 2 != 0) {
                    KSerializer[] serializers = StepScreen.serializers();
                    result = new KSerializer[2];
                    result[1] = StringSerializer.INSTANCE;
                    result[1] = BuiltinSerializersKt.getNullable(serializers[0]);
                } else {
                    KSerializer[] serializers = StepScreen.serializers();
                    // Element 1 is wrapped as nullable so that a null step list can be written and
                    // read.
                    result = new KSerializer[]{StringSerializer.INSTANCE,
                            BuiltinSerializersKt.getNullable(serializers[1])};
                }
                return result;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int zero = 2 % 2;
                int next = branchCount + 27;
                branchState = next % 128;
                if (next % 2 != 0) {
                    deserializeScreen(decoder);
                    throw null;
                }
                StepScreen screen = deserializeScreen(decoder);
                int after = branchCount + 61;
                branchState = after % 128;
                int parity = after % 2;
                return screen;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                int zero = 2 % 2;
                int next = branchState + 5;
                branchCount = next % 128;
                int parity = next % 2;
                serializeScreen(encoder, (StepScreen) value);
                int after = branchCount + 33;
                branchState = after % 128;
                if (after % 2 != 0) {
                    int fault = 93 / 0;
                }
            }

            private static Object typeParametersFrom(Object[] args) {
                // args[0] must be a Serializer; typeParametersSerializers passes this.
                Serializer serializer = (Serializer) args[0];
                int zero = 2 % 2;
                int next = branchCount + 111;
                branchState = next % 128;
                int parity = next % 2;
                KSerializer[] empty = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                int after = branchCount + 77;
                branchState = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return empty;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return (KSerializer[]) invokeTypeParameters(new Object[]{this}, -578983782, 578983782,
                        System.identityHashCode(this));
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int zero = 2 % 2;
                int next = branchCount + 119;
                int state = branchState = next % 128;
                int parity = next % 2;
                SerialDescriptor descriptor = Serializer.descriptor;
                int after = state + 47;
                branchCount = after % 128;
                int afterParity = after % 2;
                return descriptor;
            }

            private Serializer() {}
        }

        public static final class Companion {
            private static int branchState;
            private static int branchCount = 1;

            public final KSerializer<StepScreen> serializer() {
                int zero = 2 % 2;
                int next = branchCount + 117;
                branchState = next % 128;
                int parity = next % 2;
                KSerializer<StepScreen> serializer = (KSerializer) Serializer.INSTANCE;
                int after = branchState + 105;
                branchCount = after % 128;
                int afterParity = after % 2;
                return serializer;
            }

            public Companion(byte b) {
                this();
            }

            private Companion() {}
        }
    }
}
