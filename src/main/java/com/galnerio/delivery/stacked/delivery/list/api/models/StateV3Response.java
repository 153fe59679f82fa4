/*
 * Models a response that holds one optional ScreenComponent under the serial name "data", and
 * connects it to kotlinx.serialization by hand. Encoding runs Serializer.serialize → dispatch →
 * serializeArgs → serializeImpl. serializeImpl opens a structure on the shared descriptor, lets
 * writeSelfArgs emit element 0, then closes the structure. Decoding runs deserialize →
 * deserializeImpl, which collects element 0 and hands a presence bit plus the value to the (int,
 * ScreenComponent) constructor. Both directions rely on the static initializers having filled
 * $childSerializers and descriptor, and Companion.serializer() hands out the single Serializer
 * instance; static int counters are rewritten on most calls and steer branches inside those calls.
 */
package com.galnerio.delivery.stacked.delivery.list.api.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class StateV3Response {
    public static final int $stable = 0;
    private static int appCounter;
    public static final Companion Companion;
    /**
     * Index 0 holds the ScreenComponent serializer and lines up with element 0 ("data") of the
     * descriptor; writeSelfArgs, deserializeImpl and Serializer.childSerializers all read this
     * slot.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private static int appIndex;
    /**
     * Null when the input lacked "data", when it was decoded as an explicit null, or when the
     * instance was built through the no-argument constructor.
     */
    private final ScreenComponent data;

    static {
        appIndex = 1;
        Companion = new Companion((byte) 0);
        // Filled during class initialization, so ScreenComponent's companion must be usable when
        // this class first loads; childSerializers() later returns this same array.
        $childSerializers = new KSerializer[]{ScreenComponent.Companion.serializer()};
        int next = appCounter + 15;
        appIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 16 / 0;
        }
    }

    public static Object writeSelfDispatch(Object[] args, int i, int i2, int i3) {
        return writeSelfArgs(args);
    }

    /**
     * Serialization constructor; bit 0 of {@code i} tells whether "data" was present in the input.
     */
    public StateV3Response(int i, ScreenComponent screenComponent) {
        // Example: decoding {} leaves seen at 0, so this branch stores null; decoding {"data": …}
        // passes 1 and the decoded component is kept further down.
        if ((i & 1) == 0) {
            this.data = null;
            int next = appIndex + 83;
            appCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        this.data = screenComponent;
        int next = appIndex + 123;
        appCounter = next % 128;
        int parity = next % 2;
    }

    // Arguments are (self, output, serialDesc); "data" is written unless it is null and defaults are skipped.
    private static Object writeSelfArgs(Object[] args) {
        StateV3Response self = (StateV3Response) args[0];
        CompositeEncoder output = (CompositeEncoder) args[1];
        SerialDescriptor serialDesc = (SerialDescriptor) args[2];
        int zero = 2 % 2;
        int next = appCounter + 73;
        appIndex = next % 128;
        int parity = next % 2;
        KSerializer<Object>[] serializers = $childSerializers;
        // Example: with a format that skips defaults and data null, nothing is written for element
        // 0; decoding that output later sees no index 0, passes 0 to the serialization constructor
        // and restores data as null, so the round trip still matches.
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            int step = appIndex + 21;
            appCounter = step % 128;
            if (step % 2 != 0) {
                ScreenComponent data = self.data;
                ((Object) null).hashCode();
                throw null;
            }
            if (self.data == null) {
                return null;
            }
        }
        // Reached when defaults must be encoded or data is non-null; in the first case a null data
        // is written as an explicit null rather than left out.
        output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0], self.data);
        int after = appCounter + 31;
        appIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Returns the shared static array itself, so writing into it would change what every later
     * encode and decode uses.
     */
    public static final KSerializer[] childSerializers() {
        int zero = 2 % 2;
        int next = appIndex + 71;
        appCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return $childSerializers;
    }

    /**
     * Reached only from the public no-argument constructor; the byte parameter just gives this
     * overload a distinct signature.
     */
    private StateV3Response(byte marker) {
        this(null);
    }

    /**
     * Called only with null from the byte-marker constructor, and data ends up null.
     */
    private StateV3Response(ScreenComponent screenComponent) {
        data = null;
    }

    public final ScreenComponent getData() {
        int zero = 2 % 2;
        int counter = appCounter;
        int next = counter + 67;
        appIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        ScreenComponent screenComponent = this.data;
        counter += 71;
        appIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return screenComponent;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        ScreenComponent screenComponent = this.data;
        // String concatenation renders a null component as "null", so an empty instance prints as
        // "StateV3Response(data=null)".
        String text = "StateV3Response(data=" + screenComponent + ")";
        int next = appIndex + 3;
        appCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 99 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = appIndex + 25;
        appCounter = next % 128;
        int parity = next % 2;
        // Starts at 0 so a null data hashes to 0; otherwise the component's own hashCode is used,
        // which keeps hashing consistent with equals comparing data alone.
        int result = 0;
        ScreenComponent screenComponent;
        if (parity != 0) {
            screenComponent = this.data;
            int trap = 15 / 0;
            if (screenComponent != null) {
                result = screenComponent.hashCode();
            }
        } else {
            screenComponent = this.data;
            if (screenComponent != null) {
                result = screenComponent.hashCode();
            }
        }
        int step = appCounter + 45;
        appIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int counter = appCounter;
        int next = counter + 121;
        int index = next % 128;
        appIndex = index;
        int parity = next % 2;
        boolean result = true;
        // The same reference returns true before any field is compared.
        if (this == obj) {
            index += 95;
            appCounter = index % 128;
            int indexParity = index % 2;
            return true;
        }
        if (obj instanceof StateV3Response) {
            StateV3Response other = (StateV3Response) obj;
            // Equality depends only on data, compared through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(data, other.data)) {
                int current = appIndex;
                int step = current + 27;
                appCounter = step % 128;
                if (step % 2 == 0) {
                    result = false;
                }
                current += 107;
                appCounter = current % 128;
                if (current % 2 != 0) {
                    int trap = 35 / 0;
                }
            }
            return result;
        }
        counter += 33;
        appIndex = counter % 128;
        return counter % 2 == 0;
    }

    public static final void writeSelf(StateV3Response self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The array order must match the casts in writeSelfArgs (self, encoder, descriptor); any
        // other order fails with ClassCastException.
        writeSelfDispatch(new Object[]{self, output, serialDesc}, -1568576495, 1568576495,
                (int) System.currentTimeMillis());
    }

    /**
     * Produces an instance whose data is null, going through the byte-marker and single-argument
     * constructors.
     */
    public StateV3Response() {
        this((byte) 0);
    }

    /**
     * Singleton serializer kept in INSTANCE; it encodes and decodes StateV3Response as a structure
     * with one element at index 0.
     */
    @fxP
    public static final class Serializer implements GeneratedSerializer<Object> {
        private static int serializerCounter;
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        private static int serializerIndex;

        static {
            serializerIndex = 1;
            INSTANCE = new Serializer();
            // The descriptor has one element, so index 0 is the only valid element index; the
            // string is the serial name formats see for this type.
            PluginGeneratedSerialDescriptor elementDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.stacked.delivery.list.api.models.StateV3Response",
                    (GeneratedSerializer) INSTANCE, 1);
            // The second argument marks "data" optional, so input without it decodes to a null
            // field instead of failing as a missing field.
            elementDescriptor.addElement("data", true);
            descriptor = (SerialDescriptor) elementDescriptor;
            int next = serializerCounter + 39;
            serializerIndex = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            return serializeArgs(args);
        }

        // Arguments are (serializer, encoder, value).
        private static Object serializeArgs(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int zero = 2 % 2;
            int next = serializerCounter + 51;
            serializerIndex = next % 128;
            int parity = next % 2;
            // The cast makes any value that is not a StateV3Response fail with ClassCastException
            // before encoding starts.
            serializeImpl(encoder, (StateV3Response) value);
            if (parity == 0) {
                int trap = 0 / 0;
            }
            return null;
        }

        private static StateV3Response deserializeImpl(Decoder decoder) {
            int zero = 2 % 2;
            int next = serializerCounter + 93;
            serializerIndex = next % 128;
            int parity = next % 2;
            // A null decoder is rejected here by the Kotlin null check before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = StateV3Response.childSerializers();
            ScreenComponent screenComponent = null;
            int reading = 1;
            int seen = 0;
            // Reads element indices until the end marker (-1); only index 0 ("data") is known.
            while (reading != 0) {
                int step = serializerCounter + 13;
                serializerIndex = step % 128;
                if (step % 2 == 0) {
                    composite.decodeElementIndex(descriptor);
                    throw null;
                }
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    int check = serializerIndex + 27;
                    serializerCounter = check % 128;
                    if (check % 2 != 0) {
                        int trap = 16 / 0;
                        if (index == 0) {
                            screenComponent = (ScreenComponent) composite.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], screenComponent);
                            seen = 1;
                            continue;
                        }
                    } else if (index == 0) {
                        // The current value is passed in as the old value, so a repeated "data"
                        // key is decoded again and its result replaces the earlier one.
                        screenComponent = (ScreenComponent) composite.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], screenComponent);
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 or the end marker stops decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
                }
                reading = 0;
            }
            // Pairs with beginStructure above and runs only after the loop has consumed the end
            // marker.
            composite.endStructure(descriptor);
            // seen is 1 only if index 0 appeared, which is exactly bit 0 that the constructor
            // checks.
            return new StateV3Response(seen, screenComponent);
        }

        private static void serializeImpl(Encoder encoder, StateV3Response stateV3Response) {
            int zero = 2 % 2;
            int next = serializerIndex + 101;
            serializerCounter = next % 128;
            int parity = next % 2;
            // A null encoder or value is rejected here, before beginStructure opens anything.
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(stateV3Response, "");
            Object[] args = new Object[3];
            args[0] = stateV3Response;
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            args[1] = composite;
            args[2] = descriptor;
            // Element 0 is written between beginStructure and endStructure; doing it outside that
            // pair would place it outside the object's structure.
            StateV3Response.writeSelfDispatch(args, -1568576495, 1568576495, (int) System.currentTimeMillis());
            composite.endStructure(descriptor);
            int step = serializerIndex + 27;
            serializerCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int next = serializerCounter + 73;
            serializerIndex = next % 128;
            int parity = next % 2;
            // Wrapped with getNullable so the element serializer reported here accepts null,
            // matching the nullable encode and decode of data.
            KSerializer[] serializers = {BuiltinSerializersKt.getNullable(StateV3Response.childSerializers()[0])};
            int step = serializerCounter + 71;
            serializerIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int next = serializerCounter + 85;
            serializerIndex = next % 128;
            int parity = next % 2;
            StateV3Response response = deserializeImpl(decoder);
            int step = serializerIndex + 47;
            serializerCounter = step % 128;
            int stepParity = step % 2;
            return response;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int zero = 2 % 2;
            int next = serializerIndex + 105;
            serializerCounter = next % 128;
            int parity = next % 2;
            // The type has no type parameters, so the shared array from PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY is returned.
            KSerializer[] empty = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            int step = serializerIndex + 113;
            serializerCounter = step % 128;
            int stepParity = step % 2;
            return empty;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Arguments go in the order serializeArgs casts them: serializer, encoder, value.
            dispatch(new Object[]{this, encoder, value}, -380108555, 380108555, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int next = serializerCounter + 115;
            int index = next % 128;
            serializerIndex = index;
            SerialDescriptor serialDescriptor;
            if (next % 2 == 0) {
                serialDescriptor = descriptor;
                int trap = 99 / 0;
            } else {
                // This is the single descriptor built in the static initializer, the same object
                // serializeImpl and deserializeImpl use.
                serialDescriptor = descriptor;
            }
            index += 9;
            serializerCounter = index % 128;
            if (index % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return serialDescriptor;
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int companionCounter;
        private static int companionIndex = 1;

        public final KSerializer<StateV3Response> serializer() {
            int zero = 2 % 2;
            int next = companionCounter + 119;
            companionIndex = next % 128;
            int parity = next % 2;
            // Every call returns the same Serializer.INSTANCE, cast to the typed KSerializer.
            KSerializer<StateV3Response> serializer = (KSerializer) Serializer.INSTANCE;
            int step = companionIndex + 25;
            companionCounter = step % 128;
            int stepParity = step % 2;
            return serializer;
        }

        /**
         * Used by the outer class's static initializer; the byte only selects this overload and
         * forwards to the private no-argument constructor.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }
}
