/*
 * Holds a type string and a list of NestComponent, and turns them to and from
 * kotlinx.serialization formats as a two-element structure: index 0 is "type" and index 1 is
 * "components". Companion.serializer() hands out the single Serializer instance. Decoding reads
 * elements in whatever order the decoder reports them and records each one it sees in a bitmask.
 * The four-argument constructor then rejects any structure that lacks either element. Encoding
 * goes through writeSelf. Both directions take the list serializer from the shared
 * $childSerializers array.
 */
package app.delivery;

import com.galnerio.home.nest.api.data.NestComponent;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class StateListAnimator {
    /**
     * Slot 1 holds the list serializer used by deserialize and writeSelf. Slot 0 stays null
     * because the string element is handled by StringSerializer or by the string encode and decode
     * calls.
     */
    private static final KSerializer<java.lang.Object>[] $childSerializers;
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 8;
    private final java.lang.String type;
    public final List<NestComponent> components;

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] childSerializers() {
            // Puts StringSerializer in slot 0 and reuses the list serializer from the shared
            // array, so the returned array lines up with the descriptor's two elements.
            KSerializer[] childSerializers = StateListAnimator.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, childSerializers[1]};
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final java.lang.Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = StateListAnimator.getChildSerializers();
            java.lang.String str = null;
            boolean decoding = true;
            List list = null;
            int i = 0;
            while (decoding) {
                // A return of -1 ends the loop. Each other index is decoded into its local before
                // the next index is asked for.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // The descriptor declares only indices 0 and 1, so any other index
                            // means the input has a field this type does not define.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Passes the list decoded so far as the previous value. Bit 1 of i then
                        // records that components was present.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) childSerializers[1], list);
                        i |= 2;
                    } else {
                        // Bit 0 of i records that type was present. Once both elements are read, i
                        // is 3.
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Checking that both fields exist is left to the constructor, which receives the
            // bitmask.
            return new StateListAnimator(i, str, list);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, java.lang.Object obj) {
            StateListAnimator stateListAnimator = (StateListAnimator) obj;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(stateListAnimator, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            StateListAnimator.writeSelf(stateListAnimator, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name "NestHost" is the structure name that formats see. The constructor's
            // third argument is the element count, 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("NestHost", (GeneratedSerializer) serializer, 2);
            // The false flag marks the element as not optional, so decoding requires it.
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("components", false);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<StateListAnimator> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }
    }

    static {
        $childSerializers = new KSerializer[]{null, new NestedListSerializer<>((KSerializer) SealedComponentSerializer.INSTANCE)};
    }

    public StateListAnimator(int i, java.lang.String str, List list) {
        // The mask 3 covers both fields. For example, if only type was decoded, i is 1 and 1 & 3
        // is 1, not 3, so the missing-field exception is thrown and names the absent element.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.type = str;
        this.components = list;
    }

    public final java.lang.String toString() {
        return "NestHost(type=" + this.type + ", components=" + this.components + ")";
    }

    public final int hashCode() {
        // Combines the two field hashes as type * 31 + components. equals compares the same two
        // fields, so the two stay consistent.
        return (this.type.hashCode() * 31) + this.components.hashCode();
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateListAnimator)) {
            return false;
        }
        StateListAnimator stateListAnimator = (StateListAnimator) obj;
        if (!Intrinsics.areEqual((java.lang.Object) this.type, (java.lang.Object) stateListAnimator.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, stateListAnimator.components)) {
            return false;
        }
        return true;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes both elements in descriptor order on every call, with no skipping of default values.
     * This matches deserialize, which requires both.
     */
    public static final void writeSelf(StateListAnimator stateListAnimator, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        KSerializer[] kSerializerArr = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, stateListAnimator.type);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) kSerializerArr[1], stateListAnimator.components);
    }
}
