/*
 * Holds an optional root component for an auto-accept earnings response and converts it to and
 * from a structured format through hand-written serializers in the kotlinx.serialization style. On
 * decoding, ResponseSerializer reads element indices until the decoder reports -1 and records in a
 * bit mask which elements appeared. It then passes that mask to a constructor that keeps the
 * component only when bit 0 is set. Encoding packs the value, encoder and descriptor into an
 * Object array that encodeDispatch hands to encodeArgs. RootComponent follows the same pattern,
 * with two required elements checked against mask 3. Most methods also update per-class static
 * counters, reduced modulo 128, whose parity picks between branches.
 */
package com.galnerio.delivery.accept.data.models;

import com.galnerio.delivery.state.StateV3;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;
import app.delivery.AcceptDataSerializers;

/**
 * Serializable response with a single nullable "data" element; equality, hashing and text form all
 * derive only from that element.
 */
@Serializable
public final class AutoAcceptEarningsResponse {
    // Branch-selection state, updated on nearly every call
    private static int predicateSeed = 1;
    /**
     * Shared Companion instance, built through the public byte constructor, that exposes
     * ResponseSerializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Counter pair with predicateSeed: each update adds a constant and keeps the result modulo
     * 128, and the parity of the sum selects a branch; this class, each serializer and each
     * Companion own separate pairs.
     */
    private static int predicateState;
    /**
     * Null whenever the element was absent from decoded input or the instance came from the
     * no-argument constructor.
     */
    private final RootComponent data;

    static {
        // Runs once at class load: predicateSeed starts at 1, so 1 + 35 = 36 and predicateState
        // becomes 36.
        int next = predicateSeed + 35;
        predicateState = next % 128;
        int parity = next % 2;
    }

    /**
     * The two keys and the stamp do not affect the result; the array is passed unchanged to
     * encodeArgs, so its layout must be self, encoder, descriptor.
     */
    public static Object encodeDispatch(Object[] args, int keyA, int keyB, int stamp) {
        return encodeArgs(args);
    }

    /**
     * Mask-taking constructor used by decodeResponse; seen carries one bit per element, and only
     * bit 0 exists here.
     */
    public AutoAcceptEarningsResponse(int seen, RootComponent data) {
        // Bit 0 of the mask tells whether "data" was present in the input
        if ((seen & 1) == 0) {
            this.data = null;
            int next = predicateSeed + 31;
            predicateState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        // Reached only when bit 0 is set: seen = 1 keeps the decoded component, while seen = 0
        // stores null whatever component was passed in.
        this.data = data;
        int next = predicateState + 119;
        predicateSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Unpacks the array built by encode or serializeResponse; the positions are fixed (0 =
     * instance, 1 = encoder already inside the structure, 2 = descriptor), and a different order
     * fails on the casts.
     */
    private static Object encodeArgs(Object[] args) {
        AutoAcceptEarningsResponse self = (AutoAcceptEarningsResponse) args[0];
        CompositeEncoder output = (CompositeEncoder) args[1];
        SerialDescriptor serialDesc = (SerialDescriptor) args[2];
        int zero = 2 % 2;
        int next = predicateSeed + 77;
        AutoAcceptEarningsResponse.predicateState = next % 128;
        if (next % 2 != 0) {
            output.serializer(serialDesc);
            throw null;
        }
        // The optional "data" element is written only when it is not null, unless defaults are forced
        if (!output.serializer(serialDesc)) {
            int check = predicateSeed + 63;
            AutoAcceptEarningsResponse.predicateState = check % 128;
            int checkParity = check % 2;
            RootComponent data = self.data;
            if (checkParity != 0) {
                int trap = 28 / 0;
                if (data == null) {
                    return null;
                }
            } else if (data == null) {
                return null;
            }
        }
        // Reached when the encoder's check on the descriptor returns true or data is non-null;
        // element index 0 matches the single "data" slot registered in ResponseSerializer's
        // descriptor, and the nullable strategy allows a null value.
        output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) RootComponent.RootComponentSerializer.INSTANCE, self.data);
        return null;
    }

