/*
 * Holds a list of ExternalComponent values and binds it to kotlinx.serialization as a structure
 * with one optional element, external_components. Reading goes through
 * Serializer.deserializeComponent, which decodes element 0 with the cached list serializer and
 * passes a presence bit to the (int, List) constructor, so a missing element becomes the empty
 * list. Writing goes through encodeComponent, which opens a structure and calls write, where an
 * empty list is left out unless the encoder's check on the descriptor returns true. The static
 * childSerializers array is built once and shared by write, deserialization and
 * Serializer.childSerializers. Equality, hashing and the text form depend only on the list.
 */
package com.galnerio.delivery.list.data.models;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class ListModeToggleComponent {
    private static int counterA = 1;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Built once at class load; index 0 is a list serializer wrapping ExternalComponent's
     * serializer and matches element 0 of the descriptor, so every read and write path indexes
     * this same slot and its order must stay aligned with the addElement calls.
     */
    private static final KSerializer<Object>[] childSerializers = (KSerializer<Object>[]) new KSerializer[]{new ArrayListSerializer(ExternalComponent.Companion.serializer())};
    private static int counterB;
    /**
     * When the input omits the element, this holds EmptyList.INSTANCE, the same value write
     * compares against to decide whether output can be skipped.
     */
    private final List<ExternalComponent> externalComponents;

    static {
        int nextInt = counterA + 1;
        counterB = nextInt % 128;
        if (nextInt % 2 != 0) {
            int i = 74 / 0;
        }
    }

    // Dispatch entry; only the argument array is used.
    public static Object childSerializersOf(Object[] args, int key, int mask, int seed) {
        // The result is the static array itself rather than a copy, so callers share one array and
        // must not write into it.
        return buildChildSerializers(args);
    }

    // Bit 0 of seen tells whether external_components was present in the input.
    public ListModeToggleComponent(int seen, List externalComponents) {
        // Only bit 0 is tested: seen = 0, as from an input with no keys, swaps in the empty list,
        // while seen = 1 keeps whatever list was decoded, even an empty one.
        if ((seen & 1) == 0) {
            externalComponents = (List) EmptyList.INSTANCE;
            int nextInt = counterA + 103;
            counterB = nextInt % 128;
            int i = nextInt % 2;
            int i2 = 2 % 2;
        }
        this.externalComponents = externalComponents;
        int nextInt2 = counterA + 13;
        counterB = nextInt2 % 128;
        if (nextInt2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The arguments are ignored; the result comes straight from the childSerializers field.
     */
    private static Object buildChildSerializers(Object[] args) {
        int i = 2 % 2;
        int nextInt = counterA + 107;
        counterB = nextInt % 128;
        if (nextInt % 2 != 0) {
            throw null;
        }
        KSerializer<Object>[] serializers = childSerializers;
        int nextInt2 = counterA + 91;
        counterB = nextInt2 % 128;
        if (nextInt2 % 2 != 0) {
            int i2 = 56 / 0;
        }
        return serializers;
    }

    /**
     * Emits the single element into a structure the caller has already opened; beginStructure and
     * endStructure are the caller's job.
     */
    public static final void write(ListModeToggleComponent component, CompositeEncoder output, SerialDescriptor serialDesc) {
        int i = 2 % 2;
        KSerializer[] serializers = childSerializers;
        // If the encoder's check on the descriptor returns true, the list is always written;
        // otherwise a list equal to the empty default is skipped, so a component from the no-arg
        // constructor yields an empty structure while one holding two items writes both.
        if (!output.serializer(serialDesc)) {
            int nextInt = counterB + 39;
            counterA = nextInt % 128;
            int i2 = nextInt % 2;
            if (!Preconditions2.areEqual(component.externalComponents, (List) EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0], component.externalComponents);
            }
        } else {
            output.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) serializers[0], component.externalComponents);
        }
        int nextInt2 = counterB + 73;
        counterA = nextInt2 % 128;
        if (nextInt2 % 2 == 0) {
            throw null;
        }
    }

    private ListModeToggleComponent(byte marker) {
        // The byte only selects this overload; the instance starts with the empty list.
        this((List) EmptyList.INSTANCE);
    }

    private ListModeToggleComponent(List<? extends ExternalComponent> externalComponents) {
        Preconditions2.checkNotNullParameter(externalComponents, "");
        // The reference is stored as given, not copied, so later changes to a mutable list passed
        // in show through getExternalComponents and equals.
        this.externalComponents = (List<ExternalComponent>) externalComponents;
    }

    public final List<ExternalComponent> getExternalComponents() {
        int i = 2 % 2;
        int nextInt = counterB + 117;
        counterA = nextInt % 128;
        int i2 = nextInt % 2;
        List<ExternalComponent> components = this.externalComponents;
        if (i2 == 0) {
            int i3 = 58 / 0;
        }
        return components;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<ExternalComponent> components = this.externalComponents;
        StringBuilder sb = new StringBuilder();
        String str = sb.append("ListModeToggleComponent(externalComponents=").append(components).append(")").toString();
        int nextInt = counterA + 61;
        counterB = nextInt % 128;
        if (nextInt % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int nextInt = counterA + 47;
        counterB = nextInt % 128;
        int i2 = nextInt % 2;
        // The hash comes from the list alone, matching equals, which also compares only the lists.
        int hashCode = this.externalComponents.hashCode();
        int nextInt2 = counterB + 61;
        counterA = nextInt2 % 128;
        int i3 = nextInt2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int nextInt = counterB + 57;
        counterA = nextInt % 128;
        if (nextInt % 2 == 0) {
            throw null;
        }
        // Identity is checked before the type test; any other ListModeToggleComponent is equal
        // exactly when areEqual says the two lists match.
        if (this == other) {
            int nextInt2 = counterA + 111;
            counterB = nextInt2 % 128;
            int i2 = nextInt2 % 2;
            return true;
        }
        if (!(other instanceof ListModeToggleComponent)) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.externalComponents, (Object) ((ListModeToggleComponent) other).externalComponents)) {
            int nextInt3 = counterA + 41;
            counterB = nextInt3 % 128;
            int i3 = nextInt3 % 2;
            return false;
        }
        return true;
    }

    public static final KSerializer[] serializer() {
        // This returns the shared child-serializer array, not a serializer for the component;
        // Companion.serializer gives that. The three int arguments are not read by
        // childSerializersOf.
        return (KSerializer[]) childSerializersOf(new Object[0], -1207922721, 1207922721, (int) System.currentTimeMillis());
    }

    public ListModeToggleComponent() {
        // The default instance holds the empty list, which write treats as omittable.
        this((byte) 0);
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int counterC = 1;
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Assigned in the static block below, after INSTANCE has been created, because the
         * descriptor is built with INSTANCE as an argument.
         */
        private static final SerialDescriptor descriptor;
        private static int counterD;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.ListModeToggleComponent", (GeneratedSerializer) INSTANCE, 1);
            // The true flag marks external_components as optional, which is why decoding accepts
            // its absence and write may skip it; this name is the key in the encoded form, so
            // renaming it changes the format.
            pluginGeneratedSerialDescriptor.addElement("external_components", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
            int nextInt = counterC + 5;
            counterD = nextInt % 128;
            int i = nextInt % 2;
        }

        // Dispatch entry; only the argument array is used.
        public static Object dispatch(Object[] args, int key, int mask, int seed) {
            return serializersOf(args);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int i = 2 % 2;
            int nextInt = counterD + 41;
            counterC = nextInt % 128;
            int i2 = nextInt % 2;
            // Copies index 0 into a new one-element array, so each caller gets its own array while
            // the element serializer itself stays shared.
            KSerializer<?>[] serializers = {((KSerializer[]) ListModeToggleComponent.childSerializersOf(new Object[0], -1207922721, 1207922721, (int) System.currentTimeMillis()))[0]};
            int nextInt2 = counterC + 29;
            counterD = nextInt2 % 128;
            int i3 = nextInt2 % 2;
            return serializers;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Forwards to dispatch with this as the only argument; the answer is the empty
            // serializer array, since the class takes no type parameters.
            return (KSerializer[]) dispatch(new Object[]{this}, 1551429458, -1551429458, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int i = 2 % 2;
            int nextInt = counterD + 51;
            counterC = nextInt % 128;
            int i2 = nextInt % 2;
            SerialDescriptor serialDesc = descriptor;
            if (i2 == 0) {
                int i3 = 48 / 0;
            }
            return serialDesc;
        }

        @Override
        public final Object deserialize(Decoder input) {
            int i = 2 % 2;
            int nextInt = counterC + 57;
            counterD = nextInt % 128;
            int i2 = nextInt % 2;
            // All decoding steps live in deserializeComponent; this override only forwards and
            // returns its result.
            ListModeToggleComponent component = deserializeComponent(input);
            int nextInt2 = counterD + 11;
            counterC = nextInt2 % 128;
            int i3 = nextInt2 % 2;
            return component;
        }

        @Override
        public final void serialize(Encoder output, Object value) {
            int i = 2 % 2;
            int nextInt = counterC + 109;
            counterD = nextInt % 128;
            int i2 = nextInt % 2;
            // Encoding is done by encodeComponent, which checks both arguments before opening the
            // structure.
            encodeComponent(output, (ListModeToggleComponent) value);
            if (i2 != 0) {
                throw null;
            }
            int nextInt2 = counterD + 77;
            counterC = nextInt2 % 128;
            if (nextInt2 % 2 == 0) {
                throw null;
            }
        }

        private static ListModeToggleComponent deserializeComponent(Decoder input) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(input, "");
            SerialDescriptor serialDesc = descriptor;
            // The structure opened here must be closed with endStructure on the same descriptor
            // once the loop ends.
            CompositeDecoder output = input.beginStructure(serialDesc);
            KSerializer[] serializers = (KSerializer[]) ListModeToggleComponent.childSerializersOf(new Object[0], -1207922721, 1207922721, (int) System.currentTimeMillis());
            int nextInt = counterC + 19;
            counterD = nextInt % 128;
            if (nextInt % 2 != 0) {
                int i2 = 4 % 4;
            }
            // list2 starts as null and i2 as 0, so if the loop ends before index 0 appears the
            // constructor gets seen = 0 and replaces the null with the empty list.
            boolean reading = true;
            List list2 = null;
            int i2 = 0;
            while (reading) {
                int nextInt2 = counterC + 81;
                counterD = nextInt2 % 128;
                int i3 = nextInt2 % 2;
                // A return of -1 means the structure is exhausted and ends the loop; any other
                // index than 0, such as a stray 1, is rejected with UnknownFieldException.
                int decodeElementIndex = output.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    int nextInt3 = counterD + 59;
                    counterC = nextInt3 % 128;
                    int i4 = nextInt3 % 2;
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current list2 is passed as the previous value, so if element 0 arrives
                    // twice the list serializer receives the earlier result; i2 then records
                    // presence in bit 0.
                    list2 = (List) output.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) serializers[0], list2);
                    i2 = 1;
                } else {
                    reading = false;
                }
            }
            output.endStructure(serialDesc);
            // Closing the structure before building the object lets the decoder finish its input
            // first; the presence bit and list then go to the (int, List) constructor.
            return new ListModeToggleComponent(i2, list2);
        }

        private static void encodeComponent(Encoder output, ListModeToggleComponent value) {
            int i = 2 % 2;
            int nextInt = counterD + 97;
            counterC = nextInt % 128;
            if (nextInt % 2 != 0) {
                Preconditions2.checkNotNullParameter(output, "");
                Preconditions2.checkNotNullParameter(value, "");
                SerialDescriptor serialDesc = descriptor;
                // beginStructure and endStructure bracket the call to write, which expects the
                // structure to be open already.
                CompositeEncoder output2 = output.beginStructure(serialDesc);
                ListModeToggleComponent.write(value, output2, serialDesc);
                output2.endStructure(serialDesc);
                int nextInt2 = counterC + 91;
                counterD = nextInt2 % 128;
                int i2 = nextInt2 % 2;
                return;
            }
            Preconditions2.checkNotNullParameter(output, "");
            Preconditions2.checkNotNullParameter(value, "");
            SerialDescriptor serialDesc2 = descriptor;
            CompositeEncoder output3 = output.beginStructure(serialDesc2);
            ListModeToggleComponent.write(value, output3, serialDesc2);
            output3.endStructure(serialDesc2);
            throw null;
        }

        private static Object serializersOf(Object[] args) {
            Serializer serializer = (Serializer) args[0];
            int i = 2 % 2;
            int nextInt = counterD + 43;
            counterC = nextInt % 128;
            KSerializer[] serializers;
            if (nextInt % 2 == 0) {
                // The component has no type parameters, so the shared empty serializer array is
                // returned.
                serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                int i2 = 91 / 0;
            } else {
                serializers = EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }
            return serializers;
        }

        private Serializer() {
        }
    }

    public static final class Companion {
        private static int counterC = 1;
        private static int counterD;

        /**
         * The outer class uses this overload to create its single Companion field; the byte is
         * ignored.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<ListModeToggleComponent> serializer() {
            int i = 2 % 2;
            int nextInt = counterD + 115;
            counterC = nextInt % 128;
            int i2 = nextInt % 2;
            // Hands back the Serializer singleton typed for this class; callers should use this
            // rather than the static serializer method, which returns the child array.
            KSerializer<ListModeToggleComponent> serializer = (KSerializer) Serializer.INSTANCE;
            if (i2 == 0) {
                throw null;
            }
            return serializer;
        }
    }
}
