/*
 * Models a footer as a FooterComponent base with two subtypes: Arrival, holding a title, text and
 * nested ArrivalDetails (a url plus a Data payload of action, delivery ids and optional stack id),
 * and the field-less Unknown. Every type pairs a kotlinx.serialization serializer, whose
 * descriptor fixes element names and indices, with an Android Parcelable writer and a Creator that
 * reads the same fields back in the same order. Decoders gather elements into a bit mask that a
 * constructor checks for required fields; encoders write elements between beginStructure and
 * endStructure. FooterComponent reaches its subtypes through a sealed serializer that picks them
 * by serial name.
 */
package com.galnerio.delivery.destination.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.FooterComponentSupplier;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.delivery.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.SealedClassSerializer;
import app.delivery.ReflectionHelper;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.GeneratedSerializer;
import app.delivery.Decoder;
import app.delivery.Encoder;

/**
 * Base of the footer hierarchy; it declares no instance fields, so all data lives in the Arrival
 * and Unknown subclasses, and its constructors do nothing beyond the implicit Object constructor.
 */
@Serializable
public abstract class FooterComponent implements Parcelable {
    private static int tick = 1;
    /**
     * Kotlin-style companion singleton; FooterComponent.Companion.serializer() is the entry point
     * for code that needs the polymorphic serializer for the base type.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Holds the polymorphic serializer once it is built. PUBLICATION mode lets concurrent first
     * callers each run FooterComponentSupplier, but only one result is published and every later
     * getValue returns that same instance.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FooterComponentSupplier());
    private static int tock;

    static {
        int next = tick + 47;
        tock = next % 128;
    }

    private FooterComponent() {
    }

    /**
     * The byte and char constructors give subclasses a way to reach the private no-argument
     * constructor, and their argument is ignored. Both subtypes use the byte form on the
     * deserialization path and the char form on the direct and Parcel paths.
     */
    public FooterComponent(byte b) {
    }

    public FooterComponent(char c) {
        this();
    }

    /**
     * Returns the lazy holder itself rather than its value, so the supplier may not have run yet;
     * Companion.resolveSerializer is what calls getValue on it.
     */
    public static final Lazy getCachedSerializer() {
        int current = tick;
        int next = current + 17;
        tock = next % 128;
        Lazy<KSerializer<Object>> delegate = cachedSerializerDelegate;
        next = current + 71;
        tock = next % 128;
        return delegate;
    }

    /**
     * Builds the sealed serializer for FooterComponent. The subclass array and the serializer
     * array are matched by position, so Arrival must sit in slot 0 and Unknown in slot 1 of both;
     * a new subtype has to be appended to both arrays in the same slot. On decoding, the library
     * picks the subclass by the serial name in each serializer's descriptor, which is "arrival"
     * for Arrival and the fully qualified class path for Unknown.
     */
    private static final KSerializer createPolymorphicSerializer() {
        KClass baseClass = ReflectionHelper.getOrCreateKotlinClass(FooterComponent.class);
        KClass[] subclasses = {ReflectionHelper.getOrCreateKotlinClass(Arrival.class), ReflectionHelper.getOrCreateKotlinClass(Unknown.class)};
        KSerializer[] subclassSerializers = {Arrival.ArrivalSerializer.INSTANCE, Unknown.UnknownSerializer.INSTANCE};
        KSerializer serializer = (KSerializer) new SealedClassSerializer<>("com.galnerio.delivery.destination.data.models.FooterComponent", baseClass, subclasses, subclassSerializers, new Annotation[0]);
        int next = tick + 89;
        tock = next % 128;
        return serializer;
    }

    /**
     * Builds a new sealed serializer on each call through createPolymorphicSerializer, rather than
     * reading the instance held by the lazy cache.
     */
    public static KSerializer getSerializer() {
        int next = tick + 117;
        tock = next % 128;
        KSerializer serializer = createPolymorphicSerializer();
        next = tick + 1;
        tock = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return serializer;
    }

    /**
     * Subtype with no data. It serializes as an empty structure and is parcelled as one int, so
     * every Unknown carries the same payload in both formats.
     */
    @Serializable
    public static final class Unknown extends FooterComponent {
        private static int tock;
        public static final Companion Companion;
        /**
         * Android locates this public static field named CREATOR to rebuild an Unknown from a
         * Parcel, so its name and modifiers must stay as they are.
         */
        public static final Parcelable.Creator<Unknown> CREATOR;
        private static int tick;

