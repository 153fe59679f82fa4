/*
 * Holds a state object made of an optional Data of components, optional messages and metadata, and
 * a list of tracking events that defaults to empty, plus the serializer that reads and writes it.
 * Decoding runs from serializer.deserialize through findMatched into decodeValue, which records in
 * a bitmask which of the four elements appeared and hands that mask to the five-argument
 * constructor so it can pick defaults for the rest. Encoding runs from serialize through
 * encodeValue into writeFields, which uses the same element indexes 0 to 3. The header, scrollable
 * and footer getters each take the first matching section out of data's items, and allComponents
 * joins the three in that order.
 */
package com.galnerio.delivery.accept.data.models;

import com.galnerio.delivery.state.StateV3;
import com.galnerio.delivery.state.TrackingEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.AcceptDataSerializers;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class AcceptComponentV3 extends StateV3 {
    // Rolling counters updated on most calls; their parity guards the trap branches.
    private static int writeState;
    /**
     * Gives callers the generated serializer through AcceptComponentV3.Companion.serializer().
     */
    public static final AcceptComponentV3.Companion Companion;
    /**
     * Element serializers indexed like the descriptor: 0 data, 1 messages, 3 trackingEvents; slot
     * 2 stays null because metadata is written, read and listed in childSerializers with
     * Metadata.Serializer.INSTANCE directly.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int readState;
    /**
     * Null when the element was absent on decode or the object came from the no-argument
     * constructor.
     */
    private final StateV3.Data<StateV3.AcceptData.Component> data;
    private final List<com.data.error.Message> messages;
    private final Metadata metadata;
    /**
     * Falls back to EmptyList.INSTANCE when absent on decode and in the no-argument constructor;
     * writeFields compares against that value to decide whether to write it.
     */
    private final List<TrackingEvent> trackingEvents;

    static {
        readState = 1;
        Companion = new AcceptComponentV3.Companion((byte) 0);
        // ArrayListSerializer wraps the element serializers for messages and trackingEvents so
        // each element decodes to a list.
        $childSerializers = new KSerializer[]{StateV3.Data.Companion.serializer((KSerializer) AcceptDataSerializers.instance),
                new ArrayListSerializer<>(com.data.error.Message.Companion.serializer()), null,
                new ArrayListSerializer<>((KSerializer) TrackingEvent.TaskDescription.INSTANCE)};
        int step = writeState + 89;
        readState = step % 128;
        int parity = step % 2;
    }

    // Routes to the header lookup or the tracking-event lookup depending on the key arguments.
    public static Object dispatch2(Object[] args, int first, int second, int third) {
        // The expression below reduces to first + second for any third, so only that sum decides
        // the route: getTrackingEvents passes -1322000776 and 1322000777, summing to 1 and
        // reaching findTrackingEvents, while getHeaderItems passes 1019790026 and -1019790026,
        // summing to 0 and reaching findHeaderItems.
        int notSecond = ~second;
        return first * -300 + second * 302 + ~(first | second | third) * -301 + (~(notSecond | third) | ~(~third | first)) * -301 + (~(~first | third) | notSecond) * 301
                != 1 ? findHeaderItems(args) : findTrackingEvents(args);
    }

    /**
     * Called by decodeValue: bits 1, 2, 4 and 8 of seenFields say whether data, messages, metadata
     * and trackingEvents were read. An unset bit leaves the first three null and trackingEvents as
     * EmptyList.INSTANCE, so seenFields 5 keeps data and metadata but gives null messages and an
     * empty tracking list.
     */
    public AcceptComponentV3(int seenFields, StateV3.Data data, List messages, Metadata metadata, List trackingEvents) {
        super((byte) 0);
        if ((seenFields & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
            int step = readState + 25;
            writeState = step % 128;
            int parity = step % 2;
            int i = 2 % 2;
        }
        if ((seenFields & 2) == 0) {
            this.messages = null;
            int i = 2 % 2;
        } else {
            this.messages = messages;
        }
        if ((seenFields & 4) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((seenFields & 8) == 0) {
            this.trackingEvents = (List) EmptyList.INSTANCE;
            return;
        }
        this.trackingEvents = trackingEvents;
        int step = writeState + 33;
        readState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hands out the shared $childSerializers array itself, so decodeValue and childSerializers
     * index the very same slots.
     */
    public static final KSerializer[] getChildSerializers() {
        int i = 2 % 2;
        int state = AcceptComponentV3.readState;
        int step = state + 17;
        writeState = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int nextStep = state + 77;
        writeState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return serializers;
    }

    /**
     * Writes each element under its descriptor index; a field is skipped only when
     * output.serializer(descriptor) returns false and the field still holds its default, null for
     * data, messages and metadata and EmptyList.INSTANCE for trackingEvents. A default instance
     * under a false output.serializer(descriptor) therefore writes no elements at all.
     */
    public static final void writeFields(AcceptComponentV3 self, CompositeEncoder output, SerialDescriptor descriptor) {
        int i = 2 % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        if (output.serializer(descriptor) || self.getData() != null) {
            output.read(descriptor, 0, (SerializationStrategy) serializers[0], self.getData());
        }
        if (output.serializer(descriptor) || self.getMessages() != null) {
            output.read(descriptor, 1, (SerializationStrategy) serializers[1], self.getMessages());
        }
        // The labeled block lets a null metadata jump past the write only when
        // output.serializer(descriptor) is false; otherwise metadata is written even when null.
        encodeMetadata: {
            if (!output.serializer(descriptor)) {
                int step = writeState + 33;
                readState = step % 128;
                int parity = step % 2;
                if (self.metadata == null) {
                    break encodeMetadata;
                }
            }
            output.read(descriptor, 2, (SerializationStrategy) Metadata.Serializer.INSTANCE, self.metadata);
            int step = readState + 79;
            writeState = step % 128;
            int parity = step % 2;
        }
        // trackingEvents goes through the four-argument output.serializer call instead of
        // output.read, which is used for the three fields that may be null.
        if (output.serializer(descriptor) || !Preconditions2.areEqual(self.trackingEvents, (List) EmptyList.INSTANCE)) {
            output.serializer(descriptor, 3, (SerializationStrategy) serializers[3], self.trackingEvents);
        }
        int step = readState + 117;
        writeState = step % 128;
        int parity = step % 2;
    }

    /**
     * Reached from the public no-argument constructor; the instance built this way has null data,
     * messages and metadata and an empty trackingEvents list.
     */
    private AcceptComponentV3(byte marker) {
        this(null, null, null, (List) EmptyList.INSTANCE);
    }

    private AcceptComponentV3(StateV3.Data<? extends StateV3.AcceptData.Component> data,
            List<? extends com.data.error.Message> messages, Metadata metadata, List<TrackingEvent> trackingEvents) {
        super();
        Preconditions2.checkNotNullParameter(trackingEvents, "");
        this.data = null;
        this.messages = null;
        this.metadata = null;
        this.trackingEvents = trackingEvents;
    }

    /**
     * Private accessor that writeFields and the three section getters use to reach data.
     */
    private StateV3.Data<StateV3.AcceptData.Component> getData() {
        int i = 2 % 2;
        int step = writeState + 33;
        readState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return data;
    }

    private List<com.data.error.Message> getMessages() {
        int i = 2 % 2;
        int state = AcceptComponentV3.readState;
        int step = state + 1;
        writeState = step % 128;
        int parity = step % 2;
        List<com.data.error.Message> messages = this.messages;
        int nextStep = state + 31;
        writeState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 95 / 0;
        }
        return messages;
    }

    public final Metadata getMetadata() {
        int i = 2 % 2;
        int step = readState + 89;
        int next = writeState = step % 128;
        Metadata metadata;
        if (step % 2 != 0) {
            metadata = this.metadata;
            int trap = 57 / 0;
        } else {
            metadata = this.metadata;
        }
        int nextStep = next + 57;
        readState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return metadata;
    }

    /**
     * Target of dispatch2 when first + second is 1; args[0] must be the AcceptComponentV3 whose
     * stored trackingEvents list is returned as it is.
     */
    private static Object findTrackingEvents(Object[] args) {
        AcceptComponentV3 self = (AcceptComponentV3) args[0];
        int i = 2 % 2;
        int state = AcceptComponentV3.writeState;
        int step = state + 107;
        readState = step % 128;
        int parity = step % 2;
        List<TrackingEvent> trackingEvents = self.trackingEvents;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 81;
        readState = state % 128;
        int nextParity = state % 2;
        return trackingEvents;
    }

    /**
     * Target of dispatch2 when first + second is not 1: walks data's items in order and returns
     * the components of the first HeaderComponents found, so any later HeaderComponents entry is
     * ignored. A null data, null items, no HeaderComponents entry, or a null components list all
     * end in EmptyList.INSTANCE instead of null.
     */
    private static Object findHeaderItems(Object[] args) {
        AcceptComponentV3 self = (AcceptComponentV3) args[0];
        int i = 2 % 2;
        StateV3.Data<StateV3.AcceptData.Component> data = self.getData();
        List list;
        if (data != null) {
            List<StateV3.AcceptData.Component> items = data.getItems();
            if (items != null) {
                int step = readState + 105;
                writeState = step % 128;
                int parity = step % 2;
                Iterable<StateV3.AcceptData.Component> iterable = items;
                if (parity != 0) {
                    iterable.iterator();
                    throw null;
                }
                Iterator<StateV3.AcceptData.Component> iterator = iterable.iterator();
                Object candidate;
                // The do-while stops on the first HeaderComponents; when the iterator runs out
                // candidate is set to null, and casting that null below succeeds.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    int nextStep = writeState + 71;
                    readState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    candidate = iterator.next();
                } while (!(candidate instanceof StateV3.AcceptData.HeaderComponents));
                StateV3.AcceptData.HeaderComponents components = (StateV3.AcceptData.HeaderComponents) candidate;
                if (components != null) {
                    list = components.getComponents();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        if (list == null) {
            int step = readState + 119;
            writeState = step % 128;
            if (step % 2 != 0) {
                List empty = (List) EmptyList.INSTANCE;
                throw null;
            }
            list = (List) EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Same search as the header lookup but for the first ScrollableComponents entry; for items
     * [Header, Scrollable(x), Scrollable(y)] it returns x's components, and a missing level at any
     * point yields EmptyList.INSTANCE.
     */
    public final List<StateV3.AcceptData.Component> getScrollableComponents() {
        int i = 2 % 2;
        StateV3.Data<StateV3.AcceptData.Component> data = getData();
        List<StateV3.AcceptData.Component> list = null;
        if (data != null) {
            int step = readState + 59;
            writeState = step % 128;
            int parity = step % 2;
            List<StateV3.AcceptData.Component> items = data.getItems();
            if (items != null) {
                int nextStep = readState + 45;
                writeState = nextStep % 128;
                int nextParity = nextStep % 2;
                Iterator iterator = items.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        int endStep = writeState + 119;
                        readState = endStep % 128;
                        int endParity = endStep % 2;
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!(candidate instanceof StateV3.AcceptData.ScrollableComponents));
                StateV3.AcceptData.ScrollableComponents components = (StateV3.AcceptData.ScrollableComponents) candidate;
                if (components != null) {
                    list = components.getComponents();
                    int endStep = writeState + 103;
                    readState = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
        }
        // A null list from getComponents also falls back to EmptyList.INSTANCE here, so callers
        // such as allComponents can append the result without a null check.
        return list == null ? (List) EmptyList.INSTANCE : list;
    }

    /**
     * Returns the components of the first FooterComponents among data's items, with the same
     * empty-list fallbacks as the header and scrollable getters.
     */
    public final List<StateV3.AcceptData.Component> getFooterComponents() {
        int i = 2 % 2;
        StateV3.Data<StateV3.AcceptData.Component> data = getData();
        List list = null;
        if (data != null) {
            List<StateV3.AcceptData.Component> items = data.getItems();
            if (items != null) {
                Iterator iterator = items.iterator();
                int step = readState + 79;
                writeState = step % 128;
                int parity = step % 2;
                Object candidate;
                // Each pass takes one item; non-footer items continue the loop, the first
                // FooterComponents breaks out of it, and an exhausted iterator leaves candidate
                // null.
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    int nextStep = readState + 19;
                    writeState = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        candidate = iterator.next();
                        boolean isFooter = candidate instanceof StateV3.AcceptData.FooterComponents;
                        int trap = 50 / 0;
                        if (!isFooter) {
                            continue;
                        }
                    } else {
                        candidate = iterator.next();
                        if (!(candidate instanceof StateV3.AcceptData.FooterComponents)) {
                            continue;
                        }
                    }
                    break;
                }
                StateV3.AcceptData.FooterComponents components = (StateV3.AcceptData.FooterComponents) candidate;
                if (components != null) {
                    int endStep = readState + 17;
                    writeState = endStep % 128;
                    int endParity = endStep % 2;
                    list = components.getComponents();
                }
            }
        }
        if (list == null) {
            int step = readState + 41;
            writeState = step % 128;
            int parity = step % 2;
            list = (List) EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Prints the four fields in declaration order; StringBuilder.append renders a null field as
     * the text null.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StateV3.Data<StateV3.AcceptData.Component> data = this.data;
        List<com.data.error.Message> messages = this.messages;
        Metadata metadata = this.metadata;
        List<TrackingEvent> trackingEvents = this.trackingEvents;
        String text = new StringBuilder("AcceptComponentV3(data=").append(data).append(", messages=").append(messages)
                .append(", metadata=").append(metadata).append(", trackingEvents=").append(trackingEvents).append(")")
                .toString();
        int step = readState + 69;
        writeState = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Combines the fields in declaration order with the multiplier 31, counting a null data,
     * messages or metadata as 0, and hashes trackingEvents directly. For a default instance this
     * is ((0*31+0)*31+0)*31 + trackingEvents.hashCode(), which leaves just the empty list's hash;
     * equals compares the same four fields, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        StateV3.Data<StateV3.AcceptData.Component> data = this.data;
        int metadataHash = 0;
        int dataHash;
        if (data == null) {
            int step = writeState + 21;
            readState = step % 128;
            int parity = step % 2;
            dataHash = 0;
        } else {
            dataHash = data.hashCode();
        }
        List<com.data.error.Message> messages = this.messages;
        int messagesHash;
        if (messages == null) {
            int step = writeState + 39;
            readState = step % 128;
            int parity = step % 2;
            messagesHash = 0;
        } else {
            messagesHash = messages.hashCode();
            int step = writeState + 105;
            readState = step % 128;
            int parity = step % 2;
        }
        Metadata metadata = this.metadata;
        if (metadata != null) {
            metadataHash = metadata.hashCode();
            int step = readState + 95;
            writeState = step % 128;
            int parity = step % 2;
        }
        return ((dataHash * 31 + messagesHash) * 31 + metadataHash) * 31 + trackingEvents.hashCode();
    }

    public final List<TrackingEvent> getTrackingEvents() {
        // The identity hash in the third slot does not change the route; the list returned is the
        // stored field itself.
        return (List) dispatch2(new Object[]{this}, -1322000776, 1322000777, System.identityHashCode(this));
    }

    public final List<StateV3.AcceptData.Component> getHeaderItems() {
        // These arguments sum to 0, so dispatch2 goes to findHeaderItems and the result is never
        // null.
        return (List) dispatch2(new Object[]{this}, 1019790026, -1019790026, System.identityHashCode(this));
    }

    /** The screen's components: its header, scrollable and footer sections, in that order. */
    public final List<StateV3.AcceptData.Component> allComponents() {
        // Copying the header list into a new ArrayList keeps the addAll calls below from changing
        // any section's own list; a missing section adds nothing because every getter falls back
        // to an empty list.
        List<StateV3.AcceptData.Component> components = new ArrayList<>(getHeaderItems());
        components.addAll(getScrollableComponents());
        components.addAll(getFooterComponents());
        return components;
    }

    /**
     * Compares data, messages, metadata and trackingEvents in that order through
     * Preconditions2.areEqual and stops at the first mismatch. An argument that is not an
     * AcceptComponentV3, null included, yields false on both arms of the ternary further down.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean result = false;
        if (this == other) {
            return true;
        }
        if (other instanceof AcceptComponentV3) {
            AcceptComponentV3 that = (AcceptComponentV3) other;
            if (Preconditions2.areEqual(data, that.data)) {
                if (!Preconditions2.areEqual(messages, that.messages)) {
                    int step = writeState + 103;
                    AcceptComponentV3.readState = step % 128;
                    int parity = step % 2;
                    return false;
                }
                if (Preconditions2.areEqual(metadata, that.metadata)) {
                    if (!Preconditions2.areEqual(trackingEvents, that.trackingEvents)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        int state = AcceptComponentV3.readState;
        int step = state + 65;
        writeState = step % 128;
        boolean outcome = step % 2 == 0 ? false : result;
        state += 3;
        writeState = state % 128;
        int parity = state % 2;
        return outcome;
    }

    public AcceptComponentV3() {
        this((byte) 0);
    }

    /**
     * Singleton serializer reached through Companion.serializer(); its descriptor lists the four
     * elements in the index order that writeFields and decodeValue rely on.
     */
    @ClassMarker
    public static final class serializer implements GeneratedSerializer {
        private static int readState;
        public static final serializer serializer;
        private static final SerialDescriptor descriptor;
        private static int writeState;

        static {
            writeState = 1;
            serializer = new serializer();
            // The serial name is the class's full name and 4 is the element count; the names added
            // next must stay in the order 0 data, 1 messages, 2 metadata, 3 tracking_events, and
            // the last differs from the Java field name trackingEvents.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.AcceptComponentV3", (GeneratedSerializer) serializer, 4);
            descriptorBuilder.serializer("data", true);
            descriptorBuilder.serializer("messages", true);
            descriptorBuilder.serializer("metadata", true);
            descriptorBuilder.serializer("tracking_events", true);
            descriptor = (SerialDescriptor) descriptorBuilder;
            int step = readState + 91;
            writeState = step % 128;
            if (step % 2 == 0) {
                int trap = 97 / 0;
            }
        }

        /**
         * Ignores its three int arguments and always decodes from args[0], which must be a
         * Decoder.
         */
        public static Object findMatched(Object[] args, int first, int second, int third) {
            return decodeValue(args);
        }

        /**
         * Reads elements until composite.read(descriptor) returns -1, storing each into its local
         * and setting the matching seenFields bit, then closes the structure before building the
         * object. For input holding only metadata the loop sees index 2 and then -1, giving
         * seenFields 4 and an instance with null data and messages and an empty trackingEvents
         * list.
         */
        private static Object decodeValue(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = AcceptComponentV3.serializer.descriptor;
            CompositeDecoder composite = decoder.RemoteActionCompatParcelizer(descriptor);
            KSerializer[] serializers = AcceptComponentV3.getChildSerializers();
            int seenFields = 0;
            StateV3.Data data = null;
            List messages = null;
            Metadata metadata = null;
            List trackingEvents = null;
            int reading = 1;
            while (reading != 0) {
                // Each read returns the descriptor index of the next element present, or -1 once
                // none are left.
                int index = composite.read(descriptor);
                if (index != -1) {
                    int state = readState;
                    int stepForData = state + 23;
                    writeState = stepForData % 128;
                    int parityForData = stepForData % 2;
                    if (index != 0) {
                        int stepForMessages = state + 3;
                        writeState = stepForMessages % 128;
                        int parityForMessages = stepForMessages % 2;
                        if (index != 1) {
                            int stepForMetadata = state + 93;
                            writeState = stepForMetadata % 128;
                            int parityForMetadata = stepForMetadata % 2;
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside -1 and 0 to 3 ends decoding here with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                state += 105;
                                writeState = state % 128;
                                if (state % 2 == 0) {
                                    trackingEvents = composite.write(descriptor, 4, (DeserializationStrategy) serializers[4], trackingEvents);
                                    seenFields = 47;
                                    continue;
                                }
                                trackingEvents = composite.write(descriptor, 3, (DeserializationStrategy) serializers[3], trackingEvents);
                                seenFields |= 8;
                                continue;
                            }
                            metadata = composite.serializer(descriptor, 2,
                                    (DeserializationStrategy) Metadata.Serializer.INSTANCE, metadata);
                            seenFields |= 4;
                            int afterMetadata = writeState + 9;
                            readState = afterMetadata % 128;
                            int afterMetadataParity = afterMetadata % 2;
                            continue;
                        }
                        messages = composite.serializer(descriptor, 1, (DeserializationStrategy) serializers[1], messages);
                        seenFields |= 2;
                        continue;
                    }
                    data = composite.serializer(descriptor, 0, (DeserializationStrategy) serializers[0], data);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // composite.write(descriptor) is called once, after the last element, and before the
            // constructor builds the result from the collected locals.
            composite.write(descriptor);
            return new AcceptComponentV3(seenFields, data, messages, metadata, trackingEvents);
        }

        /**
         * Opens a composite with encoder.write(descriptor), lets writeFields emit the elements,
         * and closes it with output.IconCompatParcelizer(descriptor); writeFields has to run
         * between those two calls.
         */
        private static void encodeValue(Encoder encoder, AcceptComponentV3 value) {
            int i = 2 % 2;
            int step = writeState + 115;
            readState = step % 128;
            if (step % 2 != 0) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(value, "");
                SerialDescriptor descriptor = AcceptComponentV3.serializer.descriptor;
                CompositeEncoder output = encoder.write(descriptor);
                AcceptComponentV3.writeFields(value, output, descriptor);
                output.IconCompatParcelizer(descriptor);
                int trap = 86 / 0;
            } else {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(value, "");
                SerialDescriptor descriptor = AcceptComponentV3.serializer.descriptor;
                CompositeEncoder output = encoder.write(descriptor);
                AcceptComponentV3.writeFields(value, output, descriptor);
                output.IconCompatParcelizer(descriptor);
            }
        }

        /**
         * Returns element serializers in descriptor order; the three for fields that stay null
         * when absent go through BuiltinSerializersKt.IconCompatParcelizer, while slot 3 reuses
         * the tracking list serializer unchanged. Slot 2 is built from
         * Metadata.Serializer.INSTANCE because the shared array holds null there.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int step = readState + 73;
            writeState = step % 128;
            int parity = step % 2;
            KSerializer[] serializers = AcceptComponentV3.getChildSerializers();
            KSerializer[] result = {BuiltinSerializersKt.IconCompatParcelizer(serializers[0]), BuiltinSerializersKt.IconCompatParcelizer(serializers[1]),
                    BuiltinSerializersKt.IconCompatParcelizer((KSerializer) Metadata.Serializer.INSTANCE), serializers[3]};
            int nextStep = readState + 35;
            writeState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 20 / 0;
            }
            return result;
        }

        /**
         * Passes the decoder to findMatched along with the current time truncated to int, a value
         * findMatched does not read.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int i = 2 % 2;
            int step = writeState + 29;
            readState = step % 128;
            int parity = step % 2;
            Object[] args = {decoder};
            long currentTimeMillis = System.currentTimeMillis();
            if (parity != 0) {
                AcceptComponentV3 value = (AcceptComponentV3) findMatched(args, -708500387, 708500387,
                        (int) currentTimeMillis);
                throw null;
            }
            return (AcceptComponentV3) findMatched(args, -708500387, 708500387, (int) currentTimeMillis);
        }

        /**
         * value must be an AcceptComponentV3; any other non-null type fails the cast with
         * ClassCastException before anything is written.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            int i = 2 % 2;
            int step = readState + 51;
            writeState = step % 128;
            int parity = step % 2;
            encodeValue(encoder, (AcceptComponentV3) value);
            if (parity == 0) {
                throw null;
            }
        }

        /**
         * AcceptComponentV3 declares no type parameters, so there are no parameter serializers to
         * supply.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int i = 2 % 2;
            int step = readState + 103;
            writeState = step % 128;
            KSerializer[] serializers;
            if (step % 2 == 0) {
                serializers = EmptySerializers.emptyArray;
                int trap = 93 / 0;
            } else {
                serializers = EmptySerializers.emptyArray;
            }
            int nextStep = writeState + 3;
            readState = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 68 / 0;
            }
            return serializers;
        }

        /**
         * Returns the one descriptor built in the static block, the same one encodeValue and
         * decodeValue use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int state = readState;
            int step = state + 55;
            writeState = step % 128;
            int parity = step % 2;
            SerialDescriptor descriptor = AcceptComponentV3.serializer.descriptor;
            int nextStep = state + 17;
            writeState = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return descriptor;
        }

        /**
         * Goes through the same findMatched path as deserialize, with the same unused time
         * argument.
         */
        private static AcceptComponentV3 readFrom(Decoder decoder) {
            return (AcceptComponentV3) findMatched(new Object[]{decoder}, -708500387, 708500387,
                    (int) System.currentTimeMillis());
        }

        private serializer() {}
    }

    public static final class Companion {
        private static int readState;
        private static int writeState = 1;

        /**
         * Returns the serializer singleton typed as KSerializer<AcceptComponentV3>.
         */
        public final KSerializer<AcceptComponentV3> serializer() {
            int i = 2 % 2;
            int step = writeState + 115;
            readState = step % 128;
            int parity = step % 2;
            KSerializer<AcceptComponentV3> result = (KSerializer) AcceptComponentV3.serializer.serializer;
            int nextStep = readState + 57;
            writeState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 70 / 0;
            }
            return result;
        }

        /**
         * The byte argument only selects this overload for the static initializer; its value is
         * not used.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
