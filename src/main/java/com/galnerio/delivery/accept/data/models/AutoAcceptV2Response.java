/*
 * Models a delivery auto-accept response and its kotlinx serializer. The response holds four
 * fields: an optional data payload of auto-accept components, an optional message list, optional
 * metadata, and a list of tracking events. Decoding runs through Serializer.decode, which collects
 * the elements present and a bitmask of which indices it saw, then hands both to the mask
 * constructor; that constructor nulls every absent field and gives absent tracking events an empty
 * list. Encoding runs through Serializer.encode into writeSelf, which can skip elements still at
 * those defaults. getAutoAcceptSuccess and getAutoAcceptFailure scan the payload for the first
 * component of the matching type, and equals and getMessages reach their bodies through the static
 * dispatch method.
 */
package com.galnerio.delivery.accept.data.models;

import app.delivery.ComponentSerializers;

import com.galnerio.delivery.state.AutoAcceptV2Data;
import com.galnerio.delivery.state.StateV3;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import app.delivery.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.GeneratedSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.delivery.fxP;

@Serializable
public final class AutoAcceptV2Response extends StateV3 {
    /**
     * Static int that most methods step by a constant and reduce modulo 128, together with shadow;
     * the parity of each new value selects which of two branches runs.
     */
    private static int counter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Element serializers indexed like the descriptor's elements 0 to 3: the data wrapper with
     * ComponentSerializers as its item serializer, a list of messages, no entry for metadata, and
     * a list of tracking events. Slot 2 stays null because writeSelf, decode and childSerializers
     * all use Metadata.Serializer directly.
     */
    private static final KSerializer<Object>[] $childSerializers = new KSerializer[]{
            StateV3.Data.Companion.serializer((KSerializer) ComponentSerializers.INSTANCE),
            new ArrayListSerializer<>(com.data.error.Message.Companion.serializer()), null,
            new ArrayListSerializer<>((KSerializer) TrackingEvent.Serializer.INSTANCE)};
    private static int shadow;
    /**
     * Payload whose items are searched by the auto-accept success and failure getters; null when
     * the element was absent on decode.
     */
    private final StateV3.Data<AutoAcceptV2Data.Component> data;
    private final List<com.data.error.Message> messages;
    private final Metadata metadata;
    /**
     * Defaults to an empty list rather than null; hashCode calls trackingEvents.hashCode() without
     * a null check, and writeSelf compares it against the empty list to decide whether to write
     * it.
     */
    private final List<TrackingEvent> trackingEvents;

    static {
        int next = counter + 107;
        shadow = next % 128;
        if (next % 2 != 0) {
            int trap = 59 / 0;
        }
    }