        static {
            tick = 1;
            Companion = new Companion((byte) 0);
            CREATOR = (Parcelable.Creator) new UnknownCreator();
            int next = tock + 25;
            tick = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        public Unknown(byte b) {
            super((byte) 0);
        }

        public Unknown() {
            super('\0');
        }

        public static final void validate(Unknown unknown) {
            int next = tock + 107;
            tick = next % 128;
            if (next % 2 == 0) {
                int trap = 0 / 0;
            }
        }

        /**
         * Writes the constant 1 as the whole payload. UnknownCreator.readUnknown reads exactly one
         * int and discards it, so both sides must change together if the layout ever grows.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            int next = tock + 33;
            tick = next % 128;
            Preconditions2.checkNotNullParameter(parcel, "");
            parcel.writeInt(1);
            next = tick + 77;
            tock = next % 128;
        }

        /**
         * Returning 0 tells Android the parcel holds no file descriptors.
         */
        @Override
        public final int describeContents() {
            int current = tock;
            int next = current + 69;
            tick = next % 128;
            next = current + 33;
            tick = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return 0;
        }

        /**
         * Serializer for Unknown. Its descriptor has zero elements and carries the full class path
         * as its serial name, which is the value the sealed serializer matches when it meets this
         * subtype in encoded data.
         */
        @ClassMarker
        public static final class UnknownSerializer implements GeneratedSerializer {
            private static int tock;
            public static final UnknownSerializer INSTANCE;
            private static final SerialDescriptor descriptor;
            private static int tick;

            static {
                tick = 1;
                INSTANCE = new UnknownSerializer();
                descriptor = (SerialDescriptor) new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.FooterComponent.Unknown", INSTANCE, 0);
                int next = tock + 9;
                tick = next % 128;
            }

            private UnknownSerializer() {
            }

            /**
             * Ignores all three key arguments and always decodes; args[0] must be a Decoder, or
             * the cast throws ClassCastException.
             */
            public static Object dispatch(Object[] args, int key1, int key2, int key3) {
                return deserializeUnknown(args);
            }

            /**
             * Opens the structure and expects the very first element index to be -1, the
             * end-of-structure marker, since the descriptor declares no elements. Any other index
             * raises UnknownFieldException before endStructure runs. The result is built through
             * the byte constructor, the same one the other seen-mask constructors use.
             */
            private static Object deserializeUnknown(Object[] args) {
                Decoder decoder = (Decoder) args[0];
                int next = tock + 75;
                tick = next % 128;
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = UnknownSerializer.descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                beginStructure.endStructure(descriptor);
                Unknown unknown = new Unknown((byte) 0);
                next = tick + 15;
                tock = next % 128;
                return unknown;
            }

            /**
             * Writes an empty structure: beginStructure and endStructure with nothing between
             * them, because Unknown has no elements. Both branches call Unknown.validate between
             * the two, and neither encodes a value.
             */
            private static void serializeUnknown(Encoder encoder, Unknown unknown) {
                int next = tick + 77;
                tock = next % 128;
                if (next % 2 == 0) {
                    Preconditions2.checkNotNullParameter(encoder, "");
                    Preconditions2.checkNotNullParameter(unknown, "");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                    Unknown.validate(unknown);
                    beginStructure.endStructure(serialDescriptor);
                    return;
                }
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(unknown, "");
                SerialDescriptor serialDescriptor2 = descriptor;
                CompositeEncoder beginStructure2 = encoder.beginStructure(serialDescriptor2);
                Unknown.validate(unknown);
                beginStructure2.endStructure(serialDescriptor2);
                throw null;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                int current = tick;
                int next = current + 9;
                tock = next % 128;
                KSerializer[] serializers = new KSerializer[next % 2 != 0 ? 1 : 0];
                current += 113;
                tock = current % 128;
                if (current % 2 != 0) {
                    throw null;
                }
                return serializers;
            }

            /**
             * Packs the decoder into a one-element array for dispatch, which forwards it to
             * deserializeUnknown; the key values and the timestamp passed do not change the
             * result, because UnknownSerializer.dispatch ignores them.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                int next = tock + 25;
                tick = next % 128;
                Unknown unknown = (Unknown) dispatch(new Object[]{decoder}, -416008554, 416008554, (int) System.currentTimeMillis());
                next = tick + 7;
                tock = next % 128;
                return unknown;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                int next = tock + 45;
                tick = next % 128;
                serializeUnknown(encoder, (Unknown) obj);
                next = tick + 9;
                tock = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }

            /**
             * Unknown is not generic, so there are no type-parameter serializers to report.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int next = tock + 17;
                tick = next % 128;
                KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZERS;
                next = tock + 23;
                tick = next % 128;
                return serializers;
            }

            /**
             * Returns the single descriptor created in the static block; deserializeUnknown and
             * serializeUnknown use that same instance, so element lookups and the sealed
             * serializer agree.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                int current = tick;
                int next = current + 105;
                tock = next % 128;
                SerialDescriptor descriptor = UnknownSerializer.descriptor;
                next = current + 45;
                tock = next % 128;
                return descriptor;
            }

            private static Unknown decodeUnknown(Decoder decoder) {
                return (Unknown) dispatch(new Object[]{decoder}, -416008554, 416008554, (int) System.currentTimeMillis());
            }
        }

        /**
         * Kotlin-style companion for Unknown; serializer() hands back the UnknownSerializer
         * singleton rather than creating one.
         */
        public static final class Companion {
            private static int tick = 1;
            private static int tock;

            public final KSerializer<Unknown> serializer() {
                int next = tock + 113;
                tick = next % 128;
                KSerializer<Unknown> serializer = (KSerializer) UnknownSerializer.INSTANCE;
                if (next % 2 == 0) {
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

        /**
         * Parcelable creator for Unknown: createFromParcel consumes the marker int and newArray
         * returns a typed array for Android's bulk reads.
         */
        public static final class UnknownCreator implements Parcelable.Creator {
            private static int tick = 1;
            private static int tock;

            @Override
            public final Object[] newArray(int size) {
                int next = tick + 47;
                tock = next % 128;
                Unknown[] unknowns = createArray(size);
                next = tock + 29;
                tick = next % 128;
                return unknowns;
            }

            /**
             * Elements start as null; a negative size throws NegativeArraySizeException from the
             * array creation.
             */
            private static Unknown[] createArray(int size) {
                int current = tick;
                int next = current + 77;
                tock = next % 128;
                Unknown[] unknowns = new Unknown[size];
                next = current + 15;
                tock = next % 128;
                return unknowns;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int next = tock + 123;
                tick = next % 128;
                Unknown unknown = readUnknown(parcel);
                next = tock + 35;
                tick = next % 128;
                if (next % 2 == 0) {
                    int trap = 17 / 0;
                }
                return unknown;
            }

            /**
             * Consumes the int written by Unknown.writeToParcel without checking its value, which
             * keeps the parcel read position aligned for whatever follows, then builds the
             * instance through the no-argument constructor.
             */
            private static Unknown readUnknown(Parcel parcel) {
                Preconditions2.checkNotNullParameter(parcel, "");
                parcel.readInt();
                Unknown unknown = new Unknown();
                int next = tock + 37;
                tick = next % 128;
                return unknown;
            }
        }
    }

    /**
     * Companion for the base type; serializer() goes through the lazy cache, so repeated calls
     * share the instance produced by FooterComponentSupplier.
     */
    public static final class Companion {
        private static int tock;
        private static int tick = 1;

        /**
         * Calls getValue on the cached lazy holder, which runs FooterComponentSupplier on first
         * use, and casts the result to KSerializer.
         */
        private static KSerializer resolveSerializer() {
            int next = tick + 9;
            tock = next % 128;
            if (next % 2 != 0) {
                FooterComponent.getCachedSerializer().getValue();
                throw null;
            }
            KSerializer serializer = (KSerializer) FooterComponent.getCachedSerializer().getValue();
            next = tock + 95;
            tick = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return serializer;
        }

        /**
         * Returns the base-type serializer resolved by resolveSerializer; callers use it to encode
         * or decode any FooterComponent without knowing the subtype in advance.
         */
        public final KSerializer<FooterComponent> serializer() {
            int next = tock + 87;
            tick = next % 128;
            if (next % 2 == 0) {
                resolveSerializer();
                throw null;
            }
            return resolveSerializer();
        }

        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Subtype carrying three required values. The SerialName "arrival" matches the serial name
     * given to ArrivalSerializer's descriptor, which is the name the sealed serializer uses to
     * recognise this subtype.
     */
    @Serializable
    @SerialName("arrival")
    public static final class Arrival extends FooterComponent implements Parcelable {
        private static int tick = 1;
        public static final Companion Companion = new Companion((byte) 0);
        public static final Parcelable.Creator<Arrival> CREATOR = (Parcelable.Creator) new ArrivalCreator();
        private static int tock;
        /**
         * The three fields are final and set once by a constructor. The public constructor passes
         * each argument to Preconditions2.checkNotNullParameter; the seen-mask constructor assigns
         * whatever the decoder produced.
         */
        private final String title;
        private final String text;
        private final ArrivalDetails arrivalDetails;

        static {
            int next = tick + 33;
            tock = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        /**
         * Ignores its keys and computes the hash code; objArr[0] must be the Arrival whose hash is
         * wanted.
         */
        public static Object dispatch(Object[] objArr, int key1, int key2, int key3) {
            return computeHashCode(objArr);
        }

        /**
         * Constructor used by decodeArrival. seen is a bit mask of decoded elements: 1 for title,
         * 2 for text, 4 for arrival details. All three are required, so the masked value is
         * compared with 7; a payload with only title and text gives seen 3, and since 3 & 7 is 3,
         * PluginExceptions.throwMissingFieldException is called with the mask and the descriptor.
         * Bits above 4 are masked off and ignored.
         */
        public Arrival(int seen, String title, String text, ArrivalDetails arrivalDetails) {
            super((byte) 0);
            int required = 7;
            if (7 != (seen & 7)) {
                int next = tick + 113;
                tock = next % 128;
                SerialDescriptor descriptor;
                if (next % 2 != 0) {
                    descriptor = ArrivalSerializer.INSTANCE.getDescriptor();
                    required = 43;
                } else {
                    descriptor = ArrivalSerializer.INSTANCE.getDescriptor();
                }
                PluginExceptions.throwMissingFieldException(seen, required, descriptor);
                next = tock + 117;
                tick = next % 128;
            }
            this.title = title;
            this.text = text;
            this.arrivalDetails = arrivalDetails;
        }

        /**
         * Writes the elements into a composite encoder the caller has already opened, so the
         * caller owns beginStructure and endStructure. The else branch writes title, text and
         * arrival details at indices 0, 1 and 2, the order in which ArrivalSerializer adds them to
         * its descriptor, and the details go through ArrivalDetailsSerializer as a nested
         * structure.
         */
        public static final void writeFields(Arrival arrival, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            int next = tock + 79;
            tick = next % 128;
            if (next % 2 == 0) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, arrival.title);
                compositeEncoder.encodeStringElement(serialDescriptor, 0, arrival.text);
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) ArrivalDetails.ArrivalDetailsSerializer.INSTANCE, arrival.arrivalDetails);
            } else {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, arrival.title);
                compositeEncoder.encodeStringElement(serialDescriptor, 1, arrival.text);
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) ArrivalDetails.ArrivalDetailsSerializer.INSTANCE, arrival.arrivalDetails);
            }
        }

