/*
 * Sets up polymorphic kotlinx.serialization for the abstract RootComponent, whose one registered
 * subtype is StepScreen under the serial name "deliveries_detail". createSerializer builds a
 * SealedClassSerializer that maps StepScreen to its generated $serializer. Companion.serializer()
 * hands out the copy kept in the lazy $cachedSerializer$delegate, so callers share one instance
 * rather than rebuilding it. StepScreen holds a required title and an optional subtitle and
 * component list. Its $serializer writes and reads these as elements 0, 1 and 2, recording which
 * ones arrived in a bitmask that the StepScreen constructor turns back into fields, with null for
 * anything absent.
 */
package com.galnerio.delivery.common.data.model.response.components;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.LazyKt;
import kotlin.Lazy;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import app.delivery.ReflectionHelper;
import app.delivery.RootComponentSupplier;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public abstract class RootComponent {
    public static final int $stable = 0;
    // Bookkeeping counters; they never change any result.
    private static int counter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Holds the sealed serializer once it has been built, so repeated serializer() calls reuse one
     * object.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new RootComponentSupplier()
    );
    private static int counter1;

    static {
        counter1 = (counter + 55) % 128;
    }

    private RootComponent() {
    }

    public RootComponent(byte b) {
    }

    public static final Lazy getCachedSerializer() {
        counter = (counter1 + 113) % 128;
        Lazy<KSerializer<Object>> delegate = $cachedSerializer$delegate;
        counter1 = (counter + 15) % 128;
        return delegate;
    }

    /**
     * kClassArr and serializers are parallel arrays: the class at index i is handled by the
     * serializer at index i. Adding a subtype means growing both arrays in the same order. The
     * base class is named by its fully qualified name, and no annotations are attached.
     */
    private static final KSerializer createSerializer() {
        KClass baseClass = ReflectionHelper.getOrCreateKotlinClass(RootComponent.class);
        KClass[] kClassArr = {ReflectionHelper.getOrCreateKotlinClass(StepScreen.class)};
        KSerializer[] serializers = {StepScreen.$serializer.INSTANCE};
        KSerializer serializer = (KSerializer) new SealedClassSerializer<>(
                "com.galnerio.delivery.common.data.model.response.components.RootComponent",
                baseClass,
                kClassArr,
                serializers,
                new Annotation[0]
        );
        counter1 = (counter + 65) % 128;
        return serializer;
    }

    /**
     * Each call builds a fresh SealedClassSerializer; Companion.serializer() avoids this by going
     * through the cached delegate.
     */
    public static KSerializer provideSerializer() {
        counter1 = (counter + 97) % 128;
        KSerializer serializer = createSerializer();
        counter = (counter1 + 67) % 128;
        return serializer;
    }

    public static final class Companion {
        private static int counter1;
        private static int counter = 1;

        private static KSerializer cachedSerializer() {
            counter = (counter1 + 31) % 128;
            // getValue() returns the cached serializer, which is built on first access.
            return (KSerializer) RootComponent.getCachedSerializer().getValue();
        }

        public final KSerializer<RootComponent> serializer() {
            counter1 = (counter + 61) % 128;
            KSerializer serializer = cachedSerializer();
            counter1 = (counter + 115) % 128;
            return serializer;
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    @Serializable
    @SerialName("deliveries_detail")
    public static final class StepScreen extends RootComponent {
        private static int counter;

        private final String title;
        private final String subtitle;
        private final List<StepComponent> components;

        public static final int $stable = 8;
        private static int counter1 = 1;
        public static final StepScreen.Companion Companion = new StepScreen.Companion((byte) 0);
        /**
         * Indexes match the descriptor's element indexes. Title and subtitle are null here because
         * write$Self and deserializeValue use StringSerializer for them directly. Index 2 wraps
         * StepComponent's serializer in a list serializer.
         */
        private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
                null,
                null,
                new ArrayListSerializer<>(StepComponent.Companion.serializer())
        };

        static {
            counter = (counter1 + 39) % 128;
        }

        // Indirect entry used by equals(); only the first two arguments are read.
        public static Object equalsDispatch(Object[] args, int code, int negatedCode, int identityHash) {
            return equalsImpl(args);
        }

        /**
         * seen is the bitmask built by deserializeValue: 1 for title, 2 for subtitle and 4 for
         * components. Any field whose bit is clear is stored as null, whatever argument was
         * passed. For example, seen 5 keeps title and components and sets subtitle to null.
         */
        public StepScreen(int seen, String title, String subtitle, List components) {
            super((byte) 0);
            // The title is required; report it as missing when absent.
            if (1 != (seen & 1)) {
                counter = (counter1 + 87) % 128;
                PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            if ((seen & 2) == 0) {
                this.subtitle = null;
                counter = (counter1 + 81) % 128;
            } else {
                this.subtitle = subtitle;
            }
            if ((seen & 4) == 0) {
                counter1 = (counter + 51) % 128;
                this.components = null;
                return;
            }
            this.components = components;
        }

        /**
         * Title is always written as element 0. When output.serializer(serialDesc) is false, a
         * null subtitle or component list is left out entirely. When it is true, they are written
         * even if null. A left-out field has its seen bit clear on reading and so comes back null,
         * giving the same value it was written with.
         */
        public static final void write$Self(StepScreen self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] serializers = $childSerializers;
            output.encodeStringElement(serialDesc, 0, self.title);
            if (!output.serializer(serialDesc)) {
                counter1 = (counter + 25) % 128;
                if (self.subtitle != null) {
                    output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) StringSerializer.INSTANCE, self.subtitle);
                }
            } else {
                output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) StringSerializer.INSTANCE, self.subtitle);
            }
            if (!output.serializer(serialDesc)) {
                counter = (counter1 + 65) % 128;
                if (self.components == null) {
                    return;
                }
            }
            output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) serializers[2], self.components);
            counter = (counter1 + 17) % 128;
        }

        public static final KSerializer[] get$childSerializers() {
            counter = (counter1 + 93) % 128;
            KSerializer[] kSerializerArr = $childSerializers;
            counter1 = (counter + 97) % 128;
            return kSerializerArr;
        }

        /**
         * Returns null when the components element was absent from the decoded input.
         */
        public final List<StepComponent> getComponents() {
            counter = (counter1 + 47) % 128;
            List<StepComponent> list = this.components;
            counter = (counter1 + 103) % 128;
            return list;
        }

        /**
         * args[0] is the receiver and args[1] the object compared against. Title, subtitle and
         * components are compared with Preconditions2.areEqual, and the result is boxed so it can
         * pass back through equalsDispatch.
         */
        private static Object equalsImpl(Object[] args) {
            StepScreen stepScreen = (StepScreen) args[0];
            Object other = args[1];
            if (stepScreen == other) {
                counter = (counter1 + 29) % 128;
                return Boolean.TRUE;
            }
            if (!(other instanceof StepScreen)) {
                counter1 = (counter + 45) % 128;
                return Boolean.FALSE;
            }
            StepScreen otherScreen = (StepScreen) other;
            if (Preconditions2.areEqual((Object) stepScreen.title, (Object) otherScreen.title)) {
                if (!Preconditions2.areEqual((Object) stepScreen.subtitle, (Object) otherScreen.subtitle)) {
                    return Boolean.FALSE;
                }
                if (!Preconditions2.areEqual(stepScreen.components, otherScreen.components)) {
                    counter = (counter1 + 1) % 128;
                    counter1 = (counter + 9) % 128;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            counter1 = (counter + 9) % 128;
            return Boolean.FALSE;
        }

        @Override
        public final String toString() {
            String result = "StepScreen(title=" + this.title + ", subtitle=" + this.subtitle + ", components=" + this.components + ')';
            counter1 = (counter + 49) % 128;
            return result;
        }

        @Override
        public final int hashCode() {
            int iHashCode = this.title.hashCode();
            String str = this.subtitle;
            int subtitleHash;
            if (str == null) {
                counter = (counter1 + 91) % 128;
                subtitleHash = 0;
            } else {
                subtitleHash = str.hashCode();
            }
            List<StepComponent> list = this.components;
            int componentsHash;
            if (list != null) {
                counter1 = (counter + 87) % 128;
                componentsHash = list.hashCode();
            } else {
                componentsHash = 0;
            }
            int result = ((iHashCode * 31) + subtitleHash) * 31 + componentsHash;
            counter = (counter1 + 81) % 128;
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            // The boxed Boolean from equalsImpl is unboxed here; the integer arguments are not
            // read.
            return (Boolean) equalsDispatch(new Object[]{this, obj}, 238147095, -238147095, System.identityHashCode(this));
        }

        @ClassMarker
        public static final class $serializer implements GeneratedSerializer {
            private static int counter = 1;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;
            private static int counter1;

            static {
                // INSTANCE is declared before this block, so it already exists when the descriptor
                // is built around it. The element order here (title, subtitle, components) fixes
                // indexes 0, 1 and 2 used in writing and reading. Only title is non-optional, as
                // the false flag marks.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("deliveries_detail", (GeneratedSerializer) INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("title", false);
                pluginGeneratedSerialDescriptor.addElement("subtitle", true);
                pluginGeneratedSerialDescriptor.addElement("components", true);
                descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
                counter1 = (counter + 119) % 128;
            }

            // Indirect entry used by childSerializers(); only the first argument is read.
            public static Object childSerializersDispatch(Object[] args, int code, int negatedCode, int identityHash) {
                return childSerializersImpl(args);
            }

            /**
             * endStructure must follow write$Self on the same CompositeEncoder so that the
             * structure opened by beginStructure is closed.
             */
            private static void serializeValue(Encoder encoder, StepScreen value) {
                counter = (counter1 + 11) % 128;
                Preconditions2.checkNotNull(encoder, "");
                Preconditions2.checkNotNull(value, "");
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                StepScreen.write$Self(value, output, serialDescriptor);
                output.endStructure(serialDescriptor);
            }

            /**
             * Returns one serializer per element, in descriptor order. Subtitle and components are
             * wrapped with getNullable, matching the fields that can hold null.
             */
            private static Object childSerializersImpl(Object[] args) {
                counter = (counter1 + 71) % 128;
                KSerializer[] kSerializerArr = StepScreen.get$childSerializers();
                KSerializer[] result = {
                        StringSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(kSerializerArr[2])
                };
                counter = (counter1 + 91) % 128;
                return result;
            }

            /**
             * Elements are read in whatever order the decoder yields indexes, each one setting its
             * seen bit. For example, input holding only title and components leaves seen at 1|4 =
             * 5, so subtitle stays null. If title appears twice, the later value overwrites the
             * earlier one.
             */
            private static StepScreen deserializeValue(Decoder decoder) {
                counter1 = (counter + 27) % 128;
                Preconditions2.checkNotNull(decoder, "");
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDescriptor);
                KSerializer[] kSerializerArr = StepScreen.get$childSerializers();
                int seen = 0;
                String subtitle = null;
                List components = null;
                String title = null;
                boolean readMore = true;
                // The loop runs until decodeElementIndex returns -1. Any index other than 0 to 2
                // throws UnknownFieldException before endStructure is reached.
                while (readMore) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        counter1 = (counter + 69) % 128;
                        if (index != 0) {
                            counter = (counter1 + 115) % 128;
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                counter1 = (counter + 61) % 128;
                                components = input.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) kSerializerArr[2], components);
                                seen |= 4;
                                continue;
                            }
                            subtitle = input.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, subtitle);
                            seen |= 2;
                            continue;
                        }
                        title = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    readMore = false;
                }
                input.endStructure(serialDescriptor);
                // The constructor, not this method, decides what a missing field means, based on
                // seen.
                return new StepScreen(seen, title, subtitle, components);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                counter1 = (counter + 95) % 128;
                StepScreen stepScreen = deserializeValue(decoder);
                counter = (counter1 + 99) % 128;
                return stepScreen;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                counter1 = (counter + 95) % 128;
                serializeValue(encoder, (StepScreen) value);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                counter1 = (counter + 15) % 128;
                KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                counter1 = (counter + 21) % 128;
                return serializers;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int previous = counter1;
                counter = (previous + 123) % 128;
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                counter = (previous + 119) % 128;
                return serialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return (KSerializer[]) childSerializersDispatch(new Object[]{this}, -3837585, 3837585, System.identityHashCode(this));
            }

            private $serializer() {
            }
        }

        public static final class Companion {
            private static int counter = 1;
            private static int counter1;

            /**
             * Returns the shared $serializer singleton rather than a new instance.
             */
            public final KSerializer<StepScreen> serializer() {
                counter1 = (counter + 101) % 128;
                KSerializer<StepScreen> serializer = (KSerializer) $serializer.INSTANCE;
                counter1 = (counter + 35) % 128;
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