    // Routes to the equality check or the messages read, depending on the key arithmetic.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The branch choice depends only on the three int arguments; args is passed unchanged to
        // the chosen method, so callers must put the response at index 0 and, for equality, the
        // other object at index 1.
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrNotSecond = notFirst | notSecond;
        int notThird = ~third;
        int firstOrNotThird = first | notThird;
        return first * 569 + second * 569 + (~notFirstOrNotSecond | ~(notFirst | notThird) | ~(notSecond | notThird)) * -1136
                + (~(notFirst | third) | ~(notSecond | third) | ~(firstOrNotThird | second)) * -568
                + (~firstOrNotThird | ~(second | notThird) | ~(notFirstOrNotSecond | third)) * 568 != 1
                ? isEqual(args) : readMessages(args);
    }

    /**
     * Constructor used by the decoder: bits 1, 2, 4 and 8 of seenMask mark elements 0 to 3 as
     * present. For example, a mask of 5 (binary 0101) keeps data and metadata, sets messages to
     * null and sets trackingEvents to the empty list, whatever was passed for them.
     */
    public AutoAcceptV2Response(int seenMask, StateV3.Data data, List messages, Metadata metadata, List trackingEvents) {
        // Goes through the parent constructor that takes a byte.
        super((byte) 0);
        if ((seenMask & 1) == 0) {
            this.data = null;
            int next = counter + 7;
            shadow = next % 128;
            if (next % 2 != 0) {
                int unused = 5 % 5;
            } else {
                int unused = 2 % 2;
            }
        } else {
            this.data = data;
            int unused = 2 % 2;
        }
        if ((seenMask & 2) == 0) {
            this.messages = null;
        } else {
            this.messages = messages;
        }
        if ((seenMask & 4) == 0) {
            this.metadata = null;
            int unused = 2 % 2;
        } else {
            this.metadata = metadata;
        }
        // An absent tracking-events element takes the same empty-list default that writeSelf
        // omits, so an empty list written without defaults decodes back to an equal value.
        if ((seenMask & 8) == 0) {
            int next = counter + 5;
            shadow = next % 128;
            int bit = next % 2;
            this.trackingEvents = (List) EmptyList.INSTANCE;
            int next2 = counter + 121;
            shadow = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 20 / 0;
            }
            return;
        }
        this.trackingEvents = trackingEvents;
    }

    /**
     * Writes the four elements in descriptor order 0 to 3. When encoder.serializer(descriptor)
     * returns false, each element still at its default (null for the first three, an equal empty
     * list for the last) is left out. When it returns true, every element is written.
     */
    public static final void writeSelf(AutoAcceptV2Response response, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int unused = 2 % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        if (encoder.serializer(descriptor) || response.getData() != null) {
            encoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) serializers[0], response.getData());
        }
        // Messages are read through dispatch with the same key arguments that getMessages uses,
        // once for the null test and once for the value.
        if (encoder.serializer(descriptor) || (List) dispatch(new Object[]{response}, 159876417, -159876416,
                System.identityHashCode(response)) != null) {
            encoder.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1],
                    (List) dispatch(new Object[]{response}, 159876417, -159876416,
                    System.identityHashCode(response)));
        }
        if (!encoder.serializer(descriptor)) {
            int next = counter + 79;
            shadow = next % 128;
            if (next % 2 != 0) {
                Metadata metadata = response.metadata;
                ((Object) null).hashCode();
                throw null;
            }
            if (response.metadata != null) {
                encoder.encodeNullableSerializableElement(descriptor, 2,
                        (SerializationStrategy) Metadata.Serializer.INSTANCE, response.metadata);
            }
        } else {
            encoder.encodeNullableSerializableElement(descriptor, 2,
                    (SerializationStrategy) Metadata.Serializer.INSTANCE, response.metadata);
        }
        if (!encoder.serializer(descriptor)) {
            int next = shadow + 23;
            counter = next % 128;
            int bit = next % 2;
            // Intrinsics.areEqual defers to the list's equals, so any empty list counts as equal
            // to EmptyList, not only the EmptyList singleton.
            if (Intrinsics.areEqual(response.trackingEvents, (List) EmptyList.INSTANCE)) {
                return;
            }
        }
        // Tracking events use the non-nullable encode call because the field is never null after
        // construction.
        encoder.encodeSerializableElement(descriptor, 3, (SerializationStrategy) serializers[3], response.trackingEvents);
    }

    /**
     * Exposes the shared child-serializer array so the nested Serializer can index it during
     * decoding and when building its own element list.
     */
    public static final KSerializer[] getChildSerializers() {
        int unused = 2 % 2;
        int current = AutoAcceptV2Response.counter;
        int next = current + 77;
        shadow = next % 128;
        int bit = next % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int next2 = current + 53;
        shadow = next2 % 128;
        int bit2 = next2 % 2;
        return serializers;
    }

    /**
     * The byte marker only tells this constructor apart from the public no-arg one; it delegates
     * with null data, messages and metadata and an empty tracking-event list, matching the
     * decoding defaults.
     */
    private AutoAcceptV2Response(byte marker) {
        this(null, null, null, (List) EmptyList.INSTANCE);
    }

    /**
     * Rejects a null trackingEvents through checkNotNullParameter, then stores only that list; the
     * data, messages and metadata fields are assigned null here.
     */
    private AutoAcceptV2Response(StateV3.Data<? extends AutoAcceptV2Data.Component> data,
            List<? extends com.data.error.Message> messages, Metadata metadata, List<TrackingEvent> trackingEvents) {
        super();
        Intrinsics.checkNotNullParameter(trackingEvents, "");
        this.data = null;
        this.messages = null;
        this.metadata = null;
        this.trackingEvents = trackingEvents;
    }

    /**
     * Private accessor for the payload; writeSelf and both auto-accept lookups read data through
     * it.
     */
    private StateV3.Data<AutoAcceptV2Data.Component> getData() {
        int unused = 2 % 2;
        int next = counter + 81;
        shadow = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Body behind the messages accessor: it returns the messages field of the response at args[0],
     * which may be null when the element was absent on decode.
     */
    private static Object readMessages(Object[] args) {
        AutoAcceptV2Response response = (AutoAcceptV2Response) args[0];
        int unused = 2 % 2;
        int next = shadow + 109;
        int low = counter = next % 128;
        int bit = next % 2;
        List<com.data.error.Message> messages = response.messages;
        int next2 = low + 71;
        shadow = next2 % 128;
        int bit2 = next2 % 2;
        return messages;
    }

    public final List<TrackingEvent> getTrackingEvents() {
        int unused = 2 % 2;
        int next = counter + 85;
        shadow = next % 128;
        int bit = next % 2;
        List<TrackingEvent> trackingEvents = this.trackingEvents;
        if (bit != 0) {
            int trap = 85 / 0;
        }
        return trackingEvents;
    }

    /**
     * Returns the first item of the payload that is an AutoAcceptSuccess. It returns null when
     * data is null, when its item list is null, or when no item matches.
     */
    public final AutoAcceptV2Data.AutoAcceptSuccess getAutoAcceptSuccess() {
        int unused = 2 % 2;
        StateV3.Data<AutoAcceptV2Data.Component> data = getData();
        AutoAcceptV2Data.AutoAcceptSuccess success = null;
        Object found = null;
        if (data != null) {
            int next = shadow + 13;
            counter = next % 128;
            if (next % 2 == 0) {
                data.getItems();
                ((Object) null).hashCode();
                throw null;
            }
            List<AutoAcceptV2Data.Component> components = data.getItems();
            if (components != null) {
                int next2 = counter + 103;
                shadow = next2 % 128;
                if (next2 % 2 != 0) {
                    ((Iterable) components).iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The loop breaks on the first match, so later success components in the same list
                // are ignored.
                for (Object candidate : components) {
                    if (candidate instanceof AutoAcceptV2Data.AutoAcceptSuccess) {
                        found = candidate;
                        break;
                    }
                }
                success = (AutoAcceptV2Data.AutoAcceptSuccess) found;
                found = success;
                return success;
            }
        }
        return success;
    }

    /**
     * Same search as getAutoAcceptSuccess, but it walks an explicit iterator and looks for an
     * AutoAcceptFailure instead; it yields null on a missing payload, a missing item list or no
     * match.
     */
    public final AutoAcceptV2Data.AutoAcceptFailure getAutoAcceptFailure() {
        int unused = 2 % 2;
        StateV3.Data<AutoAcceptV2Data.Component> data = getData();
        AutoAcceptV2Data.AutoAcceptFailure failure = null;
        Object found = null;
        if (data != null) {
            int next = shadow + 9;
            counter = next % 128;
            int bit = next % 2;
            List<AutoAcceptV2Data.Component> components = data.getItems();
            if (components != null) {
                Iterator iterator = ((Iterable) components).iterator();
                int next2 = shadow + 9;
                counter = next2 % 128;
                if (next2 % 2 == 0) {
                    int filler = 5 / 3;
                }
                while (iterator.hasNext()) {
                    int next3 = shadow + 121;
                    counter = next3 % 128;
                    if (next3 % 2 == 0) {
                        boolean matches = iterator.next() instanceof AutoAcceptV2Data.AutoAcceptFailure;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // next() is called once per pass, so every item is tested exactly once before
                    // hasNext() ends the loop.
                    Object candidate = iterator.next();
                    if (candidate instanceof AutoAcceptV2Data.AutoAcceptFailure) {
                        found = candidate;
                        break;
                    }
                }
                failure = (AutoAcceptV2Data.AutoAcceptFailure) found;
                found = failure;
                return failure;
            }
        }
        return failure;
    }

    /**
     * Body behind equals, returning a boxed Boolean because dispatch returns Object. Identity
     * short-circuits; otherwise the other object must be an AutoAcceptV2Response and all four
     * fields must match.
     */
    private static Object isEqual(Object[] args) {
        Boolean no = false;
        AutoAcceptV2Response response = (AutoAcceptV2Response) args[0];
        Boolean yes = true;
        Object other = args[1];
        int unused = 2 % 2;
        if (response == other) {
            int next = counter + 123;
            AutoAcceptV2Response.shadow = next % 128;
            if (next % 2 != 0) {
                return no;
            }
            return yes;
        }
        // A null other fails this instanceof test, so comparing against null yields false.
        if (!(other instanceof AutoAcceptV2Response)) {
            int next = AutoAcceptV2Response.shadow + 99;
            counter = next % 128;
            int bit = next % 2;
            return no;
        }
        AutoAcceptV2Response that = (AutoAcceptV2Response) other;
        // Fields are compared in the order data, messages, metadata, tracking events, and the
        // first mismatch ends the check. Intrinsics.areEqual treats two nulls as equal, so two
        // responses both missing a field still match on it.
        if (!Intrinsics.areEqual(response.data, that.data)) {
            return no;
        }
        if (Intrinsics.areEqual(response.messages, that.messages)) {
            if (!Intrinsics.areEqual(response.metadata, that.metadata)) {
                int next = counter + 107;
                AutoAcceptV2Response.shadow = next % 128;
                int bit = next % 2;
                return no;
            }
            if (!Intrinsics.areEqual(response.trackingEvents, that.trackingEvents)) {
                return no;
            }
            return yes;
        }
        int current = AutoAcceptV2Response.shadow;
        int next = current + 15;
        counter = next % 128;
        int bit = next % 2;
        int next2 = current + 15;
        counter = next2 % 128;
        int bit2 = next2 % 2;
        return no;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        StateV3.Data<AutoAcceptV2Data.Component> data = this.data;
        List<com.data.error.Message> messages = this.messages;
        Metadata metadata = this.metadata;
        List<TrackingEvent> trackingEvents = this.trackingEvents;
        String text = new StringBuilder("AutoAcceptV2Response(data=").append(data).append(", messages=").append(messages)
                .append(", metadata=").append(metadata).append(", trackingEvents=").append(trackingEvents).append(")")
                .toString();
        int next = counter + 97;
        shadow = next % 128;
        int bit = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counter + 27;
        shadow = next % 128;
        int bit = next % 2;
        int messagesHash = 0;
        StateV3.Data<AutoAcceptV2Data.Component> data;
        int metadataFallback;
        int dataHash;
        if (bit != 0) {
            data = this.data;
            metadataFallback = 1;
            if (data != null) {
                dataHash = data.hashCode();
            } else {
                dataHash = 0;
            }
        } else {
            data = this.data;
            metadataFallback = 0;
            if (data != null) {
                dataHash = data.hashCode();
            } else {
                dataHash = 0;
            }
        }
        List<com.data.error.Message> messages = this.messages;
        if (messages == null) {
            int next2 = shadow + 59;
            counter = next2 % 128;
            int bit2 = next2 % 2;
        } else {
            messagesHash = messages.hashCode();
        }
        Metadata metadata = this.metadata;
        // metadataFallback stands in for the hash of null metadata, and which value it holds
        // depends on the branch taken above.
        int result = ((dataHash * 31 + messagesHash) * 31 + (metadata != null ? metadata.hashCode() : metadataFallback)) * 31
                + trackingEvents.hashCode();
        int next3 = counter + 63;
        shadow = next3 % 128;
        int bit3 = next3 % 2;
        return result;
    }

    /**
     * Reads messages by passing this response and a fixed key pair to dispatch; the result is cast
     * to List.
     */
    private List<com.data.error.Message> getMessages() {
        return (List) dispatch(new Object[]{this}, 159876417, -159876416, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatch(new Object[]{this, other}, -1656095385, 1656095385,
                System.identityHashCode(this));
    }

    /**
     * Public no-arg constructor: through the byte-marker constructor it yields null data, messages
     * and metadata and empty tracking events.
     */
    public AutoAcceptV2Response() {
        this((byte) 0);
    }

    // Generated kotlinx serializer for AutoAcceptV2Response.
    @fxP
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Same modulo-128 stepping as the outer class, on the serializer's own pair of statics.
         */
        private static int counter = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int shadow;

        static {
            // Describes four elements under the fully qualified serial name. The true flag passed
            // to each addElement marks it optional, which is why decode tolerates any subset. The
            // fourth element's serial name is tracking_events, not the field name.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.galnerio.delivery.accept.data.models.AutoAcceptV2Response",
                    (GeneratedSerializer) INSTANCE, 4);
            generated.addElement("data", true);
            generated.addElement("messages", true);
            generated.addElement("metadata", true);
            generated.addElement("tracking_events", true);
            descriptor = (SerialDescriptor) generated;
            int next = counter + 67;
            shadow = next % 128;
            int bit = next % 2;
        }

        /**
         * The int arguments are ignored; every call returns descriptorDispatch's result.
         */
        public static Object dispatch(Object[] args, int first, int second, int third) {
            return descriptorDispatch(args);
        }

        /**
         * Reads elements in whatever order the input supplies until decodeElementIndex returns -1.
         * Each value read is passed back as the previous value, and its bit is set in seenMask. An
         * index above 3 raises UnknownFieldException.
         */
        private static AutoAcceptV2Response decode(Decoder decoder) {
            int unused = 2 % 2;
            int next = counter + 27;
            shadow = next % 128;
            SerialDescriptor descriptor;
            CompositeDecoder input;
            KSerializer[] serializers;
            int reading;
            int seenMask;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                serializers = AutoAcceptV2Response.getChildSerializers();
                reading = 0;
                seenMask = 1;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = Serializer.descriptor;
                input = decoder.beginStructure(descriptor);
                serializers = AutoAcceptV2Response.getChildSerializers();
                seenMask = 0;
                reading = 1;
            }
            StateV3.Data data = null;
            List messages = null;
            Metadata metadata = null;
            List trackingEvents = null;
            while (reading != 0) {
                int next2 = shadow + 47;
                counter = next2 % 128;
                if (next2 % 2 == 0) {
                    input.decodeElementIndex(descriptor);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Indices 0, 1 and 2 are read as nullable elements and index 3 as non-nullable,
                // matching the nullability that childSerializers reports.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                trackingEvents = (List) input.decodeSerializableElement(descriptor, 3,
                                        (DeserializationStrategy) serializers[3], trackingEvents);
                                seenMask |= 8;
                                continue;
                            }
                            metadata = (Metadata) input.decodeNullableSerializableElement(descriptor, 2,
                                    (DeserializationStrategy) Metadata.Serializer.INSTANCE, metadata);
                            seenMask |= 4;
                            continue;
                        }
                        messages = (List) input.decodeNullableSerializableElement(descriptor, 1,
                                (DeserializationStrategy) serializers[1], messages);
                        seenMask |= 2;
                        continue;
                    }
                    data = (StateV3.Data) input.decodeNullableSerializableElement(descriptor, 0,
                            (DeserializationStrategy) serializers[0], data);
                    seenMask |= 1;
                    int next3 = counter + 17;
                    shadow = next3 % 128;
                    int bit = next3 % 2;
                    continue;
                }
                reading = 0;
            }
            // endStructure must follow the loop and come before construction, so the input is
            // closed even when no element was read.
            input.endStructure(descriptor);
            // seenMask reaches the constructor unchanged; elements that never appeared keep their
            // null locals and are replaced there by the defaults.
            return new AutoAcceptV2Response(seenMask, data, messages, metadata, trackingEvents);
        }

        /**
         * Checks both arguments for null, then opens a structure, lets writeSelf emit the elements
         * and closes the structure; writeSelf must run between beginStructure and endStructure.
         */
        private static void encode(Encoder encoder, AutoAcceptV2Response response) {
            int unused = 2 % 2;
            int next = counter + 33;
            shadow = next % 128;
            if (next % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(response, "");
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                AutoAcceptV2Response.writeSelf(response, output, descriptor);
                output.endStructure(descriptor);
                int next2 = shadow + 63;
                counter = next2 % 128;
                int bit = next2 % 2;
                return;
            }
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(response, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            AutoAcceptV2Response.writeSelf(response, output, descriptor);
            output.endStructure(descriptor);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int next = counter + 95;
            shadow = next % 128;
            KSerializer[] result;
            if (next % 2 != 0) {
                KSerializer[] serializers = AutoAcceptV2Response.getChildSerializers();
                result = new KSerializer[2];
                result[1] = BuiltinSerializersKt.getNullable(serializers[1]);
                result[1] = BuiltinSerializersKt.getNullable(serializers[1]);
                result[4] = BuiltinSerializersKt.getNullable((KSerializer) Metadata.Serializer.INSTANCE);
                result[4] = serializers[5];
            } else {
                KSerializer[] serializers = AutoAcceptV2Response.getChildSerializers();
                // The first three are wrapped with getNullable because those elements may be null.
                // Metadata gets its serializer directly because slot 2 of the shared array is
                // empty. Tracking events keep the plain list serializer.
                result = new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]),
                        BuiltinSerializersKt.getNullable(serializers[1]),
                        BuiltinSerializersKt.getNullable((KSerializer) Metadata.Serializer.INSTANCE), serializers[3]};
            }
            return result;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int next = shadow + 15;
            counter = next % 128;
            if (next % 2 == 0) {
                decode(decoder);
                throw null;
            }
            return decode(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int unused = 2 % 2;
            int next = counter + 65;
            shadow = next % 128;
            int bit = next % 2;
            encode(encoder, (AutoAcceptV2Response) value);
            int next2 = shadow + 51;
            counter = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int next = counter + 17;
            shadow = next % 128;
            int bit = next % 2;
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int next2 = counter + 73;
            shadow = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 97 / 0;
            }
            return empty;
        }

        /**
         * Body behind getDescriptor: it returns the static descriptor built in the static
         * initializer. args[0] is the serializer and is not otherwise used.
         */
        private static Object descriptorDispatch(Object[] args) {
            Serializer self = (Serializer) args[0];
            int unused = 2 % 2;
            int next = shadow + 111;
            int low = next % 128;
            counter = low;
            if (next % 2 == 0) {
                throw null;
            }
            SerialDescriptor descriptor = Serializer.descriptor;
            low += 119;
            shadow = low % 128;
            int bit = low % 2;
            return descriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) dispatch(new Object[]{this}, -885024833, 885024833, System.identityHashCode(this));
        }

        private Serializer() {}
    }

    public static final class Companion {
        private static int shadow;
        private static int counter = 1;

        /**
         * Hands out the singleton Serializer, which decodes and encodes this class and is the same
         * instance named in its own descriptor.
         */
        public final KSerializer<AutoAcceptV2Response> serializer() {
            int unused = 2 % 2;
            int next = shadow + 55;
            counter = next % 128;
            if (next % 2 == 0) {
                KSerializer<AutoAcceptV2Response> serializer = (KSerializer) Serializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }
            KSerializer<AutoAcceptV2Response> serializer = (KSerializer) Serializer.INSTANCE;
            int next2 = counter + 97;
            shadow = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 48 / 0;
            }
            return serializer;
        }

        /**
         * Public entry point taking a byte only to tell it apart from the private constructor; the
         * outer class uses it to create its single Companion field.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
