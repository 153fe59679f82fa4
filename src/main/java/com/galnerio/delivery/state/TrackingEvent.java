/*
 * Holds a tracking event made of two required strings and an optional string-keyed map, and
 * supplies its kotlinx.serialization support. TaskDescription is the serializer: its descriptor
 * lists trigger, name and parameters at indexes 0 to 2; serialize opens a structure and hands the
 * fields to writeSelf, and deserialize reads elements in any order into locals, records each one
 * in a bit mask, and then calls the mask-taking constructor, which rejects input lacking trigger
 * or name. Companion.serializer and Serializer.INSTANCE both expose that one instance. hashCode,
 * create and copy$default go through dispatch, which picks computeHashCode or createFromArgs from
 * its integer keys.
 */
package com.galnerio.delivery.state;

import java.util.Map;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.AnyJsonSerializer2;
import app.delivery.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * A tracking event made of a trigger, a name and optional parameters.
 */
@Serializable
public final class TrackingEvent {
    /**
     * Shared by every instance and method of the outer class; each write to this field or
     * guardState is reduced with % 128, so both stay in 0..127.
     */
    private static int guardCounter;
    public static final Companion Companion;
    /**
     * Indexed like the descriptor's elements; only slot 2 is filled, because trigger and name are
     * written and read with the string element calls and never look up slots 0 and 1.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int guardState;
    private final String trigger;
    private final String name;
    private final Map<String, Object> parameters;

    static {
        guardState = 1;
        Companion = new Companion((byte) 0);
        // Parameters use a map serializer whose keys go through the String serializer and whose
        // values go through AnyJsonSerializer2, so every value type in the map is handled by that
        // one value serializer.
        $childSerializers = new KSerializer[]{null, null, new LinkedHashMapSerializer<>((KSerializer) StringSerializer.INSTANCE, (KSerializer) AnyJsonSerializer2.INSTANCE)};
        int next = guardCounter + 107;
        guardState = next % 128;
        int parity = next % 2;
    }

    // Picks the hash code or the factory, depending on the keys passed in.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // When the expression on x, y and z differs from 1, args[0] must be a TrackingEvent and
        // its hash is returned; otherwise args must hold trigger, name and parameters in that
        // order and a new event is built. A caller has to pair its keys with the matching args
        // layout.
        int notX = ~x;
        return x * 273 + y * -271 + (~(~y | notX | ~z) | ~(x | y | z)) * -272 + (~(notX | z) | ~(notX | y)) * -272
                + (~(x | z) | y) * 272 != 1 ? computeHashCode(args) : createFromArgs(args);
    }

    /**
     * Used by deserialization: bit 0 of seenMask marks trigger as read, bit 1 name and bit 2
     * parameters.
     */
    public TrackingEvent(int seenMask, String trigger, String name, Map parameters) {
        // Both required bits must be set. For example, mask 5 (trigger and parameters) gives 5 & 3
        // = 1, so the mask, the required mask 3 and the descriptor go to
        // throwMissingFieldException before any field is assigned.
        if (3 != (seenMask & 3)) {
            int next = guardCounter + 101;
            guardState = next % 128;
            int parity = next % 2;
            PluginExceptions.throwMissingFieldException(seenMask, 3, TaskDescription.INSTANCE.getDescriptor());
            int unused = 2 % 2;
        }
        this.trigger = trigger;
        this.name = name;
        // With bit 2 clear, parameters becomes null whatever was passed; with mask 3, for
        // instance, the argument is ignored.
        if ((seenMask & 4) == 0) {
            this.parameters = null;
            int next = guardState + 69;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 86 / 0;
            }
            return;
        }
        this.parameters = parameters;
    }

    /**
     * Writes trigger and name at indexes 0 and 1 on every call. The caller must already have begun
     * the structure on compositeEncoder and ends it afterwards.
     */
    public static final void writeSelf(TrackingEvent event, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        int unused = 2 % 2;
        int next = guardState + 121;
        guardCounter = next % 128;
        int parity = next % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, event.trigger);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, event.name);
        // Parameters is optional: if the encoder does not ask for default values and parameters is
        // null, the element is left out; otherwise it goes through the map serializer in slot 2.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor)) {
            int next2 = guardState + 91;
            guardCounter = next2 % 128;
            if (next2 % 2 != 0) {
                Map<String, Object> parameters = event.parameters;
                throw null;
            }
            if (event.parameters == null) {
                return;
            }
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) serializers[2], event.parameters);
    }

    /**
     * Hands back the static array itself, not a copy, so every caller, including the serializer,
     * shares the same slots.
     */
    public static final KSerializer[] getChildSerializers() {
        int unused = 2 % 2;
        int state = guardState;
        int next = state + 95;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer<Object>[] serializers = $childSerializers;
        state += 73;
        guardCounter = state % 128;
        if (state % 2 != 0) {
            int trap = 45 / 0;
        }
        return serializers;
    }

    /**
     * Trigger and name are checked for null through Preconditions2, while parameters may be null,
     * which marks the event as having no parameters.
     */
    public TrackingEvent(String trigger, String name, Map<String, ? extends Object> parameters) {
        Preconditions2.checkNotNullParameter(trigger, "");
        Preconditions2.checkNotNullParameter(name, "");
        this.trigger = trigger;
        this.name = name;
        // The map is kept by reference, so later changes the caller makes to it show through
        // getParameters and change hashCode and equals.
        this.parameters = (Map<String, Object>) parameters;
    }

    public final String getTrigger() {
        int unused = 2 % 2;
        int next = guardState + 7;
        int state = next % 128;
        guardCounter = state;
        if (next % 2 != 0) {
            throw null;
        }
        String trigger = this.trigger;
        state += 109;
        guardState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return trigger;
    }

    public final String getName() {
        int unused = 2 % 2;
        int counter = TrackingEvent.guardCounter;
        int next = counter + 105;
        guardState = next % 128;
        int parity = next % 2;
        String name = this.name;
        int next2 = counter + 75;
        guardState = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 81 / 0;
        }
        return name;
    }

    public final Map<String, Object> getParameters() {
        int unused = 2 % 2;
        int next = guardCounter + 67;
        int state = next % 128;
        guardState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Map<String, Object> parameters = this.parameters;
        state += 103;
        guardCounter = state % 128;
        int parity = state % 2;
        return parameters;
    }

    /**
     * Expects args as trigger, name, parameters and repeats the public constructor's null checks,
     * so a null trigger or name fails before any object is built.
     */
    private static Object createFromArgs(Object[] args) {
        String trigger = (String) args[0];
        String name = (String) args[1];
        Map parameters = (Map) args[2];
        int unused = 2 % 2;
        Preconditions2.checkNotNullParameter(trigger, "");
        Preconditions2.checkNotNullParameter(name, "");
        TrackingEvent event = new TrackingEvent(trigger, name, parameters);
        int next = guardState + 25;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return event;
    }

    /**
     * Gets its hash only from the three fields, so two events with equal fields hash alike no
     * matter which object is asked.
     */
    private static Object computeHashCode(Object[] args) {
        int parametersHash = 0;
        TrackingEvent event = (TrackingEvent) args[0];
        int unused = 2 % 2;
        int next = guardState + 75;
        guardCounter = next % 128;
        int parity = next % 2;
        int triggerHash = event.trigger.hashCode();
        int nameHash = event.name.hashCode();
        Map<String, Object> parameters = event.parameters;
        if (parameters == null) {
            int next2 = guardCounter + 93;
            guardState = next2 % 128;
            if (next2 % 2 == 0) {
                parametersHash = 1;
            }
        } else {
            parametersHash = parameters.hashCode();
            int next2 = guardState + 3;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
        }
        // Combined as (trigger * 31 + name) * 31 + parameters. For example, trigger "a" (97), name
        // "b" (98) and a parameters hash of 0 give (97 * 31 + 98) * 31 = 3105 * 31 = 96255; larger
        // values wrap silently in int arithmetic.
        int result = (triggerHash * 31 + nameHash) * 31 + parametersHash;
        int next3 = guardCounter + 99;
        guardState = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String trigger = this.trigger;
        String name = this.name;
        Map<String, Object> parameters = this.parameters;
        // Produces text such as TrackingEvent(trigger=tap, name=open, parameters=null), with a
        // null map printed as null.
        String text = new StringBuilder("TrackingEvent(trigger=").append(trigger).append(", name=").append(name)
                .append(", parameters=").append(parameters).append(")").toString();
        int next = guardState + 95;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // The event is the only element of args and the result is unboxed as an Integer, so these
        // keys have to select computeHashCode in dispatch.
        return ((Integer) dispatch(new Object[]{this}, -1860545347, 1860545347, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final boolean equals(Object object) {
        int unused = 2 % 2;
        int next = guardCounter + 125;
        guardState = next % 128;
        int parity = next % 2;
        // Checks run in order: same reference, then type, then trigger, name and parameters, each
        // compared with Preconditions2.areEqual; the first field that differs ends the check with
        // false.
        if (this == object) return true;
        if (!(object instanceof TrackingEvent)) return false;
        TrackingEvent other = (TrackingEvent) object;
        if (!Preconditions2.areEqual((Object) trigger, (Object) other.trigger)) return false;
        if (!Preconditions2.areEqual((Object) name, (Object) other.name)) {
            int next2 = guardCounter + 39;
            guardState = next2 % 128;
            int parity2 = next2 % 2;
            return false;
        }
        if (Preconditions2.areEqual(parameters, other.parameters)) return true;
        int next3 = guardState + 31;
        int counter = guardCounter = next3 % 128;
        int parity3 = next3 % 2;
        int next4 = counter + 115;
        guardState = next4 % 128;
        int parity4 = next4 % 2;
        return false;
    }

    /**
     * The result is cast to TrackingEvent, so these keys have to select createFromArgs, which also
     * applies the null checks on trigger and name.
     */
    private static TrackingEvent create(String trigger, String name, Map<String, ? extends Object> parameters) {
        return (TrackingEvent) dispatch(new Object[]{trigger, name, parameters}, -831698559, 831698560,
                (int) System.currentTimeMillis());
    }

    /**
     * Each set bit in mask keeps the current event's value in place of the argument: bit 0
     * trigger, bit 1 name, bit 2 parameters. With mask 6, for example, the new trigger is taken
     * from the argument while name and parameters are copied from event.
     */
    public static TrackingEvent copy$default(TrackingEvent event, String trigger, String name, Map parameters, int mask) {
        int unused = 2 % 2;
        int next = guardCounter + 5;
        int state = next % 128;
        guardState = state;
        // Both sides of the condition test the same bit, so the guard value does not change which
        // trigger is used.
        if (next % 2 == 0 ? (mask & 1) != 0 : (mask & 1) != 0) {
            trigger = event.trigger;
            int next2 = state + 39;
            guardCounter = next2 % 128;
            int parity = next2 % 2;
        }
        if ((mask & 2) != 0) {
            name = event.name;
        }
        if ((mask & 4) != 0) {
            state += 69;
            int counter = state % 128;
            guardCounter = counter;
            int parity = state % 2;
            Map<String, Object> current = event.parameters;
            if (parity != 0) {
                throw null;
            }
            counter += 69;
            guardState = counter % 128;
            if (counter % 2 == 0) {
                int trap = 2 % 3;
            }
            parameters = current;
        }
        // Builds the copy with the same keys as create, so a null trigger or name that was not
        // replaced from event fails in createFromArgs.
        return (TrackingEvent) dispatch(new Object[]{trigger, name, parameters}, -831698559, 831698560,
                (int) System.currentTimeMillis());
    }

    /**
     * The generated serializer under the name the models that hold events call it by
     * (TrackingEvent.Serializer.INSTANCE): the same instance as TaskDescription.INSTANCE.
     */
    public static final class Serializer {
        /**
         * Refers to the same object as TaskDescription.INSTANCE, so both names give one serializer
         * and one descriptor.
         */
        public static final TaskDescription INSTANCE = TaskDescription.INSTANCE;

        private Serializer() {
        }
    }

    /**
     * Generated serializer for {@link TrackingEvent}.
     */
    @ClassMarker
    public static final class TaskDescription implements GeneratedSerializer {
        private static int guardCounter;
        public static final TaskDescription INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int guardState;

        static {
            guardState = 1;
            INSTANCE = new TaskDescription();
            // The descriptor's serial name is the class's full name, and it declares three
            // elements whose order sets the indexes used when encoding and decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.state.TrackingEvent", (GeneratedSerializer) INSTANCE, 3);
            // The second argument is true only for parameters, which matches the constructor
            // requiring only the trigger and name bits.
            pluginDescriptor.addElement("trigger", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("parameters", true);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int next = guardCounter + 125;
            guardState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        /**
         * Ignores its keys and always decodes from args[0], so deserialize and decode take the
         * same path.
         */
        public static Object dispatch(Object[] args, int x, int y, int z) {
            return deserializeFromArgs(args);
        }

        private static Object deserializeFromArgs(Object[] args) {
            Decoder decoder = (Decoder) args[0];
            int unused = 2 % 2;
            int next = guardCounter + 53;
            TaskDescription.guardState = next % 128;
            SerialDescriptor descriptor;
            CompositeDecoder compositeDecoder;
            KSerializer[] serializers;
            int reading;
            if (next % 2 == 0) {
                Preconditions2.checkNotNullParameter(decoder, "");
                descriptor = TaskDescription.descriptor;
                compositeDecoder = decoder.beginStructure(descriptor);
                serializers = TrackingEvent.getChildSerializers();
                reading = 0;
            } else {
                Preconditions2.checkNotNullParameter(decoder, "");
                descriptor = TaskDescription.descriptor;
                compositeDecoder = decoder.beginStructure(descriptor);
                serializers = TrackingEvent.getChildSerializers();
                reading = 1;
            }
            int next2 = TaskDescription.guardState + 63;
            guardCounter = next2 % 128;
            int parity = next2 % 2;
            String name = null;
            int seenMask = 0;
            Map parameters = null;
            String trigger = null;
            // Each pass asks the decoder for the next element index; -1 ends the loop. Elements
            // may come in any order, and a repeated index overwrites the earlier value while its
            // bit stays set.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        int next3 = TaskDescription.guardState + 45;
                        guardCounter = next3 % 128;
                        int parity3 = next3 % 2;
                        if (index != 1) {
                            if (index != 2) {
                                // Any index outside 0 to 2 aborts decoding with
                                // UnknownFieldException before endStructure is reached.
                                throw new UnknownFieldException(index);
                            }
                            // The previously decoded map is passed as the old value, so a repeated
                            // parameters element is handled by the map serializer rather than
                            // simply dropped.
                            parameters = (Map) compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2], parameters);
                            seenMask |= 4;
                            continue;
                        }
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        int next4 = TaskDescription.guardState + 113;
                        guardCounter = next4 % 128;
                        int parity4 = next4 % 2;
                        continue;
                    }
                    trigger = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the event is built; the constructor then checks the
            // mask, so a missing trigger or name is reported only after the whole input has been
            // read.
            compositeDecoder.endStructure(descriptor);
            return new TrackingEvent(seenMask, trigger, name, parameters);
        }

        /**
         * Checks both arguments for null, then runs beginStructure, writeSelf and endStructure in
         * that order on the same descriptor.
         */
        private static void writeEvent(Encoder encoder, TrackingEvent event) {
            int unused = 2 % 2;
            int next = guardState + 61;
            guardCounter = next % 128;
            int parity = next % 2;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(event, "");
            SerialDescriptor descriptor = TaskDescription.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            TrackingEvent.writeSelf(event, compositeEncoder, descriptor);
            compositeEncoder.endStructure(descriptor);
            int next2 = guardState + 21;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int unused = 2 % 2;
            int next = guardCounter + 59;
            guardState = next % 128;
            KSerializer[] serializers;
            if (next % 2 == 0) {
                KSerializer[] children = TrackingEvent.getChildSerializers();
                serializers = new KSerializer[3];
                serializers[0] = StringSerializer.INSTANCE;
                serializers[1] = StringSerializer.INSTANCE;
                serializers[5] = BuiltinSerializersKt.nullable(children[4]);
            } else {
                KSerializer[] children = TrackingEvent.getChildSerializers();
                // Ordered like the descriptor: two String serializers, then the map serializer
                // wrapped as nullable, because parameters may be absent.
                serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.nullable(children[2])};
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int unused = 2 % 2;
            int next = guardCounter + 67;
            guardState = next % 128;
            int parity = next % 2;
            // Goes through this class's dispatch, whose keys are ignored, so the decoder is always
            // read by deserializeFromArgs.
            TrackingEvent event = (TrackingEvent) dispatch(new Object[]{decoder}, -2141615883,
                    2141615883, (int) System.currentTimeMillis());
            int next2 = guardState + 77;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
            return event;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int unused = 2 % 2;
            int next = guardCounter + 113;
            guardState = next % 128;
            int parity = next % 2;
            // The value is cast to TrackingEvent here, so passing any other type fails with a
            // ClassCastException before anything is written.
            writeEvent(encoder, (TrackingEvent) value);
            int next2 = guardState + 79;
            guardCounter = next2 % 128;
            int parity2 = next2 % 2;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int unused = 2 % 2;
            int next = guardCounter + 25;
            guardState = next % 128;
            if (next % 2 == 0) {
                KSerializer<?>[] empty = EmptySerializers.EMPTY;
                ((Object) null).hashCode();
                throw null;
            }
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int unused = 2 % 2;
            int next = guardCounter + 71;
            guardState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // Returns the one descriptor built in the static initializer, which is the same object
            // used for every encode and decode.
            return descriptor;
        }

        /**
         * Same path as deserialize, through the key-ignoring dispatch.
         */
        private static TrackingEvent decode(Decoder decoder) {
            return (TrackingEvent) dispatch(new Object[]{decoder}, -2141615883, 2141615883,
                    (int) System.currentTimeMillis());
        }

        private TaskDescription() {
        }
    }

    public static final class Companion {
        private static int guardState = 1;
        private static int guardCounter;

        /**
         * Returns TaskDescription.INSTANCE typed as a KSerializer of TrackingEvent, the same
         * object as Serializer.INSTANCE.
         */
        public final KSerializer<TrackingEvent> serializer() {
            int unused = 2 % 2;
            int next = guardCounter + 5;
            guardState = next % 128;
            int parity = next % 2;
            KSerializer<TrackingEvent> serializer = (KSerializer) TaskDescription.INSTANCE;
            int next2 = guardCounter + 105;
            guardState = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializer;
        }

        /**
         * The byte is not used; this constructor only lets the outer class's static initializer
         * reach the private one.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
