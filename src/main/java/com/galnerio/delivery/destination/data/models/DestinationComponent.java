package com.galnerio.delivery.destination.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.DestinationComponentSupplier;
import kotlinx.serialization.internal.DoubleSerializer;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import app.delivery.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.LazyKt;
import app.delivery.LazyValue;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.ReflectionHelper;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

/**
 * Abstract base for destination parts. Only the nested Scrollable and Footer types extend it, and
 * they are told apart on the wire by their serial names, "scrollable" and "footer".
 */
@Serializable
public abstract class DestinationComponent {
    private static int counter = 0;
    private static int flag = 1;
    public static final DestinationComponent.Companion Companion;
    private static final LazyValue<KSerializer<Object>> $cachedSerializer$delegate;

    static {
        flag = 1;
        Companion = new DestinationComponent.Companion((byte) 0);
        // With PUBLICATION, several threads may build the serializer at the same time. The first
        // finished value is kept and returned to every caller from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationComponentSupplier());
        int i = counter + 39;
        flag = i % 128;
        int i1 = i % 2;
    }

    /**
     * The constructor is private, so only the nested types in this file can extend this class. The
     * public byte and char constructors exist only to forward to it.
     */
    private DestinationComponent() {}

    public static final class Companion {
        private static int counter = 0;
        private static int flag = 1;

        private static KSerializer loadSerializer() {
            int i = 2 % 2;
            int i2 = flag + 29;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // This returns the shared, lazily built serializer rather than a new one.
            KSerializer cachedSerializer = (KSerializer) DestinationComponent.getCachedSerializer().getValue();
            int i4 = counter + 49;
            flag = i4 % 128;
            if (i4 % 2 != 0) {
                return cachedSerializer;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        public final KSerializer<DestinationComponent> serializer() {
            int i = 2 % 2;
            int i2 = counter + 65;
            flag = i2 % 128;
            if (i2 % 2 == 0) {
                loadSerializer();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            KSerializer cachedSerializer = loadSerializer();
            int i3 = flag + 9;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return cachedSerializer;
        }

        private Companion() {
        }

        public Companion(byte b2) {
            this();
        }
    }

    public DestinationComponent(byte b2) {
        this();
    }

    public DestinationComponent(char c2) {
        this();
    }

    @Serializable
    @SerialName("scrollable")
    public static final class Scrollable extends DestinationComponent {
        private static int counter = 0;
        private static int flag = 1;
        public static final DestinationComponent.Scrollable.Companion Companion = new DestinationComponent.Scrollable.Companion((byte) 0);
        /**
         * Element 0, "components", is written and read as a list of ScrollableComponent. writeSelf
         * and decode index this array at 0.
         */
        private static final KSerializer[] $childSerializers = {new ArrayListSerializer(ScrollableComponent.Companion.serializer())};
        private final List<ScrollableComponent> components;

        public static final class Companion {
            private static int counter = 0;
            private static int flag = 1;
            public final KSerializer<DestinationComponent.Scrollable> serializer() {
                int i = 2 % 2;
                int i2 = counter + 111;
                flag = i2 % 128;
                int i3 = i2 % 2;
                KSerializer kSerializer = (KSerializer) ScrollableSerializer.INSTANCE;
                int i4 = flag + 57;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    return kSerializer;
                }
                Object obj = null;
                obj.hashCode();
                throw null;
            }

            private Companion() {
            }

            public Companion(byte b) {
                this();
            }
        }

        // Takes its arguments packed in an array; the int parameters are not used.
        public static Object invokeGetComponents(Object[] os, int i, int i1, int i2) {
            Scrollable scrollable = (Scrollable) os[0];
            int i3 = 2 % 2;
            int current = counter;
            int i4 = current + 65;
            flag = i4 % 128;
            int i5 = i4 % 2;
            List<ScrollableComponent> list = scrollable.components;
            int i6 = current + 73;
            flag = i6 % 128;
            int i7 = i6 % 2;
            return list;
        }

        /**
         * This is the constructor used by the decoder. Bit 0 of the mask means "components" was
         * read. Without that bit, a missing-field exception is thrown before the field is set.
         */
        public Scrollable(int i, List list) {
            super((byte) 0);
            if (1 != (i & 1)) {
                int i2 = counter + 63;
                flag = i2 % 128;
                int i3 = i2 % 2;
                PluginExceptions.throwMissingFieldException(i, 1, ScrollableSerializer.INSTANCE.getDescriptor());
                int i4 = flag + 111;
                counter = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 2 % 2;
            }
            this.components = list;
        }

        public static final KSerializer[] getChildSerializers() {
            int i = 2 % 2;
            int current = flag;
            int i2 = current + 97;
            counter = i2 % 128;
            int i3 = i2 % 2;
            KSerializer[] kSerializerArr = $childSerializers;
            int i4 = current + 17;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 79 / 0;
            }
            return kSerializerArr;
        }

        public final List<ScrollableComponent> getComponents() {
            // This unpacks to the stored list itself; the list is not copied.
            return (List) invokeGetComponents(new Object[]{this}, 1147106952, -1147106952, System.identityHashCode(this));
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            List list = this.components;
            StringBuilder sb = new StringBuilder();
            sb.append("Scrollable(components=");
            sb.append(list);
            sb.append(")");
            String sb2 = sb.toString();
            int i2 = flag + 67;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 95 / 0;
            }
            return sb2;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = flag + 25;
            counter = i2 % 128;
            int i3 = i2 % 2;
            int hashCode = this.components.hashCode();
            int i4 = flag + 61;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int current = flag;
            int i2 = current + 67;
            counter = i2 % 128;
            int i3 = i2 % 2;
            // Two Scrollables are equal when their component lists are equal. Anything that is not
            // a Scrollable never reaches the list comparison.
            if (this == obj) {
                return true;
            }
            if (obj instanceof Scrollable) {
                Scrollable scrollable = (Scrollable) obj;
                if (!Intrinsics.areEqual(this.components, scrollable.components)) {
                    return false;
                }
                return true;
            }
            current += 79;
            counter = current % 128;
            return current % 2 != 0;
        }