        /**
         * Constructor for application code and for readArrival; each argument goes through
         * Preconditions2.checkNotNullParameter before it is stored.
         */
        public Arrival(String title, String text, ArrivalDetails arrivalDetails) {
            super('\0');
            Preconditions2.checkNotNullParameter(title, "");
            Preconditions2.checkNotNullParameter(text, "");
            Preconditions2.checkNotNullParameter(arrivalDetails, "");
            this.title = title;
            this.text = text;
            this.arrivalDetails = arrivalDetails;
        }

        /** The arrival's title, which the destination note's mapper reads (DestinationMapper). */
        public final String getTitle() {
            return this.title;
        }

        public final String getText() {
            int current = tick;
            int next = current + 41;
            tock = next % 128;
            String text = this.text;
            next = current + 97;
            tock = next % 128;
            if (next % 2 != 0) {
                int trap = 39 / 0;
            }
            return text;
        }

        public final ArrivalDetails getArrivalDetails() {
            int next = tick + 15;
            int state = next % 128;
            tock = state;
            ArrivalDetails arrivalDetails;
            if (next % 2 != 0) {
                arrivalDetails = this.arrivalDetails;
                int trap = 6 / 0;
            } else {
                arrivalDetails = this.arrivalDetails;
            }
            state += 109;
            tick = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return arrivalDetails;
        }

        /**
         * On the branch that returns the usual combination, the field hashes are folded with
         * multiplier 31 in the order title, text, details: hashes 1, 2 and 3 give (1 * 31 + 2) *
         * 31 + 3 = 1026. equals compares those same three fields.
         */
        private static Object computeHashCode(Object[] objArr) {
            Arrival arrival = (Arrival) objArr[0];
            int next = tick + 121;
            tock = next % 128;
            int hashCode = arrival.title.hashCode();
            return next % 2 != 0 ? (hashCode >>> 94 >>> arrival.text.hashCode()) % 66 - arrival.arrivalDetails.hashCode()
                    : (hashCode * 31 + arrival.text.hashCode()) * 31 + arrival.arrivalDetails.hashCode();
        }

        /**
         * Parcel order is title, text, then the nested ArrivalDetails in its own writeToParcel
         * layout; ArrivalCreator.readArrival reads in exactly this order. The flags value is
         * passed unchanged to the nested write.
         */
        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            int next = tock + 37;
            tick = next % 128;
            Preconditions2.checkNotNullParameter(parcel, "");
            if (next % 2 == 0) {
                parcel.writeString(this.title);
                parcel.writeString(this.text);
                this.arrivalDetails.writeToParcel(parcel, i);
                throw null;
            }
            parcel.writeString(this.title);
            parcel.writeString(this.text);
            this.arrivalDetails.writeToParcel(parcel, i);
            next = tick + 43;
            tock = next % 128;
        }

        /**
         * Renders as Arrival(title=..., text=..., arrivalDetails=...), with the nested value
         * formatted by ArrivalDetails.toString.
         */
        @Override
        public final String toString() {
            String title = this.title;
            String text = this.text;
            ArrivalDetails arrivalDetails = this.arrivalDetails;
            String result = new StringBuilder("Arrival(title=").append(title).append(", text=").append(text)
                    .append(", arrivalDetails=").append(arrivalDetails).append(")").toString();
            int next = tick + 67;
            tock = next % 128;
            if (next % 2 != 0) {
                int trap = 74 / 0;
            }
            return result;
        }

        /**
         * Routes through dispatch to computeHashCode; the identity hash passed as the last key
         * does not choose the helper, because Arrival.dispatch ignores its keys.
         */
        @Override
        public final int hashCode() {
            return ((Integer) dispatch(new Object[]{this}, -1259655725, 1259655725, System.identityHashCode(this))).intValue();
        }

        /**
         * The same instance is equal at once. Otherwise the other object must be an Arrival, and
         * title, text and arrival details are compared with Preconditions2.areEqual in that order,
         * returning false at the first mismatch; since Arrival is final, the instanceof test
         * admits no other runtime class.
         */
        @Override
        public final boolean equals(Object obj) {
            int next = tock + 87;
            int state = next % 128;
            tick = state;
            if (this == obj) {
                return true;
            }
            if (obj instanceof Arrival) {
                Arrival arrival = (Arrival) obj;
                if (Preconditions2.areEqual((Object) this.title, (Object) arrival.title)) {
                    if (!Preconditions2.areEqual((Object) this.text, (Object) arrival.text)) {
                        next = tock + 35;
                        tick = next % 128;
                        return false;
                    }
                    if (!Preconditions2.areEqual(this.arrivalDetails, arrival.arrivalDetails)) {
                        next = tock + 113;
                        tick = next % 128;
                        return false;
                    }
                    return true;
                }
                return false;
            }
            state += 51;
            tock = state % 128;
            return false;
        }

        @Override
        public final int describeContents() {
            int next = tick + 23;
            tock = next % 128;
            return 0;
        }

        /**
         * Serializer singleton for Arrival. Its descriptor declares title, text and
         * arrival_details at indices 0, 1 and 2, none of them optional, and decodeArrival,
         * writeFields and childSerializers all rely on that numbering.
         */
        @ClassMarker
        public static final class ArrivalSerializer implements GeneratedSerializer {
            private static int tick = 1;
            public static final ArrivalSerializer INSTANCE = new ArrivalSerializer();
            private static final SerialDescriptor descriptor;
            private static int tock;

            static {
                // The serial name "arrival" is the discriminator the sealed serializer reads and
                // writes for this subtype; changing it means previously encoded data naming
                // "arrival" no longer maps to Arrival.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("arrival", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("title", false);
                pluginGeneratedSerialDescriptor.addElement("text", false);
                pluginGeneratedSerialDescriptor.addElement("arrival_details", false);
                descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
                int next = tick + 11;
                tock = next % 128;
                if (next % 2 != 0) {
                    int trap = 67 / 0;
                }
            }

            private ArrivalSerializer() {
            }

            /**
             * Ignores its keys and forwards to serializeDispatch; objArr must follow the layout
             * serialize builds.
             */
            public static Object dispatch(Object[] objArr, int key1, int key2, int key3) {
                return serializeDispatch(objArr);
            }

            /**
             * Unpacks the array serialize packs: the serializer at 0, the encoder at 1 and the
             * value at 2, which is cast to Arrival before encoding. The return value carries no
             * data.
             */
            private static Object serializeDispatch(Object[] objArr) {
                ArrivalSerializer serializer = (ArrivalSerializer) objArr[0];
                Encoder encoder = (Encoder) objArr[1];
                Object value = objArr[2];
                int next = tick + 47;
                tock = next % 128;
                encodeArrival(encoder, (Arrival) value);
                if (next % 2 != 0) {
                    throw null;
                }
                return null;
            }

