/*
 * Holds one button's title, type, list of actions and list of tracking events, and converts it to
 * and from a kotlinx.serialization structure with four elements named action_title, type, actions
 * and tracking_events. For encoding, Serializer.serialize passes through dispatch and
 * serializeArgs to a method that opens the structure. It then calls ButtonData.read, which writes
 * the four elements in index order, and closes the structure. For decoding, Serializer.deserialize
 * reads elements in whatever order the input gives, records each one in a bit mask, and passes
 * that mask to the constructor, which rejects an incomplete set. Companion.serializer hands out
 * the single Serializer instance.
 */
package com.galnerio.delivery.common.data.model.tasks;

import com.galnerio.delivery.state.TrackingEvent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.fxP;

@Serializable
public final class ButtonData {
    // Counters that drive the parity checks spread through this class.
    private static int guardCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable;
    private static final KSerializer<Object>[] $childSerializers;
    private static int guardIndex;
    private final String actionTitle;
    private final String type;
    /**
     * Written and read under the element name "actions", not under the field's own name.
     */
    private final List<ActionData> actionData;
    private final List<TrackingEvent> trackingEvents;

    static {
        $stable = 8;
        // Slots 0 and 1 are null because the two strings are written with encodeStringElement and
        // need no child serializer. Slots 2 and 3 wrap the element serializers in
        // ArrayListSerializer, so each list is encoded as a sequence of ActionData or
        // TrackingEvent values.
        $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer<>((KSerializer) ActionData.ActionDataSerializer.INSTANCE),
                new ArrayListSerializer<>((KSerializer) TrackingEvent.Serializer.INSTANCE)};
        int step = guardCounter + 67;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            int unused = 0 / 0;
        }
    }

    /**
     * The three int arguments are ignored. args must hold the ButtonData, an open CompositeEncoder
     * and the descriptor, in that order, as serializer(Object[]) casts them by position.
     */
    public static Object read(Object[] args, int id, int idCheck, int timestamp) {
        return serializer(args);
    }

    /**
     * Used by the decoder. seenMask carries one bit per element, with action_title as 1, type as
     * 2, actions as 4 and tracking_events as 8, and the low four bits must all be set.
     */
    public ButtonData(int seenMask, String actionTitle, String type, List actionData, List trackingEvents) {
        // Example: input without tracking_events gives seenMask 7, and 7 & 0xf is 7, not 15. The
        // missing-field exception is raised with this descriptor, which lets it name the absent
        // element.
        if (15 != (seenMask & 0xf)) {
            int step = guardCounter + 29;
            guardIndex = step % 128;
            if (step % 2 != 0) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 6, Serializer.INSTANCE.getDescriptor());
            } else {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 15, Serializer.INSTANCE.getDescriptor());
            }
            int nextStep = guardIndex + 15;
            guardCounter = nextStep % 128;
            int parity = nextStep % 2;
            int unused = 2 % 2;
        }
        this.actionTitle = actionTitle;
        this.type = type;
        this.actionData = actionData;
        this.trackingEvents = trackingEvents;
    }

    /**
     * Writes the elements by index, and the indices must match the order in which Serializer's
     * descriptor adds them. Swapping an index here would put a value under the wrong key. It
     * returns null, since callers use only its side effect on the encoder.
     */
    private static Object serializer(Object[] args) {
        ButtonData data = (ButtonData) args[0];
        CompositeEncoder encoder = (CompositeEncoder) args[1];
        SerialDescriptor descriptor = (SerialDescriptor) args[2];
        int unused = 2 % 2;
        int step = guardCounter + 91;
        guardIndex = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        encoder.encodeStringElement(descriptor, 0, data.actionTitle);
        encoder.encodeStringElement(descriptor, 1, data.type);
        // Only slots 2 and 3 of the child serializer array are read, which matches the null
        // entries in slots 0 and 1.
        encoder.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2], data.actionData);
        encoder.encodeSerializableElement(descriptor, 3, (SerializationStrategy) serializers[3], data.trackingEvents);
        int nextStep = guardIndex + 117;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /** The button's title (read by the customer unavailable task's cancel_order). */
    public final String getActionTitle() {
        return this.actionTitle;
    }

    /** The requests the button makes. */
    public final List<ActionData> getActionData() {
        return this.actionData;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that stored into it would
     * change the serializers used by every later encode and decode.
     */
    public static final KSerializer[] write() {
        int unused = 2 % 2;
        int counter = guardCounter;
        int step = counter + 117;
        guardIndex = step % 128;
        int parity = step % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        int nextStep = counter + 65;
        guardIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return serializers;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String actionTitle = this.actionTitle;
        String type = this.type;
        List<ActionData> actionData = this.actionData;
        List<TrackingEvent> trackingEvents = this.trackingEvents;
        // Prints every field in declaration order, and the lists print through their own toString.
        String text = new StringBuilder("ButtonData(actionTitle=").append(actionTitle).append(", type=").append(type)
                .append(", actionData=").append(actionData).append(", trackingEvents=").append(trackingEvents)
                .append(")").toString();
        int step = guardCounter + 25;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = guardCounter + 67;
        guardIndex = step % 128;
        int parity = step % 2;
        // Combines the four field hashes with the usual multiplier 31 in declaration order. This
        // relies on every field being non-null, which holds for any instance built from a complete
        // decode.
        int result = ((actionTitle.hashCode() * 31 + type.hashCode()) * 31 + actionData.hashCode()) * 31
                + trackingEvents.hashCode();
        int nextStep = guardCounter + 31;
        guardIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unusedQuotient = 54 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int index = guardIndex;
        int step = index + 89;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean matches = true;
        // Identity short-circuits. After that, fields are compared with null-safe equality in
        // declaration order, and the first mismatch decides the result.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonData)) {
            index += 57;
            guardCounter = index % 128;
            return index % 2 != 0 ? false : matches;
        }
        ButtonData data = (ButtonData) other;
        if (!Intrinsics.areEqual((Object) actionTitle, (Object) data.actionTitle)) {
            int nextStep = guardCounter + 81;
            guardIndex = nextStep % 128;
            return nextStep % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) type, (Object) data.type)) {
            return false;
        }
        // The doubled negation cancels out, so this branch runs when the action lists are equal.
        // Tracking events are then the last field that decides equality.
        if (!!Intrinsics.areEqual(actionData, data.actionData)) {
            if (!Intrinsics.areEqual(trackingEvents, data.trackingEvents)) {
                int nextStep = guardCounter + 61;
                guardIndex = nextStep % 128;
                int parity = nextStep % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Packs the arguments in the positional layout that read expects. The int arguments have no
     * effect on the result.
     */
    public static final void writeSelf(ButtonData data, CompositeEncoder encoder, SerialDescriptor descriptor) {
        read(new Object[]{data, encoder, descriptor}, 1925956610, -1925956610, (int) System.currentTimeMillis());
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        private static int read = 1;
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;
        private static int serializer;

        static {
            // The element count of 4 must equal the number of addElement calls below. Those calls
            // fix the indices 0 to 3 that every encode and decode call relies on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.common.data.model.tasks.ButtonData", (GeneratedSerializer) INSTANCE,
                    4);
            // Passing false marks each element as required, which agrees with the constructor's
            // demand that all four mask bits be present.
            pluginDescriptor.addElement("action_title", false);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("actions", false);
            pluginDescriptor.addElement("tracking_events", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int step = read + 109;
            serializer = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        /**
         * Like ButtonData.read, it ignores the int arguments and only forwards the array.
         */
        public static Object dispatch(Object[] args, int id, int idCheck, int hash) {
            return serializeArgs(args);
        }

        /**
         * args[2] is cast to ButtonData, so a value of any other type passed to serialize fails at
         * this cast.
         */
        private static Object serializeArgs(Object[] args) {
            Serializer self = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object raw;
            Object value = raw = args[2];
            Object rawCopy = (Object) raw;
            int unused = 2 % 2;
            int step = serializer + 59;
            read = step % 128;
            int parity = step % 2;
            serializer(encoder, (ButtonData) value);
            int nextStep = read + 85;
            serializer = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }

        /**
         * Rejects a null encoder or null data before any output is produced.
         */
        private static void serializer(Encoder encoder, ButtonData data) {
            int unused = 2 % 2;
            int step = read + 77;
            serializer = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(data, "");
                Object[] args = new Object[3];
                args[0] = data;
                SerialDescriptor descriptor = Serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                args[1] = composite;
                args[2] = descriptor;
                ButtonData.read(args, 1925956610, -1925956610, (int) System.currentTimeMillis());
                composite.endStructure(descriptor);
                int unusedQuotient = 29 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(data, "");
                Object[] args = new Object[3];
                args[0] = data;
                SerialDescriptor descriptor = Serializer.descriptor;
                // beginStructure opens the object in the output format. Elements written through
                // the returned CompositeEncoder land inside it.
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                args[1] = composite;
                args[2] = descriptor;
                ButtonData.read(args, 1925956610, -1925956610, (int) System.currentTimeMillis());
                // The structure must be closed after all four elements so the format can finish
                // the object.
                composite.endStructure(descriptor);
            }
        }

        /**
         * Decodes in a loop, so elements may arrive in any order. Local variables stay null until
         * their element is seen.
         */
        private static ButtonData write(Decoder decoder) {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = ButtonData.write();
            // Each decoded element ORs in its own bit: 1, 2, 4 or 8. Input holding all four yields
            // 15.
            int seenMask = 0;
            String actionTitle = null;
            String type = null;
            List actionData = null;
            List trackingEvents = null;
            int running = 1;
            while (running != 0) {
                // An index of -1 is the decoder's signal that no elements remain, and it ends the
                // loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            int step = serializer + 63;
                            int nextIndex = step % 128;
                            Serializer.read = nextIndex;
                            if (step % 2 == 0 ? index != 2 : index != 2) {
                                nextIndex += 111;
                                serializer = nextIndex % 128;
                                if (nextIndex % 2 != 0 ? index != 2 : index != 3) {
                                    // An index outside 0 to 3 reaches this throw under either
                                    // parity, so an unrecognised element halts decoding.
                                    throw new UnknownFieldException(index);
                                }
                                // The previous value is passed in, so a repeated tracking_events
                                // element hands the earlier list back to the list serializer
                                // instead of starting from null.
                                trackingEvents = (List) composite.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3], trackingEvents);
                                seenMask |= 8;
                                continue;
                            }
                            actionData = (List) composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2], actionData);
                            seenMask |= 4;
                            continue;
                        }
                        type = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    actionTitle = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // The constructor, not this loop, checks that every element was present.
            return new ButtonData(seenMask, actionTitle, type, actionData, trackingEvents);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int step = serializer + 75;
            read = step % 128;
            int parity = step % 2;
            KSerializer[] serializers = ButtonData.write();
            KSerializer[] children = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], serializers[3]};
            int nextStep = read + 81;
            serializer = nextStep % 128;
            int nextParity = nextStep % 2;
            return children;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int step = serializer + 5;
            read = step % 128;
            if (step % 2 == 0) {
                write(decoder);
                ((Object) null).hashCode();
                throw null;
            }
            return write(decoder);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int step = serializer + 71;
            read = step % 128;
            if (step % 2 == 0) {
                KSerializer<?>[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                ((Object) null).hashCode();
                throw null;
            }
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            dispatch(new Object[]{this, encoder, value}, 709602713, -709602713,
                    System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int step = read + 57;
            int index = serializer = step % 128;
            int parity = step % 2;
            SerialDescriptor descriptor = Serializer.descriptor;
            int nextStep = index + 19;
            read = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return descriptor;
        }

        private Serializer() {}
    }

    public static final class Companion {
        private static int guardIndex = 1;
        private static int serializer;

        /**
         * Returns the one Serializer instance, typed for ButtonData.
         */
        public final KSerializer<ButtonData> serializer() {
            int unused = 2 % 2;
            int step = serializer + 3;
            guardIndex = step % 128;
            int parity = step % 2;
            KSerializer<ButtonData> instance = (KSerializer) Serializer.INSTANCE;
            if (parity == 0) {
                throw null;
            }
            return instance;
        }

        /**
         * The byte argument is ignored. This constructor only delegates to the private one, and
         * the outer class uses it to create its static Companion.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }
}