        static {
            int i = flag + 33;
            counter = i % 128;
            int i1 = i % 2;
        }

        @ClassMarker
        public static final class ScrollableSerializer implements GeneratedSerializer {
            private static int counter = 0;
            private static int flag = 1;
            private static final SerialDescriptor descriptor;
            public static final ScrollableSerializer INSTANCE;

            // Takes its arguments packed in an array; the int parameters are not used.
            public static Object invokeChildSerializers(Object[] os, int i, int i1, int i2) {
                ScrollableSerializer scrollableSerializer = (ScrollableSerializer) os[0];
                int i3 = 2 % 2;
                int i4 = flag + 13;
                counter = i4 % 128;
                KSerializer[] kSerializerArr;
                if (i4 % 2 != 0) {
                    KSerializer[] childSerializers = Scrollable.getChildSerializers();
                    kSerializerArr = new KSerializer[1];
                    kSerializerArr[1] = childSerializers[1];
                } else {
                    kSerializerArr = new KSerializer[]{Scrollable.getChildSerializers()[0]};
                }
                return kSerializerArr;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i2 = flag + 41;
                counter = i2 % 128;
                int i3 = i2 % 2;
                Scrollable scrollable = decode(decoder);
                int i4 = flag + 51;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    return scrollable;
                }
                throw null;
            }