    /**
     * The byte parameter only tells this constructor apart from the others; it delegates to the
     * RootComponent constructor below.
     */
    private AutoAcceptEarningsResponse(byte marker) {
        this(null);
    }

    /**
     * Ignores its argument and always leaves data null, so every path from the public no-argument
     * constructor yields an empty response.
     */
    private AutoAcceptEarningsResponse(RootComponent component) {
        data = null;
    }

    /**
     * Returns the stored component, null when the element was absent, and advances the counter
     * pair.
     */
    public final RootComponent getData() {
        int zero = 2 % 2;
        int state = AutoAcceptEarningsResponse.predicateState;
        int next = state + 107;
        predicateSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RootComponent data = this.data;
        state += 49;
        predicateSeed = state % 128;
        if (state % 2 == 0) {
            int trap = 61 / 0;
        }
        return data;
    }

    /**
     * Builds text such as "AutoAcceptEarningsResponse(data=null)", or embeds RootComponent's own
     * toString when data is set.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        RootComponent data = this.data;
        String text = new StringBuilder("AutoAcceptEarningsResponse(data=").append(data).append(")").toString();
        int next = predicateSeed + 19;
        predicateState = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Yields 0 for a null component and otherwise the component's hash, so responses that equals
     * treats as equal through areEqual hash alike.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = predicateSeed + 77;
        int state = next % 128;
        predicateState = state;
        int parity = next % 2;
        RootComponent data = this.data;
        int result;
        if (data == null) {
            state += 53;
            predicateSeed = state % 128;
            if (state % 2 == 0) {
                int filler = 5 / 3;
            }
            result = 0;
        } else {
            result = data.hashCode();
            int after = predicateSeed + 91;
            predicateState = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    /**
     * Identity and type checks come first; two responses match when areEqual finds their
     * components equal, which includes both being null.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoAcceptEarningsResponse)) {
            int next = predicateSeed + 89;
            predicateState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return false;
        }
        AutoAcceptEarningsResponse response = (AutoAcceptEarningsResponse) other;
        if (Intrinsics.areEqual(data, response.data)) {
            return true;
        }
        int next = predicateState + 3;
        predicateSeed = next % 128;
        return next % 2 == 0;
    }

    /**
     * Public entry point for writing the fields into an encoder that has already begun the
     * structure; the caller owns the matching beginStructure and endStructure.
     */
    public static final void encode(AutoAcceptEarningsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        encodeDispatch(new Object[]{self, output, serialDesc}, 1757569327, -1757569327, (int) System.currentTimeMillis());
    }

    public AutoAcceptEarningsResponse() {
        this((byte) 0);
    }

    /**
     * Serializer singleton for the response; the descriptor, decodeResponse and
     * buildChildSerializers all agree on exactly one element at index 0.
     */
    @ClassMarker
    public static final class ResponseSerializer implements GeneratedSerializer {
        private static int predicateState;
        /**
         * Created before the descriptor in the static block, because the descriptor constructor
         * receives INSTANCE and would otherwise get null.
         */
        public static final ResponseSerializer INSTANCE;
        /**
         * Shared by serialize, deserialize and getDescriptor; element 0 is "data".
         */
        private static final SerialDescriptor descriptor;
        private static int predicateSeed;

        static {
            predicateSeed = 1;
            INSTANCE = new ResponseSerializer();
            // Declares one element, so the only index a decoder can legally report is 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse", (GeneratedSerializer) INSTANCE, 1);
            // The true flag marks "data" as optional, which matches the constructor falling back
            // to null when bit 0 of the mask is clear.
            pluginDescriptor.addElement("data", true);
            descriptor = (SerialDescriptor) pluginDescriptor;
            int next = predicateState + 37;
            predicateSeed = next % 128;
            int parity = next % 2;
        }

