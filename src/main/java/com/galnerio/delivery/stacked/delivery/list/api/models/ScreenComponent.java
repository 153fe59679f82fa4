/*
 * Defines a serializable sealed hierarchy for kotlinx.serialization: ScreenComponent is the
 * polymorphic base, and its one subtype, DeliveriesDetail, is written under the name
 * "deliveries_detail" with an optional list of ScrollableComponent. Callers get the base
 * serializer from Companion.serializer(), which reads a lazily cached value. The nested
 * Application object encodes and decodes DeliveriesDetail. Encoding goes from serialize through
 * dispatchEncode and encode to writeSelf. Decoding goes from deserialize through decode to the
 * mask-taking constructor. The counter fields are static, so every instance and thread shares
 * them, and nearly every method reads and rewrites them before returning.
 */
package com.galnerio.delivery.stacked.delivery.list.api.models;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.ScreenComponentProvider3;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;

@Serializable
public abstract class ScreenComponent {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The Lazy value comes from a ScreenComponentProvider3 instance. In PUBLICATION mode, two
     * threads that race on first access may both run the initializer, but every caller then sees
     * the one value that was stored first.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenComponentProvider3());
    public static final int $stable = 0;
    // Counters that only drive the opaque branch checks.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    static {
        int i = primaryCounter + 99;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * The no-argument constructor is private, so subclasses reach it through the byte or char
     * overloads. The byte or char argument is ignored and only picks which constructor runs.
     */
    private ScreenComponent() {
    }

    public ScreenComponent(byte b) {
        this();
    }

    /**
     * Returns the Lazy holder itself, not the serializer. Calling getValue() on it is what runs
     * the initializer.
     */
    public static final Lazy getCachedSerializer() {
        int i = 2 % 2;
        int i2 = primaryCounter + 9;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Lazy<KSerializer<Object>> lazyValue = $cachedSerializer$delegate;
        if (i3 != 0) {
            int i4 = 48 / 0;
        }
        return lazyValue;
    }

    /**
     * Builds a SealedClassSerializer whose serial name is the class's fully qualified name. The
     * subclass array and the serializer array line up by index, so DeliveriesDetail pairs with
     * Application.INSTANCE. A new subtype must be added to both arrays at the same position.
     */
    private static final KSerializer serializer() {
        int i = 2 % 2;
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ScreenComponent.class);
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(DeliveriesDetail.class)};
        KSerializer[] kSerializerArr = {DeliveriesDetail.Application.INSTANCE};
        KSerializer kSerializer = (KSerializer) new SealedClassSerializer<>("com.galnerio.delivery.stacked.delivery.list.api.models.ScreenComponent", orCreateKotlinClass, kClassArr, kSerializerArr, new Annotation[0]);
        int i2 = primaryCounter + 31;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return kSerializer;
    }

    public ScreenComponent(char c) {
        this();
    }

    /**
     * Each call that returns goes through serializer() and builds a new SealedClassSerializer,
     * unlike Companion.serializer(), which reuses the cached one.
     */
    public static KSerializer createSerializer() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 31;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            serializer();
            ((Object) null).hashCode();
            throw null;
        }
        return serializer();
    }

    public static final class Companion {
        private static int secondaryCounter;
        private static int primaryCounter = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * The first call here forces the cached Lazy, and later calls get that same stored
         * instance.
         */
        private static KSerializer lazySerializer() {
            int i = 2 % 2;
            int i2 = primaryCounter + 117;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer kSerializer = (KSerializer) ScreenComponent.getCachedSerializer().getValue();
            if (i3 == 0) {
                return kSerializer;
            }
            throw null;
        }

        /**
         * The public way to get the ScreenComponent serializer. The result is cast to a typed
         * KSerializer without any check.
         */
        public final KSerializer<ScreenComponent> serializer() {
            int i = 2 % 2;
            int i2 = secondaryCounter + 25;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer lazySerializer = lazySerializer();
            if (i3 == 0) {
                int i4 = 84 / 0;
            }
            return lazySerializer;
        }
    }

    @Serializable
    @SerialName("deliveries_detail")
    public static final class DeliveriesDetail extends ScreenComponent {
        public static final int $stable = 8;
        /**
         * Can be null. It stays null when the input has no "components" entry or when the
         * no-argument constructor is used.
         */
        private final List<ScrollableComponent> components;
        public static final Companion Companion = new Companion((byte) 0);
        /**
         * Slot 0 holds a list serializer built on ScrollableComponent's serializer, and it must
         * stay at the same index as the "components" element in the descriptor. It is built during
         * class initialization, so ScrollableComponent's companion serializer is asked for at that
         * point.
         */
        private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer<>(ScrollableComponent.Companion.serializer())};
        private static int secondaryCounter = 0;
        private static int primaryCounter = 1;

        static {
            int i = secondaryCounter + 23;
            primaryCounter = i % 128;
            int i1 = i % 2;
        }

        /**
         * The private byte overload passes null to the list constructor, and that constructor sets
         * components to null.
         */
        private DeliveriesDetail(byte b) {
            this(null);
        }

        /**
         * The three int arguments are not read. The call forwards to serializer(args), which
         * ignores args too and returns the shared child-serializer array as an Object.
         */
        public static Object serializer(Object[] args, int i, int i1, int i2) {
            return serializer(args);
        }

        /**
         * Used by decode. Bit 0 of i says whether "components" appeared in the input. For example,
         * decoding {} gives i = 0, so components is null, while {"components": []} gives i = 1, so
         * the decoded empty list is stored.
         */
        public DeliveriesDetail(int i, List components) {
            super((byte) 0);
            if ((i & 1) == 0) {
                this.components = null;
                int i1 = secondaryCounter + 29;
                primaryCounter = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            this.components = components;
            int i1 = secondaryCounter + 19;
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        }

        private static Object serializer(Object[] args) {
            int i = 2 % 2;
            int i2 = secondaryCounter + 49;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return $childSerializers;
        }

        /**
         * Writes element 0 only when the encoder asks for defaults or the list is not null. A null
         * list is therefore left out by default, and decode turns that missing entry back into
         * null, so the value survives a round trip.
         */
        public static final void writeSelf(DeliveriesDetail deliveriesDetail, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            int i = 2 % 2;
            int i2 = secondaryCounter + 77;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
                throw null;
            }
            KSerializer<Object>[] kSerializerArr = $childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || deliveriesDetail.components != null) {
                // The nullable element call lets an explicit null be written when the encoder
                // requests defaults.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) kSerializerArr[0], deliveriesDetail.components);
            }
            int i3 = primaryCounter + 93;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * This constructor is only called from the byte overload, with null, so components ends up
         * null either way.
         */
        private DeliveriesDetail(List<? extends ScrollableComponent> list) {
            super((char) 0);
            this.components = null;
        }

        /**
         * May return null. Callers must handle that case as well as an empty list.
         */
        public final List<ScrollableComponent> getComponents() {
            int i = 2 % 2;
            int i2 = primaryCounter + 57;
            int i3 = i2 % 128;
            secondaryCounter = i3;
            int i4 = i2 % 2;
            List<ScrollableComponent> list = this.components;
            int i5 = i3 + 67;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return list;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            List<ScrollableComponent> list = this.components;
            // Gives, for example, "DeliveriesDetail(components=null)" or
            // "DeliveriesDetail(components=[...])", using the list's own toString.
            String str = new StringBuilder("DeliveriesDetail(components=").append(list).append(")").toString();
            int i2 = secondaryCounter + 41;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = secondaryCounter + 39;
            int i3 = i2 % 128;
            primaryCounter = i3;
            int i4 = i2 % 2;
            List<ScrollableComponent> list = this.components;
            int hashCode;
            if (list == null) {
                i3 += 65;
                secondaryCounter = i3 % 128;
                hashCode = i3 % 2 != 0 ? 1 : 0;
            } else {
                // A non-null list supplies its own hash, which keeps hashCode in step with equals,
                // since equals compares the lists.
                hashCode = list.hashCode();
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i2 = primaryCounter + 39;
            int i3 = i2 % 128;
            secondaryCounter = i3;
            if (i2 % 2 != 0) {
                int i4 = 22 / 0;
                if (this == obj) {
                    i3 += 61;
                    primaryCounter = i3 % 128;
                    int i5 = i3 % 2;
                    return true;
                }
            } else if (this == obj) {
                i3 += 61;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
            if (!(obj instanceof DeliveriesDetail)) {
                i3 += 25;
                primaryCounter = i3 % 128;
                return i3 % 2 == 0;
            }
            // Two instances are equal when their component lists compare equal through Intrinsics.areEqual,
            // and this also covers the case where both lists are null.
            if (!Intrinsics.areEqual(this.components, ((DeliveriesDetail) obj).components)) {
                return false;
            }
            int i4 = primaryCounter + 77;
            secondaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }

        @fxP
        public static final class Application implements GeneratedSerializer<Object> {
            private static int secondaryCounter;
            public static final Application INSTANCE = new Application();
            private static final SerialDescriptor descriptor;
            private static int primaryCounter = 1;

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int i2 = primaryCounter + 55;
                secondaryCounter = i2 % 128;
                int i3 = i2 % 2;
                // No type parameters, so this returns the shared empty array held by PluginHelperInterfacesKt.
                KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int i4 = primaryCounter + 119;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
                return empty;
            }

            private Application() {
            }

            static {
                // Descriptor named "deliveries_detail" with exactly one element. This name matches
                // the SerialName value on the class, so both must change together.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("deliveries_detail", (GeneratedSerializer) INSTANCE, 1);
                // Passing true marks "components" as optional. Input without it then decodes
                // without error, and the field falls back to null.
                pluginGeneratedSerialDescriptor.addElement("components", true);
                // INSTANCE is declared above this static block, so it is already set when the
                // descriptor keeps a reference to it.
                descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
                int i = secondaryCounter + 53;
                primaryCounter = i % 128;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * The int arguments are ignored, and args must hold the encoder at index 0 and the
             * value at index 1.
             */
            public static Object dispatchEncode(Object[] args, int i, int i1, int i2) {
                return encode(args);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int i2 = secondaryCounter + 95;
                primaryCounter = i2 % 128;
                KSerializer[] kSerializerArr;
                if (i2 % 2 == 0) {
                    KSerializer[] childArr = (KSerializer[]) DeliveriesDetail.serializer(new Object[0], 72342779, -72342779, (int) System.currentTimeMillis());
                    kSerializerArr = new KSerializer[0];
                    kSerializerArr[1] = BuiltinSerializersKt.getNullable(childArr[0]);
                } else {
                    kSerializerArr = new KSerializer[]{BuiltinSerializersKt.getNullable(((KSerializer[]) DeliveriesDetail.serializer(new Object[0], 72342779, -72342779, (int) System.currentTimeMillis()))[0])};
                }
                return kSerializerArr;
            }

            /**
             * Reads element indices until decodeElementIndex returns -1, which marks the end of
             * the structure. An input with components yields index 0 and then -1, which sets the
             * mask to 1. An empty structure yields -1 straight away, so the mask stays 0.
             */
            private static DeliveriesDetail decode(Decoder decoder) {
                int i = 2 % 2;
                int i2 = secondaryCounter + 71;
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                // Throws a NullPointerException at once if decoder is null, before any reading
                // starts.
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                KSerializer[] serializer = (KSerializer[]) DeliveriesDetail.serializer(new Object[0], 72342779, -72342779, (int) System.currentTimeMillis());
                boolean z = true;
                List list = null;
                int i6 = 0;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else {
                        int i7 = secondaryCounter + 63;
                        primaryCounter = i7 % 128;
                        int i8 = i7 % 2;
                        if (decodeElementIndex != 0) {
                            // Only index 0 exists in the descriptor, so any other index means the
                            // input does not match it.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The list decoded so far is passed in as the old value, so a repeated
                        // "components" entry goes through the decoder with that previous value.
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) serializer[0], list);
                        int i9 = secondaryCounter + 29;
                        primaryCounter = i9 % 128;
                        if (i9 % 2 == 0) {
                            int i10 = 5 / 5;
                        }
                        // Records that element 0 was present, so the constructor keeps the decoded
                        // list even when it is null.
                        i6 = 1;
                    }
                }
                // The structure must be ended before the object is built, so that the decoder
                // finishes consuming this composite.
                beginStructure.endStructure(serialDescriptor);
                return new DeliveriesDetail(i6, list);
            }

            /**
             * The array layout is fixed by serialize and encodeValue: the encoder comes first and
             * the value second. The null return only fits the Object return type of the dispatch.
             */
            private static Object encode(Object[] args) {
                Encoder encoder = (Encoder) args[0];
                DeliveriesDetail deliveriesDetail = (DeliveriesDetail) args[1];
                int i = 2 % 2;
                int i2 = primaryCounter + 23;
                secondaryCounter = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(deliveriesDetail, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // writeSelf writes inside the composite begun on the line above. The endStructure
                // call that follows closes it, and the two calls must stay paired.
                DeliveriesDetail.writeSelf(deliveriesDetail, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
                int i4 = primaryCounter + 123;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
                return null;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int i = 2 % 2;
                int i2 = secondaryCounter + 9;
                int i3 = primaryCounter = i2 % 128;
                int i4 = i2 % 2;
                SerialDescriptor serialDescriptor = descriptor;
                int i5 = i3 + 83;
                secondaryCounter = i5 % 128;
                int i6 = i5 % 2;
                return serialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                int i = 2 % 2;
                int i2 = secondaryCounter + 13;
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                Object[] objArr = {encoder, (DeliveriesDetail) value};
                int time = (int) System.currentTimeMillis();
                if (i3 == 0) {
                    dispatchEncode(objArr, -618014659, 618014659, time);
                    int i4 = 5 / 0;
                } else {
                    dispatchEncode(objArr, -618014659, 618014659, time);
                }
                int i4 = primaryCounter + 121;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i2 = primaryCounter + 21;
                secondaryCounter = i2 % 128;
                int i3 = i2 % 2;
                DeliveriesDetail deliveriesDetail = decode(decoder);
                if (i3 != 0) {
                    int i4 = 25 / 0;
                }
                int i4 = secondaryCounter + 107;
                primaryCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return deliveriesDetail;
            }

            /**
             * Takes the same encode path as serialize, but the argument types are already checked,
             * so no cast is needed.
             */
            private static void encodeValue(Encoder encoder, DeliveriesDetail deliveriesDetail) {
                dispatchEncode(new Object[]{encoder, deliveriesDetail}, -618014659, 618014659, (int) System.currentTimeMillis());
            }
        }

        /**
         * Returns the shared child-serializer array. decode and childSerializers read slot 0 from
         * it.
         */
        public static final KSerializer[] serializer() {
            return (KSerializer[]) serializer(new Object[0], 72342779, -72342779, (int) System.currentTimeMillis());
        }

        /**
         * The public no-argument constructor creates an instance whose components is null.
         */
        public DeliveriesDetail() {
            this((byte) 0);
        }

        public static final class Companion {
            private static int primaryCounter = 1;
            private static int secondaryCounter;

            private Companion() {
            }

            public Companion(byte b) {
                this();
            }

            /**
             * Returns Application.INSTANCE typed for DeliveriesDetail, so this subtype can be
             * serialized on its own without the sealed wrapper.
             */
            public final KSerializer<DeliveriesDetail> serializer() {
                int i = 2 % 2;
                int i2 = secondaryCounter + 67;
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                KSerializer<DeliveriesDetail> kSerializer = (KSerializer) Application.INSTANCE;
                int i4 = secondaryCounter + 69;
                primaryCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 47 / 0;
                }
                return kSerializer;
            }
        }
    }
}