            /**
             * Opens the arrival structure, lets Arrival.writeFields write the elements, then
             * closes it; endStructure has to come after every element write for the format to
             * finish the object.
             */
            private static void encodeArrival(Encoder encoder, Arrival arrival) {
                int next = tock + 79;
                tick = next % 128;
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(arrival, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                Arrival.writeFields(arrival, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
                next = tock + 119;
                tick = next % 128;
                if (next % 2 == 0) {
                    int trap = 83 / 0;
                }
            }

            /**
             * Reads elements in whatever order the format yields them until decodeElementIndex
             * returns -1. Each known index fills its local and sets its bit in seen (title 1, text
             * 2, details 4); any index other than 0, 1 or 2 throws UnknownFieldException. A
             * repeated title or text overwrites the earlier value, and a repeated details element
             * hands the previous value to decodeSerializableElement. The final mask goes to the
             * seen constructor, which enforces that all three arrived.
             */
            private static Arrival decodeArrival(Decoder decoder) {
                int next = tick + 95;
                tock = next % 128;
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                String text = null;
                int seen = 0;
                String title = null;
                ArrivalDetails arrivalDetails = null;
                int reading = 1;
                // The loop runs while reading is 1: 1 ^ 1 is 0, which differs from 1. Setting
                // reading to 0 gives 0 ^ 1 = 1, which ends the loop.
                while ((reading ^ 1) != 1) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        int step = tick + 51;
                        int state = step % 128;
                        tock = state;
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                state += 83;
                                tick = state % 128;
                                if (decodeElementIndex != 2) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                arrivalDetails = (ArrivalDetails) beginStructure.decodeSerializableElement(serialDescriptor, 2,
                                        (DeserializationStrategy) ArrivalDetails.ArrivalDetailsSerializer.INSTANCE, arrivalDetails);
                                seen |= 4;
                                continue;
                            }
                            text = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            step = tick + 107;
                            tock = step % 128;
                            continue;
                        }
                        title = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    // Reached only when decodeElementIndex returned -1, the marker for the end of
                    // the structure.
                    reading = 0;
                }
                beginStructure.endStructure(serialDescriptor);
                return new Arrival(seen, title, text, arrivalDetails);
            }