        public static Object childSerializersDispatch(Object[] args, int keyA, int keyB, int stamp) {
            return buildChildSerializers(args);
        }

        /**
         * Rejects null arguments, opens the structure, writes the fields through the same dispatch
         * path as encode, then closes the structure; begin and end must stay paired around the
         * field writes.
         */
        private static void serializeResponse(Encoder encoder, AutoAcceptEarningsResponse value) {
            int zero = 2 % 2;
            int next = predicateSeed + 121;
            predicateState = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(value, "");
            // Array slots follow encodeArgs: value at 0, the CompositeEncoder at 1, the descriptor
            // at 2; the encoder slot can only be filled after beginStructure returns it.
            Object[] args = new Object[3];
            args[0] = value;
            SerialDescriptor descriptor = ResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            args[1] = output;
            args[2] = descriptor;
            AutoAcceptEarningsResponse.encodeDispatch(args, 1757569327, -1757569327, (int) System.currentTimeMillis());
            output.endStructure(descriptor);
            int after = predicateSeed + 115;
            predicateState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        }

        /**
         * Reads the response field by field; component and seen build up across loop turns and are
         * handed together to the mask constructor once the decoder reports the end.
         */
        private static AutoAcceptEarningsResponse decodeResponse(Decoder decoder) {
            int zero = 2 % 2;
            int next = ResponseSerializer.predicateSeed + 81;
            predicateState = next % 128;
            SerialDescriptor descriptor;
            CompositeDecoder input;
            RootComponent component;
            int keepReading;
            int seen;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = ResponseSerializer.descriptor;
                input = decoder.beginStructure(descriptor);
                component = null;
                keepReading = 0;
                seen = 0;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = ResponseSerializer.descriptor;
                input = decoder.beginStructure(descriptor);
                keepReading = 1;
                component = null;
                seen = 0;
            }
            // Each turn asks for the next element index; -1 ends the loop, and any other value is
            // handled as a field.
            while (keepReading != 0) {
                int step = ResponseSerializer.predicateSeed + 77;
                predicateState = step % 128;
                int stepParity = step % 2;
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    int check = ResponseSerializer.predicateSeed + 95;
                    predicateState = check % 128;
                    if (check % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only index 0 is known; any other index raises UnknownFieldException carrying
                    // that index.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous value is passed as the old value, so a repeated "data" entry is
                    // decoded against what was read before; seen becomes 1 to show the element was
                    // present.
                    component = (RootComponent) input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) RootComponent.RootComponentSerializer.INSTANCE, component);
                    seen = 1;
                    continue;
                }
                int done = predicateState + 43;
                ResponseSerializer.predicateSeed = done % 128;
                int doneParity = done % 2;
                keepReading = 0;
            }
            // The structure must be closed before the instance is built, mirroring beginStructure
            // at the top.
            input.endStructure(descriptor);
            // Example: input holding "data" leaves seen = 1 and the component is kept; an empty
            // structure leaves seen = 0 and data stays null.
            return new AutoAcceptEarningsResponse(seen, component);
        }

        /**
         * Returns the per-element serializers in descriptor order, here a single nullable
         * RootComponent serializer for "data"; args[0] holds the serializer instance.
         */
        private static Object buildChildSerializers(Object[] args) {
            ResponseSerializer self = (ResponseSerializer) args[0];
            int zero = 2 % 2;
            int next = predicateState + 71;
            predicateSeed = next % 128;
            KSerializer[] serializers;
            if (next % 2 == 0) {
                serializers = new KSerializer[0];
                serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) RootComponent.RootComponentSerializer.INSTANCE);
            } else {
                serializers = new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) RootComponent.RootComponentSerializer.INSTANCE)};
            }
            int after = predicateSeed + 109;
            predicateState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serializers;
        }

        /**
         * Delegates the whole decode to decodeResponse and returns the new instance.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int next = predicateState + 27;
            predicateSeed = next % 128;
            int parity = next % 2;
            AutoAcceptEarningsResponse response = decodeResponse(decoder);
            int after = predicateSeed + 75;
            predicateState = after % 128;
            if (after % 2 != 0) {
                int trap = 98 / 0;
            }
            return response;
        }

        /**
         * Casts the value to the response type, so passing any other type throws
         * ClassCastException before encoding starts.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int next = predicateSeed + 25;
            predicateState = next % 128;
            int parity = next % 2;
            serializeResponse(encoder, (AutoAcceptEarningsResponse) value);
            if (parity != 0) {
                int trap = 7 / 0;
            }
        }

        /**
         * The response has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = predicateSeed + 1;
            predicateState = next % 128;
            int parity = next % 2;
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int after = predicateState + 79;
            predicateSeed = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return empty;
        }

        /**
         * Hands out the single descriptor built in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = predicateSeed + 49;
            predicateState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return descriptor;
        }

        /**
         * Routes through childSerializersDispatch with the serializer itself in slot 0; the keys
         * and the identity-hash stamp do not change the result.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return (KSerializer[]) childSerializersDispatch(new Object[]{this}, -57456783, 57456783, System.identityHashCode(this));
        }

        private ResponseSerializer() {}
    }

    /**
     * Gives access to the response serializer without naming ResponseSerializer directly.
     */
    public static final class Companion {
        private static int predicateSeed = 1;
        private static int predicateState;

        /**
         * Returns the ResponseSerializer singleton typed as KSerializer for the response.
         */
        public final KSerializer<AutoAcceptEarningsResponse> serializer() {
            int zero = 2 % 2;
            int next = predicateState + 1;
            predicateSeed = next % 128;
            int parity = next % 2;
            KSerializer<AutoAcceptEarningsResponse> serializer = (KSerializer) ResponseSerializer.INSTANCE;
            int after = predicateSeed + 117;
            predicateState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return serializer;
        }

        /**
         * Public constructor used for the static Companion field; the byte value is ignored.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Required pair of a string "type" and a list of components; construction through the mask
     * constructor fails unless both were decoded.
     */
    @Serializable
    public static final class RootComponent {
        private static int predicateState;
        public static final Companion Companion;
        /**
         * Index-aligned with the descriptor: slot 0 is null because "type" is written and read
         * with the string element methods, and slot 1 is the list serializer used for
         * "components".
         */
        private static final KSerializer<Object>[] $childSerializers;
        private static int predicateSeed;
        private final String type;
        private final List<StateV3.AcceptData.Component> components;

        static {
            predicateSeed = 1;
            Companion = new Companion((byte) 0);
            // Slot 1 wraps AcceptDataSerializers.instance in an ArrayListSerializer, so
            // "components" travels as a list of those elements.
            $childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(AcceptDataSerializers.instance)};
            int next = predicateState + 115;
            predicateSeed = next % 128;
            if (next % 2 == 0) {
                int trap = 14 / 0;
            }
        }

        public static Object equalsDispatch(Object[] args, int keyA, int keyB, int stamp) {
            return equalsArgs(args);
        }

        /**
         * Mask constructor called by decodeComponent; bit 0 stands for "type" and bit 1 for
         * "components".
         */
        public RootComponent(int seen, String type, List components) {
            // Both elements are required: mask 3 covers "type" and "components"
            if (3 != (seen & 3)) {
                int next = predicateState + 111;
                predicateSeed = next % 128;
                int parity = next % 2;
                // Example: seen = 1 means only "type" arrived, 1 & 3 = 1 differs from 3, and the
                // missing-field exception is raised with the actual and expected masks and the
                // descriptor.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, RootComponentSerializer.INSTANCE.getDescriptor());
                int after = predicateSeed + 91;
                predicateState = after % 128;
                if (after % 2 == 0) {
                    int filler = 2 % 2;
                }
            }
            this.type = type;
            this.components = components;
        }

        /**
         * Writes "type" as element 0 and "components" as element 1 with the list serializer from
         * $childSerializers; both branches do the same work, and the index order must match the
         * descriptor.
         */
        public static final void encodeComponent(RootComponent self, CompositeEncoder output, SerialDescriptor serialDesc) {
            int zero = 2 % 2;
            int next = predicateSeed + 27;
            predicateState = next % 128;
            SerializationStrategy componentsSerializer;
            if (next % 2 != 0) {
                KSerializer<Object>[] serializers = $childSerializers;
                output.encodeStringElement(serialDesc, 0, self.type);
                componentsSerializer = (SerializationStrategy) serializers[1];
            } else {
                KSerializer<Object>[] serializers = $childSerializers;
                output.encodeStringElement(serialDesc, 0, self.type);
                componentsSerializer = (SerializationStrategy) serializers[1];
            }
            output.encodeSerializableElement(serialDesc, 1, componentsSerializer, self.components);
            int after = predicateSeed + 37;
            predicateState = after % 128;
            int afterParity = after % 2;
        }

        /**
         * Returns the shared static array itself rather than a copy, so callers read slot 1 for
         * the list serializer and must not change its contents.
         */
        public static final KSerializer[] getChildSerializers() {
            int zero = 2 % 2;
            int seed = predicateSeed;
            int next = seed + 123;
            predicateState = next % 128;
            int parity = next % 2;
            KSerializer<Object>[] serializers = $childSerializers;
            int after = seed + 37;
            predicateState = after % 128;
            int afterParity = after % 2;
            return serializers;
        }

        /**
         * Returns the stored list as held, without copying it.
         */
        public final List<StateV3.AcceptData.Component> getComponents() {
            int zero = 2 % 2;
            int next = predicateState + 7;
            int seed = predicateSeed = next % 128;
            int parity = next % 2;
            List<StateV3.AcceptData.Component> components = this.components;
            int after = seed + 37;
            predicateState = after % 128;
            int afterParity = after % 2;
            return components;
        }

        /**
         * Expects this instance at args[0] and the other object at args[1]; it compares "type"
         * first, then "components", and returns a boxed Boolean.
         */
        private static Object equalsArgs(Object[] args) {
            Boolean no = false;
            RootComponent self = (RootComponent) args[0];
            Boolean yes = true;
            Object other = args[1];
            Object otherCopy = (Object) other;
            int zero = 2 % 2;
            if (self == other) {
                int next = predicateState + 57;
                predicateSeed = next % 128;
                int parity = next % 2;
                return yes;
            }
            if (!(other instanceof RootComponent)) {
                return no;
            }
            RootComponent that = (RootComponent) other;
            // areEqual tolerates nulls, so two instances with null types move on to the list
            // comparison instead of failing.
            if (!Intrinsics.areEqual((Object) self.type, (Object) that.type)) {
                int state = predicateState;
                int next = state + 67;
                predicateSeed = next % 128;
                int parity = next % 2;
                int after = state + 59;
                predicateSeed = after % 128;
                int afterParity = after % 2;
                return no;
            }
            if (!Intrinsics.areEqual(self.components, that.components)) {
                int next = predicateState + 89;
                predicateSeed = next % 128;
                int parity = next % 2;
                return no;
            }
            return yes;
        }

        /**
         * Builds text such as "RootComponent(type=x, components=[...])" from both fields.
         */
        @Override
        public final String toString() {
            int zero = 2 % 2;
            String type = this.type;
            List<StateV3.AcceptData.Component> components = this.components;
            String text = new StringBuilder("RootComponent(type=").append(type).append(", components=").append(components)
                    .append(")").toString();
            int next = predicateSeed + 35;
            predicateState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return text;
        }

        /**
         * Calls hashCode on both fields directly, so it needs both to be non-null; example: type
         * "a" (hash 97) and an empty list (hash 1) give 97 * 31 + 1 = 3008.
         */
        @Override
        public final int hashCode() {
            int zero = 2 % 2;
            int next = predicateState + 123;
            predicateSeed = next % 128;
            int parity = next % 2;
            int result = type.hashCode() * 31 + components.hashCode();
            int after = predicateSeed + 69;
            predicateState = after % 128;
            int afterParity = after % 2;
            return result;
        }

        /**
         * Packs this and the other object into an array and unboxes the Boolean that equalsArgs
         * returns; the keys and stamp do not affect it.
         */
        @Override
        public final boolean equals(Object other) {
            return (Boolean) equalsDispatch(new Object[]{this, other}, -1305900690, 1305900690, System.identityHashCode(this));
        }

        /**
         * Serializer singleton for RootComponent; its descriptor lists "type" at index 0 and
         * "components" at index 1.
         */
        @ClassMarker
        public static final class RootComponentSerializer implements GeneratedSerializer {
            private static int predicateSeed = 1;
            /**
             * Set by the field initializer, which runs before the static block, so the descriptor
             * below receives a non-null INSTANCE.
             */
            public static final RootComponentSerializer INSTANCE = new RootComponentSerializer();
            private static final SerialDescriptor descriptor;
            private static int predicateState;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.accept.data.models.AutoAcceptEarningsResponse.RootComponent",
                        (GeneratedSerializer) INSTANCE, 2);
                // Both elements are registered with false, as required, which matches the mask-3
                // check in the RootComponent constructor.
                pluginDescriptor.addElement("type", false);
                pluginDescriptor.addElement("components", false);
                descriptor = (SerialDescriptor) pluginDescriptor;
                int next = predicateSeed + 51;
                predicateState = next % 128;
                if (next % 2 != 0) {
                    int trap = 85 / 0;
                }
            }

            /**
             * The keys and stamp are not used; args must hold the encoder at 0 and the value at 1.
             */
            public static Object serializeDispatch(Object[] args, int keyA, int keyB, int stamp) {
                return serializeComponent(args);
            }

            /**
             * Loops over element indices until -1, reading "type" as a string and "components"
             * through the list serializer, then builds the instance from the collected values and
             * mask.
             */
            private static RootComponent decodeComponent(Decoder decoder) {
                int zero = 2 % 2;
                Intrinsics.checkNotNullParameter(decoder, "");
                SerialDescriptor descriptor = RootComponentSerializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // Slot 1 of the shared array supplies the list deserializer; slot 0 is not needed
                // because "type" is read with decodeStringElement.
                KSerializer[] serializers = RootComponent.getChildSerializers();
                int next = predicateSeed + 123;
                predicateState = next % 128;
                int parity = next % 2;
                String type = null;
                List components = null;
                int seen = 0;
                int keepReading = 1;
                while (keepReading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            int check = predicateSeed + 53;
                            predicateState = check % 128;
                            // Both sides of the choice test the same thing, so any index other
                            // than 0 or 1 throws UnknownFieldException.
                            if (check % 2 != 0 ? index != 1 : index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            components = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1], components);
                            // Sets bit 1 (value 2); with "type" also read, seen becomes 1 | 2 = 3,
                            // which passes the constructor check.
                            seen |= 2;
                            continue;
                        }
                        type = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    keepReading = 0;
                }
                input.endStructure(descriptor);
                // An input missing either element reaches here with seen below 3, and the
                // constructor then raises the missing-field exception.
                return new RootComponent(seen, type, components);
            }

            /**
             * Unpacks the array from serializeDispatch, checks for nulls, and wraps
             * encodeComponent between beginStructure and endStructure on the returned encoder.
             */
            private static Object serializeComponent(Object[] args) {
                Encoder encoder = (Encoder) args[0];
                RootComponent value = (RootComponent) args[1];
                int zero = 2 % 2;
                int next = predicateState + 15;
                predicateSeed = next % 128;
                if (next % 2 != 0) {
                    Intrinsics.checkNotNullParameter(encoder, "");
                    Intrinsics.checkNotNullParameter(value, "");
                    SerialDescriptor descriptor = RootComponentSerializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    RootComponent.encodeComponent(value, output, descriptor);
                    output.endStructure(descriptor);
                    return null;
                }
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(value, "");
                SerialDescriptor descriptor = RootComponentSerializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                RootComponent.encodeComponent(value, output, descriptor);
                output.endStructure(descriptor);
                throw null;
            }

            /**
             * Lists the element serializers in descriptor order: the built-in string serializer
             * for "type" followed by an entry taken from the shared array.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                int zero = 2 % 2;
                int next = predicateSeed + 69;
                predicateState = next % 128;
                KSerializer[] serializers;
                if (next % 2 != 0) {
                    KSerializer[] shared = RootComponent.getChildSerializers();
                    serializers = new KSerializer[]{StringSerializer.INSTANCE, shared[0]};
                } else {
                    KSerializer[] shared = RootComponent.getChildSerializers();
                    serializers = new KSerializer[]{StringSerializer.INSTANCE, shared[1]};
                }
                int after = predicateSeed + 47;
                predicateState = after % 128;
                int afterParity = after % 2;
                return serializers;
            }

            /**
             * Delegates to decodeComponent, which also performs the required-field check through
             * the constructor.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                int zero = 2 % 2;
                int next = predicateState + 99;
                predicateSeed = next % 128;
                int parity = next % 2;
                RootComponent component = decodeComponent(decoder);
                int after = predicateState + 109;
                predicateSeed = after % 128;
                int afterParity = after % 2;
                return component;
            }

            /**
             * Casts the value to RootComponent while building the array, so the wrong type fails
             * before any output; the array order of encoder then value must match
             * serializeComponent.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                int zero = 2 % 2;
                int next = predicateState + 73;
                predicateSeed = next % 128;
                int parity = next % 2;
                Object[] args = {encoder, (RootComponent) value};
                if (parity == 0) {
                    serializeDispatch(args, 1851015938, -1851015938, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                serializeDispatch(args, 1851015938, -1851015938, (int) System.currentTimeMillis());
                int after = predicateSeed + 13;
                predicateState = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * RootComponent is not generic, so no type-parameter serializers are returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                int zero = 2 % 2;
                int next = predicateState + 39;
                predicateSeed = next % 128;
                int parity = next % 2;
                KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                int after = predicateState + 111;
                predicateSeed = after % 128;
                int afterParity = after % 2;
                return empty;
            }

            /**
             * Static entry point that packs the encoder and value into the array order that
             * serializeComponent expects.
             */
            private static void serializeComponentDirect(Encoder encoder, RootComponent value) {
                serializeDispatch(new Object[]{encoder, value}, 1851015938, -1851015938,
                        (int) System.currentTimeMillis());
            }

            /**
             * Returns the two-element descriptor built in the static block.
             */
            @Override
            public final SerialDescriptor getDescriptor() {
                int zero = 2 % 2;
                int next = predicateState + 21;
                int seed = predicateSeed = next % 128;
                int parity = next % 2;
                SerialDescriptor descriptor = RootComponentSerializer.descriptor;
                int after = seed + 19;
                predicateState = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return descriptor;
            }

            private RootComponentSerializer() {}
        }

        /**
         * Gives access to the RootComponent serializer without naming RootComponentSerializer
         * directly.
         */
        public static final class Companion {
            private static int predicateSeed = 1;
            private static int predicateState;

            /**
             * Returns the RootComponentSerializer singleton typed as KSerializer for
             * RootComponent.
             */
            public final KSerializer<RootComponent> serializer() {
                int zero = 2 % 2;
                int next = predicateState + 65;
                predicateSeed = next % 128;
                int parity = next % 2;
                KSerializer<RootComponent> serializer = (KSerializer) RootComponentSerializer.INSTANCE;
                int after = predicateState + 51;
                predicateSeed = after % 128;
                int afterParity = after % 2;
                return serializer;
            }

            /**
             * Public constructor used for RootComponent's static Companion field; the byte value
             * is ignored.
             */
            public Companion(byte marker) {
                this();
            }

            private Companion() {}
        }
    }
}