            /**
             * This reads a Scrollable from a structure. Its only element has index 0. Any other
             * index fails with UnknownFieldException.
             */
            private static Scrollable decode(Decoder decoder) {
                int i = 2 % 2;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                KSerializer[] kSerializerArr = Scrollable.getChildSerializers();
                List list = null;
                int running = 1;
                int i3 = 0;
                // The loop runs until decodeElementIndex returns -1, which means the structure has
                // no more elements.
                while ((running ^ 1) != 1) {
                    int i4 = flag + 57;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        int i6 = flag + 27;
                        counter = i6 % 128;
                        int i7 = i6 % 2;
                        // The list decoded so far is passed in as the previous value. If element 0
                        // appears more than once, the last read wins or is merged, depending on
                        // the decoder.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) kSerializerArr[0], list);
                        // This records that element 0 was seen. The constructor checks this mask
                        // bit.
                        i3 = 1;
                        continue;
                    }
                    running = 0;
                }
                // The structure must be ended before construction, so the decoder is left
                // positioned after this object.
                compositeDecoder.endStructure(serialDescriptor);
                // If the input had no "components", this throws a missing-field exception instead
                // of returning an object with a null list.
                Scrollable scrollable = new Scrollable(i3, list);
                int i9 = counter + 71;
                flag = i9 % 128;
                if (i9 % 2 == 0) {
                    int i10 = 23 / 0;
                }
                return scrollable;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                int i = 2 % 2;
                int i2 = counter + 9;
                flag = i2 % 128;
                int i3 = i2 % 2;
                encode(encoder, (Scrollable) obj);
                int i4 = flag + 111;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int i2 = counter + 75;
                flag = i2 % 128;
                if (i2 % 2 == 0) {
                    KSerializer<?>[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * The order is fixed: begin the structure, write the fields, then end the structure.
             * Skipping endStructure would leave the encoder inside this object.
             */
            private static void encode(Encoder encoder, Scrollable scrollable) {
                int i = 2 % 2;
                int i2 = flag + 37;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(scrollable, "");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    Scrollable.writeSelf(scrollable, compositeEncoder, serialDescriptor);
                    compositeEncoder.endStructure(serialDescriptor);
                    int i3 = 81 / 0;
                } else {
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(scrollable, "");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    Scrollable.writeSelf(scrollable, compositeEncoder, serialDescriptor);
                    compositeEncoder.endStructure(serialDescriptor);
                }
                int i5 = counter + 101;
                flag = i5 % 128;
                int i6 = i5 % 2;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int i = 2 % 2;
                int current = flag;
                int i2 = current + 83;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                SerialDescriptor serialDescriptor = descriptor;
                current += 17;
                counter = current % 128;
                int i5 = current % 2;
                return serialDescriptor;
            }

            static {
                flag = 1;
                INSTANCE = new ScrollableSerializer();
                // The serial name "scrollable" is the discriminator that the parent's sealed
                // serializer uses. It has one element.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("scrollable", INSTANCE, 1);
                // false marks "components" as required. There is no default, so it must be present
                // in the input.
                pluginGeneratedSerialDescriptor.addElement("components", false);
                descriptor = pluginGeneratedSerialDescriptor;
                int i2 = counter + 89;
                flag = i2 % 128;
                int i3 = i2 % 2;
            }

            private ScrollableSerializer() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return (KSerializer[]) invokeChildSerializers(new Object[]{this}, 203033542, -203033542, System.identityHashCode(this));
            }
        }

        /**
         * This is the public constructor. A null list fails here, before any object exists.
         */
        public Scrollable(List<? extends ScrollableComponent> list) {
            super('\0');
            Intrinsics.checkNotNullParameter(list, "");
            this.components = (List<ScrollableComponent>) list;
        }