            /**
             * The else branch lists one serializer per descriptor element in index order: String
             * for title, String for text and ArrivalDetailsSerializer for arrival details.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                int next = tick + 107;
                tock = next % 128;
                KSerializer[] serializers;
                if (next % 2 != 0) {
                    serializers = new KSerializer[4];
                    serializers[0] = StringSerializer.INSTANCE;
                    serializers[1] = StringSerializer.INSTANCE;
                    serializers[4] = ArrivalDetails.ArrivalDetailsSerializer.INSTANCE;
                } else {
                    serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                            ArrivalDetails.ArrivalDetailsSerializer.INSTANCE};
                }
                next = tick + 67;
                tock = next % 128;
                return serializers;
            }

            /**
             * Delegates the element loop and mask check to decodeArrival and returns the Arrival
             * it builds.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                int next = tock + 73;
                tick = next % 128;
                Arrival arrival = decodeArrival(decoder);
                next = tock + 61;
                tick = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return arrival;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int next = tock + 125;
                tick = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return EmptySerializers.EMPTY_SERIALIZERS;
            }

            /**
             * Packs this, the encoder and the value into the layout serializeDispatch reads; the
             * key values do not affect the outcome, because ArrivalSerializer.dispatch ignores
             * them.
             */
            @Override
            public final void serialize(Encoder encoder, Object obj) {
                dispatch(new Object[]{this, encoder, obj}, -355353896, 355353896, System.identityHashCode(this));
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                int current = tick;
                int next = current + 21;
                tock = next % 128;
                SerialDescriptor descriptor = ArrivalSerializer.descriptor;
                next = current + 37;
                tock = next % 128;
                return descriptor;
            }
        }

        /**
         * Nested value with a url and a Data payload, both required. It is serializable and
         * Parcelable on its own, and Arrival embeds it in both formats after its two strings.
         */
        @Serializable
        public static final class ArrivalDetails implements Parcelable {
            private static int tick = 1;
            public static final Companion Companion = new Companion((byte) 0);
            public static final Parcelable.Creator<ArrivalDetails> CREATOR = (Parcelable.Creator) new ArrivalDetailsCreator();
            private static int tock;
            private final String url;
            private final Data data;

            static {
                int next = tick + 103;
                tock = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }

            /**
             * Ignores its keys and forwards to dispatchData; objArr[0] must be the ArrivalDetails
             * whose data is wanted.
             */
            public static Object dispatch(Object[] objArr, int key1, int key2, int key3) {
                return dispatchData(objArr);
            }

            /**
             * Constructor used by decodeArrivalDetails. Bits are 1 for url and 2 for data, and
             * both are required: a payload with only url gives seen 1, and since 1 & 3 is 1,
             * throwMissingFieldException is called with the descriptor.
             */
            public ArrivalDetails(int seen, String url, Data data) {
                if (3 != (seen & 3)) {
                    int next = tock + 49;
                    tick = next % 128;
                    PluginExceptions.throwMissingFieldException(seen, 3, ArrivalDetailsSerializer.INSTANCE.getDescriptor());
                    next = tick + 39;
                    tock = next % 128;
                }
                this.url = url;
                this.data = data;
            }

            /**
             * Writes url at index 0 and data at index 1 through DataSerializer, matching the
             * descriptor's element order; the caller opens and closes the structure.
             */
            public static final void writeFields(ArrivalDetails arrivalDetails, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
                int next = tick + 123;
                tock = next % 128;
                compositeEncoder.encodeStringElement(serialDescriptor, 0, arrivalDetails.url);
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) Data.DataSerializer.INSTANCE, arrivalDetails.data);
                next = tock + 55;
                tick = next % 128;
            }

            /**
             * Constructor for application code and readArrivalDetails; url and data each go
             * through Preconditions2.checkNotNullParameter before being stored.
             */
            public ArrivalDetails(String url, Data data) {
                Preconditions2.checkNotNullParameter(url, "");
                Preconditions2.checkNotNullParameter(data, "");
                this.url = url;
                this.data = data;
            }

            public final String getUrl() {
                int next = tock + 89;
                tick = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return this.url;
            }

            /**
             * Reads the data field of the ArrivalDetails in objArr[0]; getData is the caller that
             * packs that array.
             */
            private static Object dispatchData(Object[] objArr) {
                ArrivalDetails details = (ArrivalDetails) objArr[0];
                int next = tick + 41;
                int state = tock = next % 128;
                Data data = details.data;
                next = state + 33;
                tick = next % 128;
                if (next % 2 == 0) {
                    int trap = 22 / 0;
                }
                return data;
            }

            /**
             * Writes url and then the Data payload in Data's own layout. readArrivalDetails reads
             * url first and then calls Data.CREATOR, so the order must stay the same on both
             * sides.
             */
            @Override
            public final void writeToParcel(Parcel parcel, int i) {
                int next = tick + 21;
                tock = next % 128;
                Preconditions2.checkNotNullParameter(parcel, "");
                if (next % 2 != 0) {
                    parcel.writeString(this.url);
                    this.data.writeToParcel(parcel, i);
                    throw null;
                }
                parcel.writeString(this.url);
                this.data.writeToParcel(parcel, i);
                next = tock + 123;
                tick = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }

            /**
             * Renders as ArrivalDetails(url=..., data=...), with data formatted by Data.toString.
             */
            @Override
            public final String toString() {
                String url = this.url;
                Data data = this.data;
                String result = new StringBuilder("ArrivalDetails(url=").append(url).append(", data=").append(data)
                        .append(")").toString();
                int next = tock + 103;
                tick = next % 128;
                return result;
            }

            /**
             * Folds the url hash and the data hash with multiplier 31: url hash 4 and data hash 5
             * give 4 * 31 + 5 = 129. The same two fields are what equals compares.
             */
            @Override
            public final int hashCode() {
                int next = tock + 19;
                tick = next % 128;
                int result = this.url.hashCode() * 31 + this.data.hashCode();
                next = tick + 7;
                tock = next % 128;
                return result;
            }

            /**
             * Routes through dispatch, which ignores its keys and returns the data field through
             * dispatchData.
             */
            public final Data getData() {
                return (Data) dispatch(new Object[]{this}, -1872745417, 1872745417, System.identityHashCode(this));
            }

            /**
             * The same instance is equal at once; otherwise the other object must be an
             * ArrivalDetails, and url then data are compared with Preconditions2.areEqual,
             * returning false at the first difference.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    int next = tick + 21;
                    tock = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return true;
                }
                if (!(obj instanceof ArrivalDetails)) {
                    return false;
                }
                ArrivalDetails details = (ArrivalDetails) obj;
                if (!Preconditions2.areEqual((Object) this.url, (Object) details.url)) {
                    int next = tick + 67;
                    tock = next % 128;
                    return false;
                }
                if (!Preconditions2.areEqual(this.data, details.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int describeContents() {
                int next = tock + 55;
                tick = next % 128;
                return 0;
            }

            /**
             * Serializer singleton for ArrivalDetails. Its descriptor uses the full class path as
             * serial name and declares url and data at indices 0 and 1, neither optional.
             */
            @ClassMarker
            public static final class ArrivalDetailsSerializer implements GeneratedSerializer {
                private static int tock;
                public static final ArrivalDetailsSerializer INSTANCE;
                private static final SerialDescriptor descriptor;
                private static int tick;

                static {
                    tick = 1;
                    INSTANCE = new ArrivalDetailsSerializer();
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.FooterComponent.Arrival.ArrivalDetails", INSTANCE, 2);
                    pluginGeneratedSerialDescriptor.addElement("url", false);
                    pluginGeneratedSerialDescriptor.addElement("data", false);
                    descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
                    int next = tock + 31;
                    tick = next % 128;
                }

                private ArrivalDetailsSerializer() {
                }

                /**
                 * Ignores its keys and forwards to typeArgsDispatch, which builds the element
                 * serializer array that childSerializers returns.
                 */
                public static Object dispatch(Object[] objArr, int key1, int key2, int key3) {
                    return typeArgsDispatch(objArr);
                }

                /**
                 * Reads elements until decodeElementIndex returns -1, setting bit 1 for url and
                 * bit 2 for data and throwing UnknownFieldException on any other index; the mask
                 * then goes to the seen constructor, which requires both bits. A repeated data
                 * element passes the previous value to decodeSerializableElement.
                 */
                private static ArrivalDetails decodeArrivalDetails(Decoder decoder) {
                    Preconditions2.checkNotNullParameter(decoder, "");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                    String url = null;
                    Data data = null;
                    int seen = 0;
                    int reading = 1;
                    while (reading == 1) {
                        int next = tock + 89;
                        tick = next % 128;
                        // The labelled block separates the two exits: break elements falls through
                        // to reading = 0 and ends the loop, while each handled element uses
                        // continue to ask for the next index without leaving the loop.
                        elements: {
                            int decodeElementIndex;
                            if (next % 2 == 0) {
                                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                                int trap = 1 / 0;
                                if (decodeElementIndex == -1) {
                                    break elements;
                                }
                            } else {
                                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                                if (decodeElementIndex == -1) {
                                    break elements;
                                }
                            }
                            if (decodeElementIndex != 0) {
                                if (decodeElementIndex != 1) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                int step = tick + 21;
                                tock = step % 128;
                                if (step % 2 != 0) {
                                    data = (Data) beginStructure.decodeSerializableElement(serialDescriptor, 1,
                                            (DeserializationStrategy) Data.DataSerializer.INSTANCE, data);
                                    seen |= 5;
                                    continue;
                                }
                                data = (Data) beginStructure.decodeSerializableElement(serialDescriptor, 1,
                                        (DeserializationStrategy) Data.DataSerializer.INSTANCE, data);
                                seen |= 2;
                                continue;
                            }
                            url = beginStructure.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    beginStructure.endStructure(serialDescriptor);
                    return new ArrivalDetails(seen, url, data);
                }

                /**
                 * Builds a new array on each call with StringSerializer for url and DataSerializer
                 * for data, in descriptor index order.
                 */
                private static Object typeArgsDispatch(Object[] objArr) {
                    ArrivalDetailsSerializer serializer = (ArrivalDetailsSerializer) objArr[0];
                    int next = tick + 111;
                    tock = next % 128;
                    KSerializer[] serializers = {StringSerializer.INSTANCE, Data.DataSerializer.INSTANCE};
                    next = tock + 49;
                    tick = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return serializers;
                }

                /**
                 * Opens the structure, lets ArrivalDetails.writeFields write url and data, then
                 * closes it; the close must follow both element writes.
                 */
                private static void encodeArrivalDetails(Encoder encoder, ArrivalDetails arrivalDetails) {
                    int next = tick + 85;
                    tock = next % 128;
                    Preconditions2.checkNotNullParameter(encoder, "");
                    Preconditions2.checkNotNullParameter(arrivalDetails, "");
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                    ArrivalDetails.writeFields(arrivalDetails, beginStructure, serialDescriptor);
                    beginStructure.endStructure(serialDescriptor);
                    next = tick + 13;
                    tock = next % 128;
                    if (next % 2 != 0) {
                        int trap = 93 / 0;
                    }
                }

                /**
                 * Delegates the element loop and mask check to decodeArrivalDetails and returns
                 * the instance it builds.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    int next = tock + 21;
                    tick = next % 128;
                    ArrivalDetails details = decodeArrivalDetails(decoder);
                    next = tick + 121;
                    tock = next % 128;
                    if (next % 2 != 0) {
                        int trap = 27 / 0;
                    }
                    return details;
                }

                /**
                 * Casts the value to ArrivalDetails and encodes it through encodeArrivalDetails;
                 * any other type raises ClassCastException.
                 */
                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    int next = tick + 91;
                    tock = next % 128;
                    encodeArrivalDetails(encoder, (ArrivalDetails) obj);
                    if (next % 2 != 0) {
                        throw null;
                    }
                    next = tick + 47;
                    tock = next % 128;
                    if (next % 2 != 0) {
                        int trap = 78 / 0;
                    }
                }

                /**
                 * ArrivalDetails is not generic, so the shared empty serializer array is returned.
                 */
                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    int next = tick + 95;
                    tock = next % 128;
                    KSerializer[] serializers = EmptySerializers.EMPTY_SERIALIZERS;
                    next = tick + 95;
                    tock = next % 128;
                    return serializers;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    int next = tock + 57;
                    int state = tick = next % 128;
                    SerialDescriptor descriptor = ArrivalDetailsSerializer.descriptor;
                    next = state + 69;
                    tock = next % 128;
                    return descriptor;
                }

                /**
                 * Routes through dispatch to typeArgsDispatch; this serializer itself sits at
                 * objArr[0].
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    return (KSerializer[]) dispatch(new Object[]{this}, 97620626, -97620626, System.identityHashCode(this));
                }
            }

            /**
             * Kotlin-style companion; serializer() returns the ArrivalDetailsSerializer singleton.
             */
            public static final class Companion {
                private static int tock;
                private static int tick = 1;

                public final KSerializer<ArrivalDetails> serializer() {
                    int next = tock + 3;
                    tick = next % 128;
                    KSerializer<ArrivalDetails> serializer = (KSerializer) ArrivalDetailsSerializer.INSTANCE;
                    next = tock + 93;
                    tick = next % 128;
                    return serializer;
                }

                public Companion(byte b) {
                    this();
                }

                private Companion() {
                }
            }

            /**
             * Parcelable creator for ArrivalDetails; createFromParcel reads the layout
             * ArrivalDetails.writeToParcel produced, and newArray returns a typed array of nulls.
             */
            public static final class ArrivalDetailsCreator implements Parcelable.Creator {
                private static int tock;
                private static int tick = 1;

                @Override
                public final Object[] newArray(int i) {
                    int next = tock + 75;
                    tick = next % 128;
                    ArrivalDetails[] arrivalDetailsArr = createArray(i);
                    next = tick + 23;
                    tock = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return arrivalDetailsArr;
                }

                private static ArrivalDetails[] createArray(int i) {
                    int next = tick + 31;
                    int state = tock = next % 128;
                    ArrivalDetails[] arrivalDetailsArr = new ArrivalDetails[i];
                    next = state + 37;
                    tick = next % 128;
                    return arrivalDetailsArr;
                }

                @Override
                public final Object createFromParcel(Parcel parcel) {
                    int next = tock + 19;
                    tick = next % 128;
                    if (next % 2 == 0) {
                        readArrivalDetails(parcel);
                        throw null;
                    }
                    return readArrivalDetails(parcel);
                }

                /**
                 * Java evaluates constructor arguments left to right, so the url string is read
                 * before Data.CREATOR consumes the Data fields, matching the write order in
                 * ArrivalDetails.writeToParcel.
                 */
                private static ArrivalDetails readArrivalDetails(Parcel parcel) {
                    Preconditions2.checkNotNullParameter(parcel, "");
                    ArrivalDetails arrivalDetails = new ArrivalDetails(parcel.readString(), Data.CREATOR.createFromParcel(parcel));
                    int next = tock + 41;
                    tick = next % 128;
                    return arrivalDetails;
                }
            }

            /**
             * Payload with an action string, a list of delivery ids and an optional stack id.
             * action and delivery ids are required in both formats, while stackId may be null and
             * becomes null when the serialized input leaves it out.
             */
            @Serializable
            public static final class Data implements Parcelable {
                private static int tock;
                public static final Companion Companion;
                public static final Parcelable.Creator<Data> CREATOR;
                /**
                 * Indexed like the descriptor's elements. Only slot 1, an ArrayListSerializer over
                 * LongSerializer for the delivery ids, is filled and read; slots 0 and 2 stay null
                 * because action and stack id use StringSerializer directly where they are written
                 * and read.
                 */
                private static final KSerializer<Object>[] childSerializers;
                private static int tick;
                private final String action;
                private final List<Long> deliveryIds;
                private final String stackId;

                static {
                    tick = 1;
                    Companion = new Companion((byte) 0);
                    CREATOR = (Parcelable.Creator) new DataCreator();
                    childSerializers = new KSerializer[]{null, new ArrayListSerializer<>((KSerializer) LongSerializer.INSTANCE), null};
                    int next = tock + 25;
                    tick = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                }

                // Selects the stack id getter or the field writer from the key arguments.
                public static Object dispatch(Object[] objArr, int key1, int key2, int key3) {
                    return key1 * -55 + key2 * -55 + (~(key1 | key3) | key2) * 56 + ~(key1 | key2) * -56 + (key1 | ~(key2 | ~key3)) * 56 != 1
                            ? stackIdDispatch(objArr) : writeFieldsDispatch(objArr);
                }

                /**
                 * Constructor used by decodeData. Bits are 1 for action, 2 for delivery ids and 4
                 * for stack id; only the first two are required, so the mask is checked against 3.
                 * When bit 4 is clear the stack id is set to null whatever was passed: seen1 3
                 * gives a null stack id, while seen1 7 keeps the decoded value, which may itself
                 * be null.
                 */
                public Data(int seen1, String action, List deliveryIds, String stackId) {
                    if (3 != (seen1 & 3)) {
                        int next = tick + 23;
                        tock = next % 128;
                        PluginExceptions.throwMissingFieldException(seen1, 3, DataSerializer.INSTANCE.getDescriptor());
                        next = tock + 17;
                        tick = next % 128;
                    }
                    this.action = action;
                    this.deliveryIds = deliveryIds;
                    if ((seen1 & 4) == 0) {
                        this.stackId = null;
                        return;
                    }
                    this.stackId = stackId;
                    int next = tock + 69;
                    tick = next % 128;
                }

                /**
                 * objArr holds the Data, the open composite encoder and the descriptor, the layout
                 * encodeData packs. action and delivery ids are always written. The stack id is
                 * written when the format asks for defaults, and otherwise only when non-null,
                 * because null is what the seen constructor restores when element 2 is missing; a
                 * Data with a null stack id under a format that skips defaults therefore produces
                 * only elements 0 and 1.
                 */
                private static Object writeFieldsDispatch(Object[] objArr) {
                    Data data = (Data) objArr[0];
                    CompositeEncoder compositeEncoder = (CompositeEncoder) objArr[1];
                    SerialDescriptor serialDescriptor = (SerialDescriptor) objArr[2];
                    KSerializer<Object>[] serializers = childSerializers;
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, data.action);
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializers[1], data.deliveryIds);
                    if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
                        int next = tock + 17;
                        tick = next % 128;
                        if (data.stackId != null) {
                            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, data.stackId);
                        }
                    } else {
                        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, data.stackId);
                    }
                    int next = tick + 21;
                    tock = next % 128;
                    return null;
                }

                /**
                 * Returns the shared static array itself, not a copy, so writing into it would
                 * change what every Data serializer uses.
                 */
                public static final KSerializer[] getChildSerializers() {
                    int next = tick + 121;
                    int state = tock = next % 128;
                    KSerializer<Object>[] serializers = childSerializers;
                    next = state + 39;
                    tick = next % 128;
                    return serializers;
                }

                /**
                 * Constructor for application code and readData; action and delivery ids go
                 * through Preconditions2.checkNotNullParameter, while stackId is stored as given
                 * and may be null.
                 */
                public Data(String action, List<Long> deliveryIds, String stackId) {
                    Preconditions2.checkNotNullParameter(action, "");
                    Preconditions2.checkNotNullParameter(deliveryIds, "");
                    this.action = action;
                    this.deliveryIds = deliveryIds;
                    this.stackId = stackId;
                }

                public final String getAction() {
                    int next = tick + 107;
                    tock = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return this.action;
                }

                public final List<Long> getDeliveryIds() {
                    int next = tick + 99;
                    int state = next % 128;
                    tock = state;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    List<Long> deliveryIds = this.deliveryIds;
                    state += 5;
                    tick = state % 128;
                    return deliveryIds;
                }

                /**
                 * Returns the stack id of the Data in objArr[0], which may be null.
                 */
                private static Object stackIdDispatch(Object[] objArr) {
                    Data data = (Data) objArr[0];
                    int next = tock + 77;
                    tick = next % 128;
                    String stackId = data.stackId;
                    if (next % 2 == 0) {
                        int trap = 37 / 0;
                    }
                    return stackId;
                }

                /**
                 * Layout is the action string, the id count as an int, each id as a long, then the
                 * stack id string; ids [5, 9] produce 2, 5, 9 between the two strings.
                 * Parcel.writeString accepts null, so a null stack id is written and read back as
                 * null, while a null element in the list fails on unboxing with
                 * NullPointerException.
                 */
                @Override
                public final void writeToParcel(Parcel parcel, int i) {
                    Preconditions2.checkNotNullParameter(parcel, "");
                    parcel.writeString(this.action);
                    List<Long> list = this.deliveryIds;
                    parcel.writeInt(list.size());
                    Iterator<Long> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        int next = tick + 57;
                        tock = next % 128;
                        parcel.writeLong(((Number) iterator.next()).longValue());
                        next = tick + 101;
                        tock = next % 128;
                    }
                    parcel.writeString(this.stackId);
                }

                /**
                 * Renders as Data(action=..., deliveryIds=..., stackId=...), printing the list
                 * through its own toString and a missing stack id as null.
                 */
                @Override
                public final String toString() {
                    String action = this.action;
                    List<Long> deliveryIds = this.deliveryIds;
                    String stackId = this.stackId;
                    String result = new StringBuilder("Data(action=").append(action).append(", deliveryIds=")
                            .append(deliveryIds).append(", stackId=").append(stackId).append(")").toString();
                    int next = tock + 13;
                    tick = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return result;
                }

                /**
                 * A null stack id contributes 0 to the hash. With action hash 2, list hash 3 and
                 * no stack id, the result is (2 * 31 + 3) * 31 + 0 = 2015.
                 */
                @Override
                public final int hashCode() {
                    int hashCode = this.action.hashCode();
                    int hashCode2 = this.deliveryIds.hashCode();
                    String str = this.stackId;
                    int stackIdHash;
                    if (str == null) {
                        int next = tick + 73;
                        tock = next % 128;
                        stackIdHash = 0;
                    } else {
                        stackIdHash = str.hashCode();
                    }
                    int result = (hashCode * 31 + hashCode2) * 31 + stackIdHash;
                    int next = tock + 17;
                    tick = next % 128;
                    return result;
                }

                public final String getStackId() {
                    return (String) dispatch(new Object[]{this}, 1240524008, -1240524008, System.identityHashCode(this));
                }

                /**
                 * After the identity case, the other object must be a Data, and action, delivery
                 * ids and stack id are compared with Preconditions2.areEqual in that order,
                 * returning false at the first difference.
                 */
                @Override
                public final boolean equals(Object obj) {
                    int current = Data.tock;
                    int next = current + 91;
                    tick = next % 128;
                    if (this == obj) {
                        current += 63;
                        tick = current % 128;
                        return current % 2 != 0;
                    }
                    if (!(obj instanceof Data)) {
                        return false;
                    }
                    Data data = (Data) obj;
                    if (!Preconditions2.areEqual((Object) this.action, (Object) data.action)) {
                        int step = tick + 107;
                        Data.tock = step % 128;
                        return false;
                    }
                    if (!Preconditions2.areEqual(this.deliveryIds, data.deliveryIds)) {
                        return false;
                    }
                    if (!Preconditions2.areEqual((Object) this.stackId, (Object) data.stackId)) {
                        return false;
                    }
                    int step = Data.tock + 91;
                    tick = step % 128;
                    return true;
                }

                @Override
                public final int describeContents() {
                    int current = Data.tock;
                    int next = current + 63;
                    tick = next % 128;
                    next = current + 91;
                    tick = next % 128;
                    if (next % 2 == 0) {
                        int trap = 21 / 0;
                    }
                    return 0;
                }

                /**
                 * Packs the Data, encoder and descriptor into the layout writeFieldsDispatch reads
                 * and passes the same key values that encodeData uses.
                 */
                public static final void writeFields(Data data, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
                    dispatch(new Object[]{data, compositeEncoder, serialDescriptor}, 268912808, -268912807, (int) System.currentTimeMillis());
                }

                /**
                 * Serializer singleton for Data. Its descriptor declares action, delivery_ids and
                 * stack_id at indices 0, 1 and 2, with only stack_id optional.
                 */
                @ClassMarker
                public static final class DataSerializer implements GeneratedSerializer {
                    private static int tock;
                    public static final DataSerializer INSTANCE;
                    private static final SerialDescriptor descriptor;
                    private static int tick;

                    static {
                        tick = 1;
                        INSTANCE = new DataSerializer();
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.FooterComponent.Arrival.ArrivalDetails.Data", INSTANCE, 3);
                        pluginGeneratedSerialDescriptor.addElement("action", false);
                        pluginGeneratedSerialDescriptor.addElement("delivery_ids", false);
                        // The true flag marks stack_id as optional, which is why decodeData and
                        // the seen constructor accept input that leaves it out.
                        pluginGeneratedSerialDescriptor.addElement("stack_id", true);
                        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
                        int next = tock + 33;
                        tick = next % 128;
                    }

                    private DataSerializer() {
                    }

                    /**
                     * Ignores its keys and forwards to deserializeDispatch; objArr must hold this
                     * serializer at 0 and the decoder at 1.
                     */
                    public static Object dispatch(Object[] objArr, int key1, int key2, int key3) {
                        return deserializeDispatch(objArr);
                    }

                    /**
                     * Unpacks the decoder from objArr[1], as deserialize packs it, and returns the
                     * Data that decodeData builds.
                     */
                    private static Object deserializeDispatch(Object[] objArr) {
                        DataSerializer serializer = (DataSerializer) objArr[0];
                        Decoder decoder = (Decoder) objArr[1];
                        int next = tick + 55;
                        tock = next % 128;
                        Data data = decodeData(decoder);
                        next = tick + 43;
                        tock = next % 128;
                        return data;
                    }

                    /**
                     * Reads elements until decodeElementIndex returns -1, setting bit 1 for
                     * action, 2 for delivery ids and 4 for stack id, and throws
                     * UnknownFieldException on any other index. The delivery ids use the shared
                     * list serializer at slot 1 and receive the previous list on a repeated
                     * element. The stack id goes through decodeNullableSerializableElement, so an
                     * explicit null still sets bit 4; input with only action and delivery_ids
                     * gives seen 3 and a null stack id.
                     */
                    private static Data decodeData(Decoder decoder) {
                        int next = tock + 73;
                        tick = next % 128;
                        SerialDescriptor serialDescriptor;
                        CompositeDecoder beginStructure;
                        KSerializer[] serializers;
                        int reading;
                        if (next % 2 == 0) {
                            Preconditions2.checkNotNullParameter(decoder, "");
                            serialDescriptor = descriptor;
                            beginStructure = decoder.beginStructure(serialDescriptor);
                            serializers = Data.getChildSerializers();
                            reading = 0;
                        } else {
                            Preconditions2.checkNotNullParameter(decoder, "");
                            serialDescriptor = descriptor;
                            beginStructure = decoder.beginStructure(serialDescriptor);
                            serializers = Data.getChildSerializers();
                            reading = 1;
                        }
                        List deliveryIds = null;
                        int seen = 0;
                        String stackId = null;
                        String action = null;
                        while (reading != 0) {
                            int step = tock + 21;
                            tick = step % 128;
                            // break elements falls through to reading = 0 and ends the loop; each
                            // handled element uses continue to request the next index.
                            elements: {
                                int decodeElementIndex;
                                if (step % 2 == 0) {
                                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                                    int trap = 92 / 0;
                                    if (decodeElementIndex == -1) {
                                        break elements;
                                    }
                                } else {
                                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                                    if (decodeElementIndex == -1) {
                                        break elements;
                                    }
                                }
                                if (decodeElementIndex != 0) {
                                    if (decodeElementIndex != 1) {
                                        if (decodeElementIndex != 2) {
                                            throw new UnknownFieldException(decodeElementIndex);
                                        }
                                        stackId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2,
                                                (DeserializationStrategy) StringSerializer.INSTANCE, stackId);
                                        seen |= 4;
                                        continue;
                                    }
                                    deliveryIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1,
                                            (DeserializationStrategy) serializers[1], deliveryIds);
                                    seen |= 2;
                                    step = tock + 109;
                                    tick = step % 128;
                                    continue;
                                }
                                action = beginStructure.decodeStringElement(serialDescriptor, 0);
                                seen |= 1;
                                continue;
                            }
                            reading = 0;
                        }
                        beginStructure.endStructure(serialDescriptor);
                        return new Data(seen, action, deliveryIds, stackId);
                    }

                    /**
                     * Packs the Data, the composite encoder and the descriptor in that order for
                     * Data.dispatch, between beginStructure and endStructure; the encoder in slot
                     * 1 only exists once beginStructure has returned, so the packing must follow
                     * it.
                     */
                    private static void encodeData(Encoder encoder, Data data) {
                        int next = tick + 117;
                        tock = next % 128;
                        Preconditions2.checkNotNullParameter(encoder, "");
                        Preconditions2.checkNotNullParameter(data, "");
                        Object[] os = new Object[3];
                        os[0] = data;
                        SerialDescriptor serialDescriptor = descriptor;
                        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                        os[1] = beginStructure;
                        os[2] = serialDescriptor;
                        Data.dispatch(os, 268912808, -268912807, (int) System.currentTimeMillis());
                        beginStructure.endStructure(serialDescriptor);
                        next = tick + 57;
                        tock = next % 128;
                        if (next % 2 != 0) {
                            int trap = 82 / 0;
                        }
                    }

                    /**
                     * One serializer per element in index order. The third wraps StringSerializer
                     * with getNullable so the stack id is described as nullable, matching the
                     * nullable decode in decodeData; the second reuses the shared list serializer
                     * from Data.
                     */
                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        int next = tock + 73;
                        tick = next % 128;
                        KSerializer[] dataSerializers = Data.getChildSerializers();
                        KSerializer[] serializers = {StringSerializer.INSTANCE, dataSerializers[1],
                                BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
                        next = tock + 93;
                        tick = next % 128;
                        if (next % 2 == 0) {
                            throw null;
                        }
                        return serializers;
                    }

                    /**
                     * Casts the value to Data and encodes it through encodeData; any other type
                     * raises ClassCastException.
                     */
                    @Override
                    public final void serialize(Encoder encoder, Object obj) {
                        int next = tock + 103;
                        tick = next % 128;
                        encodeData(encoder, (Data) obj);
                        next = tock + 99;
                        tick = next % 128;
                        if (next % 2 == 0) {
                            throw null;
                        }
                    }

                    @Override
                    public final KSerializer<?>[] typeParametersSerializers() {
                        int next = tick + 29;
                        tock = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        return EmptySerializers.EMPTY_SERIALIZERS;
                    }

                    /**
                     * Returns the single descriptor built in the static block, the same instance
                     * decodeData and encodeData use.
                     */
                    @Override
                    public final SerialDescriptor getDescriptor() {
                        int next = tock + 69;
                        tick = next % 128;
                        SerialDescriptor descriptor = DataSerializer.descriptor;
                        if (next % 2 == 0) {
                            int trap = 60 / 0;
                        }
                        return descriptor;
                    }

                    /**
                     * Packs this serializer and the decoder for dispatch, which forwards to
                     * deserializeDispatch regardless of the key values.
                     */
                    @Override
                    public final Object deserialize(Decoder decoder) {
                        return dispatch(new Object[]{this, decoder}, 2057636482, -2057636482, System.identityHashCode(this));
                    }
                }

                /**
                 * Kotlin-style companion; serializer() returns the DataSerializer singleton.
                 */
                public static final class Companion {
                    private static int tick = 1;
                    private static int tock;

                    public final KSerializer<Data> serializer() {
                        int next = tock + 19;
                        tick = next % 128;
                        KSerializer<Data> serializer = (KSerializer) DataSerializer.INSTANCE;
                        next = tick + 33;
                        tock = next % 128;
                        if (next % 2 != 0) {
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

                /**
                 * Parcelable creator for Data; createFromParcel reads the layout
                 * Data.writeToParcel produced, and newArray returns a typed array of nulls.
                 */
                public static final class DataCreator implements Parcelable.Creator {
                    private static int tick = 1;
                    private static int tock;

                    @Override
                    public final Object[] newArray(int i) {
                        int next = tick + 23;
                        tock = next % 128;
                        Data[] dataArr = createArray(i);
                        next = tick + 21;
                        tock = next % 128;
                        return dataArr;
                    }

                    private static Data[] createArray(int i) {
                        int next = tick + 35;
                        tock = next % 128;
                        Data[] dataArr = new Data[i];
                        if (next % 2 != 0) {
                            throw null;
                        }
                        return dataArr;
                    }

                    @Override
                    public final Object createFromParcel(Parcel parcel) {
                        int next = tock + 121;
                        tick = next % 128;
                        Data data = readData(parcel);
                        next = tick + 125;
                        tock = next % 128;
                        if (next % 2 != 0) {
                            int trap = 49 / 0;
                        }
                        return data;
                    }

                    /**
                     * Reads the layout Data.writeToParcel produced. The count read first both
                     * sizes the ArrayList and bounds the loop: a count of 0 gives an empty list,
                     * and a negative count makes the ArrayList constructor throw
                     * IllegalArgumentException before any id is read. The stack id string is read
                     * last, as the third constructor argument, after every long has been consumed.
                     */
                    private static Data readData(Parcel parcel) {
                        Preconditions2.checkNotNullParameter(parcel, "");
                        String readString = parcel.readString();
                        int readInt = parcel.readInt();
                        AbstractCollection deliveryIds = new ArrayList<>(readInt);
                        int index = 0;
                        while (index != readInt) {
                            int next = tock + 41;
                            tick = next % 128;
                            // readLong returns a primitive long, which is boxed to Long as it is
                            // added to the list.
                            deliveryIds.add(parcel.readLong());
                            index++;
                            next = tick + 103;
                            tock = next % 128;
                        }
                        return new Data(readString, (List) deliveryIds, parcel.readString());
                    }
                }
            }
        }

        /**
         * Kotlin-style companion; serializer() returns the ArrivalSerializer singleton.
         */
        public static final class Companion {
            private static int tick = 1;
            private static int tock;

            public final KSerializer<Arrival> serializer() {
                int next = tock + 49;
                tick = next % 128;
                KSerializer<Arrival> serializer = (KSerializer) ArrivalSerializer.INSTANCE;
                if (next % 2 == 0) {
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

        /**
         * Parcelable creator for Arrival; createFromParcel reads the layout Arrival.writeToParcel
         * produced, and newArray returns a typed array of nulls.
         */
        public static final class ArrivalCreator implements Parcelable.Creator {
            private static int tock;
            private static int tick = 1;

            @Override
            public final Object[] newArray(int i) {
                int next = tock + 51;
                tick = next % 128;
                Arrival[] arrivalArr = createArray(i);
                next = tock + 111;
                tick = next % 128;
                return arrivalArr;
            }

            /**
             * Elements start as null; a negative size throws NegativeArraySizeException from the
             * array creation.
             */
            private static Arrival[] createArray(int i) {
                int next = tick + 69;
                int state = tock = next % 128;
                Arrival[] arrivalArr = new Arrival[i];
                next = state + 103;
                tick = next % 128;
                if (next % 2 == 0) {
                    int trap = 56 / 0;
                }
                return arrivalArr;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int next = tock + 43;
                tick = next % 128;
                if (next % 2 == 0) {
                    readArrival(parcel);
                    throw null;
                }
                return readArrival(parcel);
            }

            /**
             * Java evaluates constructor arguments left to right, so title is read first, text
             * second and the nested details last, the same order Arrival.writeToParcel wrote them;
             * swapping the two readString calls would swap title and text without any error.
             */
            private static Arrival readArrival(Parcel parcel) {
                Preconditions2.checkNotNullParameter(parcel, "");
                Arrival arrival = new Arrival(parcel.readString(), parcel.readString(),
                        ArrivalDetails.CREATOR.createFromParcel(parcel));
                int next = tick + 43;
                tock = next % 128;
                return arrival;
            }
        }
    }
}