        /**
         * This writes the single element at index 0, using the same list serializer that decode
         * reads with.
         */
        public static final void writeSelf(Scrollable scrollable, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            int i = 2 % 2;
            int i2 = counter + 61;
            flag = i2 % 128;
            int i3 = i2 % 2;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0], scrollable.components);
            int i4 = flag + 85;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Serializable
    @SerialName("footer")
    public static final class Footer extends DestinationComponent {
        private static int counter = 0;
        private static int flag = 1;
        public static final DestinationComponent.Footer.Companion Companion = new DestinationComponent.Footer.Companion((byte) 0);
        /**
         * This mirrors Scrollable: element 0 is a list of FooterComponent.
         */
        private static final KSerializer[] $childSerializers = {new ArrayListSerializer(FooterComponent.Companion.serializer())};
        private final List<FooterComponent> components;

        public static final class Companion {
            private static int counter = 0;
            private static int flag = 1;
            public final KSerializer<DestinationComponent.Footer> serializer() {
                int i = 2 % 2;
                int i2 = flag + 23;
                counter = i2 % 128;
                int i3 = i2 % 2;
                KSerializer footerSerializer = (KSerializer) FooterSerializer.INSTANCE;
                int i4 = counter + 103;
                flag = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 53 / 0;
                }
                return footerSerializer;
            }

            private Companion() {
            }

            public Companion(byte b) {
                this();
            }
        }

        // Takes its arguments packed in an array; the int parameters are not used.
        public static Object invokeWriteSelf(Object[] os, int i, int i1, int i2) {
            Footer footer = (Footer) os[0];
            CompositeEncoder compositeEncoder = (CompositeEncoder) os[1];
            SerialDescriptor serialDescriptor = (SerialDescriptor) os[2];
            int i3 = 2 % 2;
            int i4 = counter + 53;
            flag = i4 % 128;
            int i5 = i4 % 2;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0], footer.components);
            int i6 = flag + 11;
            counter = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }

        public static final KSerializer[] getChildSerializers() {
            int i = 2 % 2;
            int i2 = counter + 43;
            int i3 = i2 % 128;
            flag = i3;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            KSerializer[] kSerializerArr = $childSerializers;
            i3 += 49;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return kSerializerArr;
        }

        /**
         * This is the decoder's constructor. Bit 0 of the mask must be set, or a missing-field
         * exception is thrown.
         */
        public Footer(int i, List list) {
            super((byte) 0);
            if (1 != (i & 1)) {
                int i2 = counter + 53;
                flag = i2 % 128;
                if (i2 % 2 == 0) {
                    PluginExceptions.throwMissingFieldException(i, 0, FooterSerializer.INSTANCE.getDescriptor());
                } else {
                    PluginExceptions.throwMissingFieldException(i, 1, FooterSerializer.INSTANCE.getDescriptor());
                }
                int i4 = counter + 75;
                flag = i4 % 128;
                if (i4 % 2 != 0) {
                    int i6 = 2 % 2;
                }
            }
            this.components = list;
        }

        public final List<FooterComponent> getComponents() {
            int i = 2 % 2;
            int current = flag;
            int i2 = current + 105;
            counter = i2 % 128;
            int i3 = i2 % 2;
            List<FooterComponent> list = this.components;
            int i4 = current + 25;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return list;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            List list = this.components;
            StringBuilder sb = new StringBuilder();
            sb.append("Footer(components=");
            sb.append(list);
            sb.append(")");
            String sb2 = sb.toString();
            int i2 = counter + 87;
            flag = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return sb2;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counter + 113;
            flag = i2 % 128;
            int hashCode;
            if (i2 % 2 == 0) {
                hashCode = this.components.hashCode();
                int i3 = 84 / 0;
            } else {
                hashCode = this.components.hashCode();
            }
            int i3 = flag + 89;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i4 = flag + 57;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
            // Only another Footer with an equal component list counts as equal.
            if (!(obj instanceof Footer)) {
                int i6 = flag + 103;
                counter = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            Footer footer = (Footer) obj;
            if (!Intrinsics.areEqual(this.components, footer.components)) {
                return false;
            }
            int i8 = flag + 57;
            counter = i8 % 128;
            int i9 = i8 % 2;
            return true;
        }

        static {
            int i2 = flag + 63;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 62 / 0;
            }
        }

        public static final void writeSelf(Footer footer, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            invokeWriteSelf(new Object[]{footer, compositeEncoder, serialDescriptor}, -2010189218, 2010189218, (int) System.currentTimeMillis());
        }

        @ClassMarker
        public static final class FooterSerializer implements GeneratedSerializer {
            private static int counter = 0;
            private static int flag = 1;
            private static final SerialDescriptor descriptor;
            public static final FooterSerializer INSTANCE;

            // Takes its arguments packed in an array; the int parameters are not used.
            public static Object invokeEncode(Object[] os, int i, int i1, int i2) {
                return encodeFromArgs(os);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i2 = counter + 83;
                flag = i2 % 128;
                int i3 = i2 % 2;
                Footer decode = decode(decoder);
                int i4 = flag + 97;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    return decode;
                }
                Object obj = null;
                obj.hashCode();
                throw null;
            }

            /**
             * This decodes a Footer. Index 0 is the only known element. Index -1 ends the loop,
             * and any other index throws UnknownFieldException.
             */
            private static Footer decode(Decoder decoder) {
                int i = 2 % 2;
                int i2 = flag + 51;
                counter = i2 % 128;
                SerialDescriptor serialDescriptor;
                CompositeDecoder compositeDecoder;
                KSerializer[] childSerializers;
                int running;
                if (i2 % 2 != 0) {
                    Intrinsics.checkNotNullParameter(decoder, "");
                    serialDescriptor = descriptor;
                    compositeDecoder = decoder.beginStructure(serialDescriptor);
                    childSerializers = Footer.getChildSerializers();
                    running = 0;
                } else {
                    Intrinsics.checkNotNullParameter(decoder, "");
                    serialDescriptor = descriptor;
                    compositeDecoder = decoder.beginStructure(serialDescriptor);
                    childSerializers = Footer.getChildSerializers();
                    running = 1;
                }
                List list = null;
                int i4 = 0;
                while ((running ^ 1) == 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        int i5 = counter + 35;
                        flag = i5 % 128;
                        int i6 = i5 % 2;
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0], list);
                        // This marks "components" as present for the check in the constructor.
                        i4 = 1;
                        continue;
                    }
                    running = 0;
                }
                compositeDecoder.endStructure(serialDescriptor);
                return new Footer(i4, list);
            }

            /**
             * The packed array holds the Encoder and then the Footer. This method repacks them as
             * Footer, CompositeEncoder and descriptor for invokeWriteSelf.
             */
            private static Object encodeFromArgs(Object[] os) {
                Object[] args = new Object[3];
                Encoder encoder = (Encoder) os[0];
                Footer footer = (Footer) os[1];
                args[0] = footer;
                int i = 2 % 2;
                int i2 = counter + 27;
                flag = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(footer, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                args[1] = compositeEncoder;
                args[2] = serialDescriptor;
                // Fields are written between beginStructure and endStructure. The order of those
                // calls must stay as it is.
                Footer.invokeWriteSelf(args, -2010189218, 2010189218, (int) System.currentTimeMillis());
                compositeEncoder.endStructure(serialDescriptor);
                int i4 = flag + 61;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 48 / 0;
                }
                return null;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                int i = 2 % 2;
                int i2 = counter + 35;
                flag = i2 % 128;
                int i3 = i2 % 2;
                invokeEncode(new Object[]{encoder, (Footer) obj}, -1427115883, 1427115883, (int) System.currentTimeMillis());
                int i4 = counter + 113;
                flag = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int i2 = flag + 111;
                counter = i2 % 128;
                int i4 = i2 % 2;
                KSerializer[] kSerializerArr = {Footer.getChildSerializers()[0]};
                int i5 = counter + 89;
                flag = i5 % 128;
                int i6 = i5 % 2;
                return kSerializerArr;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int i2 = counter + 11;
                flag = i2 % 128;
                if (i2 % 2 == 0) {
                    KSerializer<?>[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                    throw null;
                }
                KSerializer[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                int i4 = counter + 69;
                flag = i4 % 128;
                int i5 = i4 % 2;
                return kSerializerArr;
            }

            private static void encode(Encoder encoder, Footer footer) {
                invokeEncode(new Object[]{encoder, footer}, -1427115883, 1427115883, (int) System.currentTimeMillis());
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int i = 2 % 2;
                int i3 = counter + 97;
                flag = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return descriptor;
            }

            static {
                flag = 1;
                INSTANCE = new FooterSerializer();
                // The serial name "footer" is the discriminator for this subtype. Its single
                // element is required.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("footer", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("components", false);
                descriptor = pluginGeneratedSerialDescriptor;
                int i4 = counter + 107;
                flag = i4 % 128;
                if (i4 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            }

            private FooterSerializer() {
            }
        }
    }

    @Serializable
    public static final class Location implements Parcelable {
        private static int counter;
        private static int flag = 1;
        public static final Companion Companion = new Companion((byte) 0);
        /**
         * Android uses CREATOR to rebuild Location objects from a Parcel.
         */
        public static final Parcelable.Creator<Location> CREATOR = (Parcelable.Creator) new LocationCreator();
        private final double latitude;
        private final double longitude;
        private final String caption;

        public static final class LocationCreator implements Parcelable.Creator {
            private static int counter = 0;
            private static int flag = 1;

            private static Location[] newLocationArray(int i) {
                int i1 = 2 % 2;
                int i2 = counter + 11;
                flag = i2 % 128;
                int i3 = i2 % 2;
                // The array's elements are all null. The Parcel framework fills them in.
                Location[] locationArr = new Location[i];
                if (i3 == 0) {
                    throw null;
                }
                return locationArr;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = 2 % 2;
                int i2 = counter + 13;
                flag = i2 % 128;
                int i3 = i2 % 2;
                Location location = readLocation(parcel);
                int i4 = counter + 75;
                flag = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 79 / 0;
                }
                return location;
            }

            @Override
            public final Object[] newArray(int i) {
                int i2 = 2 % 2;
                int i3 = flag + 109;
                counter = i3 % 128;
                int i4 = i3 % 2;
                Location[] locationArr = newLocationArray(i);
                int i5 = counter + 65;
                flag = i5 % 128;
                int i6 = i5 % 2;
                return locationArr;
            }

            private static Location readLocation(Parcel parcel) {
                int i = 2 % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                // The read order must match writeToParcel: latitude, longitude, then caption. A
                // null caption written by writeString reads back as null.
                Location location = new Location(parcel.readDouble(), parcel.readDouble(), parcel.readString());
                int i4 = flag + 99;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return location;
            }
        }

        @ClassMarker
        public static final class LocationSerializer implements GeneratedSerializer {
            private static int counter = 0;
            private static int flag = 1;
            private static final SerialDescriptor descriptor;
            public static final LocationSerializer INSTANCE;

            // Takes its arguments packed in an array; the int parameters are not used.
            public static Object invokeSerialize(Object[] os, int i, int i1, int i2) {
                return serializeFromArgs(os);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                int i = 2 % 2;
                int i2 = flag + 91;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    decode(decoder);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return decode(decoder);
            }

            /**
             * This decodes a Location. Index 0 is latitude, 1 is longitude and 2 is caption. Each
             * sets one mask bit: 1, 2 and 4.
             */
            private static Location decode(Decoder decoder) {
                int i = 2 % 2;
                int i2 = flag + 107;
                counter = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                double d = 0.0d;
                double d2 = 0.0d;
                int i4 = 0;
                int running = 1;
                String str = null;
                // The loop runs until decodeElementIndex returns -1. Elements may arrive in any
                // order.
                while ((running ^ 1) == 0) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        if (index != 0) {
                            int i7 = counter + 111;
                            flag = i7 % 128;
                            if (i7 % 2 == 0 ? index != 0 : index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                // The caption may be null in the input. The previous value is
                                // passed in case the element repeats.
                                str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, str);
                                i4 |= 4;
                                continue;
                            }
                            d2 = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                            i4 |= 2;
                            continue;
                        }
                        d = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                        i4 |= 1;
                        int i5 = flag + 31;
                        counter = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    running = 0;
                }
                compositeDecoder.endStructure(serialDescriptor);
                // The mask decides which fields are required and which use their default. For
                // example, mask 7 means all three fields were read.
                return new Location(i4, d, d2, str);
            }

            private static void encode(Encoder encoder, Location location) {
                int i = 2 % 2;
                int i2 = flag + 89;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(location, "");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    Location.writeSelf(location, compositeEncoder, serialDescriptor);
                    compositeEncoder.endStructure(serialDescriptor);
                    int i3 = 40 / 0;
                } else {
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(location, "");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    Location.writeSelf(location, compositeEncoder, serialDescriptor);
                    compositeEncoder.endStructure(serialDescriptor);
                }
                int i4 = flag + 97;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }

            private static Object serializeFromArgs(Object[] os) {
                LocationSerializer locationSerializer = (LocationSerializer) os[0];
                Encoder encoder = (Encoder) os[1];
                Object value = os[2];
                int i = 2 % 2;
                int i2 = flag + 103;
                counter = i2 % 128;
                int i3 = i2 % 2;
                encode(encoder, (Location) value);
                int i4 = flag + 25;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }
                return null;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                invokeSerialize(new Object[]{this, encoder, obj}, 873943907, -873943907, System.identityHashCode(this));
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                int i = 2 % 2;
                int i2 = flag + 105;
                counter = i2 % 128;
                int i3 = i2 % 2;
                // The element serializers follow descriptor order: two doubles, then a nullable
                // string.
                KSerializer[] kSerializerArr = {DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
                int i4 = flag + 95;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    return kSerializerArr;
                }
                throw null;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int i = 2 % 2;
                int i2 = flag + 117;
                counter = i2 % 128;
                int i3 = i2 % 2;
                KSerializer[] kSerializerArr = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                int i4 = counter + 81;
                flag = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return kSerializerArr;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int i = 2 % 2;
                int i2 = flag + 25;
                counter = i2 % 128;
                int i3 = i2 % 2;
                SerialDescriptor serialDescriptor = descriptor;
                int i4 = counter + 67;
                flag = i4 % 128;
                int i5 = i4 % 2;
                return serialDescriptor;
            }

            static {
                INSTANCE = new LocationSerializer();
                // This uses the fully qualified class name as the serial name. It has three
                // elements, and only "caption" is optional.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.DestinationComponent.Location", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("latitude", false);
                pluginGeneratedSerialDescriptor.addElement("longitude", false);
                pluginGeneratedSerialDescriptor.addElement("caption", true);
                descriptor = pluginGeneratedSerialDescriptor;
                int i2 = flag + 91;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            }

            private LocationSerializer() {
            }
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int i2 = 2 % 2;
            int i3 = counter + 73;
            flag = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            if (i4 != 0) {
                // Fields are written in the same order that readLocation reads them.
                parcel.writeDouble(this.latitude);
                parcel.writeDouble(this.longitude);
                parcel.writeString(this.caption);
                int i5 = flag + 79;
                counter = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            parcel.writeDouble(this.latitude);
            parcel.writeDouble(this.longitude);
            parcel.writeString(this.caption);
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        public static final class Companion {
            private static int counter;
            private static int flag = 1;
            public final KSerializer<Location> serializer() {
                int i = 2 % 2;
                int i2 = counter + 107;
                flag = i2 % 128;
                int i3 = i2 % 2;
                KSerializer locationSerializer = (KSerializer) LocationSerializer.INSTANCE;
                int i4 = flag + 43;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return locationSerializer;
            }

            private Companion() {
            }

            public Companion(byte b) {
                this();
            }
        }

        @Override
        public final int describeContents() {
            int i = 2 % 2;
            int current = flag;
            int i3 = current + 5;
            counter = i3 % 128;
            int i4 = i3 % 2 != 0 ? 1 : 0;
            current += 17;
            counter = current % 128;
            int i6 = current % 2;
            return i4;
        }

        static {
            int i2 = flag + 117;
            counter = i2 % 128;
            int i4 = i2 % 2;
        }

        // Takes its arguments packed in an array; the int parameters are not used.
        public static Object invokeGetCaption(Object[] os, int i, int i1, int i2) {
            return readCaption(os);
        }

        public final double component1() {
            int i = 2 % 2;
            int i2 = counter + 103;
            flag = i2 % 128;
            int i3 = i2 % 2;
            double d = this.latitude;
            int i4 = flag + 111;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return d;
        }

        public final double component2() {
            int i = 2 % 2;
            int i2 = counter + 53;
            int i3 = i2 % 128;
            flag = i3;
            int i4 = i2 % 2;
            double d = this.longitude;
            int i5 = i3 + 51;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return d;
        }

        private static Object readCaption(Object[] os) {
            Location location = (Location) os[0];
            int i = 2 % 2;
            int current = flag;
            int i2 = current + 99;
            counter = i2 % 128;
            int i4 = i2 % 2;
            String str = location.caption;
            int i5 = current + 1;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return str;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            double d = this.latitude;
            double d2 = this.longitude;
            String str = this.caption;
            StringBuilder sb = new StringBuilder();
            sb.append("Location(latitude=");
            sb.append(d);
            sb.append(", longitude=");
            sb.append(d2);
            sb.append(", caption=");
            sb.append(str);
            sb.append(")");
            String sb2 = sb.toString();
            int i2 = flag + 71;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 43 / 0;
            }
            return sb2;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counter + 61;
            flag = i2 % 128;
            if (i2 % 2 == 0) {
                Double.hashCode(this.latitude);
                Double.hashCode(this.longitude);
                throw null;
            }
            int hashCode = Double.hashCode(this.latitude);
            int hashCode2 = Double.hashCode(this.longitude);
            String str = this.caption;
            int hashCode3;
            if (str == null) {
                int i3 = flag + 49;
                counter = i3 % 128;
                int i4 = i3 % 2;
                hashCode3 = 0;
            } else {
                hashCode3 = str.hashCode();
                int i3 = counter + 119;
                flag = i3 % 128;
                int i4 = i3 % 2;
            }
            // This follows the usual 31-based combination. A null caption contributes 0. For
            // example, if the hashes are h1=1, h2=2 and h3=0, the result is (1*31+2)*31+0=1023.
            return (hashCode * 31 + hashCode2) * 31 + hashCode3;
        }

        public final String getCaption() {
            return (String) invokeGetCaption(new Object[]{this}, 771804948, -771804948, System.identityHashCode(this));
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = flag + 57;
                counter = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            if (!(obj instanceof Location)) {
                return false;
            }
            Location location = (Location) obj;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
            // equals consistent with Double.hashCode.
            if (Double.compare(this.latitude, location.latitude) != 0) {
                int i4 = counter + 97;
                flag = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 49 / 0;
                }
                return false;
            }
            if (Double.compare(this.longitude, location.longitude) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.caption, location.caption)) {
                int i6 = counter + 45;
                flag = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            return true;
        }

        public static final void writeSelf(Location location, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            int i = 2 % 2;
            int i2 = counter + 1;
            flag = i2 % 128;
            int i3 = i2 % 2;
            // Latitude and longitude are required, so they are always written.
            compositeEncoder.encodeDoubleElement(serialDescriptor, 0, location.latitude);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, location.longitude);
            // The caption is written when the encoder asks for default values or when it is not
            // null. Otherwise it is left out, and decoding then gives null.
            if ((i3 == 0 ? compositeEncoder.serializer(serialDescriptor) : compositeEncoder.serializer(serialDescriptor)) || location.caption != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, location.caption);
            }
            int i7 = counter + 57;
            flag = i7 % 128;
            int i8 = i7 % 2;
        }

        public Location(double d, double d2, String str) {
            this.latitude = d;
            this.longitude = d2;
            this.caption = str;
        }

        public Location(int i, double d, double d2, String str) {
            // Bits 1 and 2 (mask 3) must both be set. For example, mask 5 has latitude and caption
            // but no longitude: 5&3=1, so a missing-field exception is thrown.
            if (3 != (i & 3)) {
                PluginExceptions.throwMissingFieldException(i, 3, LocationSerializer.INSTANCE.getDescriptor());
                int i2 = flag + 15;
                counter = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 2 % 2;
            }
            this.latitude = d;
            this.longitude = d2;
            // When bit 4 is absent, the caption was not in the input and falls back to null.
            if ((i & 4) == 0) {
                this.caption = null;
                int i5 = flag + 39;
                counter = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            this.caption = str;
        }
    }

    /**
     * This gives access to the lazy holder. Calling getValue on it builds the sealed serializer
     * once and then reuses it.
     */
    public static final LazyValue getCachedSerializer() {
        int i = 2 % 2;
        int i2 = flag + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        LazyValue lazyValue = $cachedSerializer$delegate;
        int i4 = flag + 119;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return lazyValue;
    }

    private static final KSerializer buildSerializer() {
        int i = 2 % 2;
        int i2 = counter + 121;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // This is a polymorphic serializer over the two subtypes. The KClass array and the
        // serializer array are paired by position, Footer then Scrollable, so both arrays must be
        // reordered together.
        KSerializer sealedClassSerializer = (KSerializer) new SealedClassSerializer("com.galnerio.delivery.destination.data.models.DestinationComponent", ReflectionHelper.getOrCreateKotlinClass(DestinationComponent.class), new KClass[]{ReflectionHelper.getOrCreateKotlinClass(Footer.class), ReflectionHelper.getOrCreateKotlinClass(Scrollable.class)}, new KSerializer[]{Footer.FooterSerializer.INSTANCE, Scrollable.ScrollableSerializer.INSTANCE}, new Annotation[0]);
        return sealedClassSerializer;
    }

    /**
     * Each call builds a new sealed serializer. Companion.serializer returns the cached one
     * instead.
     */
    public static KSerializer serializer() {
        int i = 2 % 2;
        int i2 = counter + 13;
        flag = i2 % 128;
        int i3 = i2 % 2;
        KSerializer buildSerializer = buildSerializer();
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        return buildSerializer;
    }
}
