/*
 * Models a side-menu "profile" entry with a required name and link and an optional batch number,
 * together with the kotlinx.serialization code that reads and writes it. Decoding goes from
 * Serializer.deserialize into deserializeComponent, which walks the descriptor's elements, records
 * each one that arrives as a bit in a mask, and passes the mask to the four-argument constructor,
 * which checks the required fields. Encoding goes from Serializer.serialize through
 * encodeComponent into the static write method. Both directions index elements by the descriptor
 * built in the Serializer's static block, in the order name, batch_number, link.
 */
package com.galnerio.sidemenu.v2.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@SerialName("profile")
public final class ProfileComponent extends SideMenuComponent {
    public static final int $stable = 0;
    private static int counterA = 0;
    private static int counterB = 1;
    public static final Companion Companion = new Companion((byte) 0);

    private final String name;
    private final Integer batchNumber;
    private final String link;

    static {
        counterB = (counterA + 55) % 128;
    }

    /**
     * The seen mask uses bit 1 for name, bit 2 for batch_number and bit 4 for link. The test (seen
     * & 5) != 5 rejects input that lacks name or link; for example, seen = 3 gives 3 & 5 = 1, so a
     * missing-field exception is thrown.
     */
    public ProfileComponent(int seen, String name, Integer batchNumber, String link) {
        super((byte) 0);
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, Serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // When bit 2 is clear, the batch number falls back to null and the batchNumber argument is
        // ignored.
        if ((seen & 2) == 0) {
            this.batchNumber = null;
        } else {
            this.batchNumber = batchNumber;
            counterA = (counterB + 11) % 128;
        }
        this.link = link;
        counterA = (counterB + 77) % 128;
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        private static int counterC = 0;
        private static int counterD = 1;
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Assigned once in the static block below; decoding, encoding and getDescriptor all read
         * this one instance.
         */
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        // Indirect accessor; only the first element of args is relevant, the other arguments are unused.
        public static Object dispatchTypeParameters(Object[] args, int key, int keyCheck, int identityHash) {
            counterC = (counterD + 89) % 128;
            // ProfileComponent has no type parameters, so the shared empty serializer array is
            // returned.
            KSerializer[] serializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            counterD = (counterC + 85) % 128;
            return serializers;
        }

        /**
         * Fields may arrive in any order and may be missing, so each one goes into a local
         * variable and sets its mask bit. Validation is left to the constructor; for example,
         * input holding only name and link yields mask 5, which passes, and batchNumber stays
         * null.
         */
        private static ProfileComponent deserializeComponent(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Integer batchNumber = null;
            int mask = 0;
            String name = null;
            String link = null;
            boolean running = true;
            while (running) {
                counterD = (counterC + 81) % 128;
                int index = composite.decodeElementIndex(serialDescriptor);
                // A value of -1 from decodeElementIndex means the structure has no more elements,
                // which ends the loop.
                if (index == -1) {
                    counterD = (counterC + 117) % 128;
                    running = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The current batchNumber is passed as the previous value, and the nullable
                    // Int serializer accepts an explicit null.
                    batchNumber = composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, batchNumber);
                    mask |= 2;
                } else {
                    counterC = (counterD + 125) % 128;
                    if (counterC % 2 != 0 ? index != 4 : index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    link = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            // The structure is closed before the object is built, so any exception from the
            // constructor's mask check comes after all input has been read.
            composite.endStructure(serialDescriptor);
            return new ProfileComponent(mask, name, batchNumber, link);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            counterD = (counterC + 87) % 128;
            // The order must match the descriptor's element indexes 0, 1 and 2. Only the middle
            // serializer is nullable, because batch_number may hold null.
            KSerializer<?>[] kSerializerArr = {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer<?>) IntSerializer.INSTANCE), StringSerializer.INSTANCE};
            counterD = (counterC + 67) % 128;
            return kSerializerArr;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            counterD = (counterC + 79) % 128;
            ProfileComponent component = deserializeComponent(decoder);
            counterC = (counterD + 75) % 128;
            return component;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            counterC = (counterD + 103) % 128;
            encodeComponent(encoder, (ProfileComponent) obj);
            if (counterC % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer<?>[]) dispatchTypeParameters(new Object[]{this}, 1788870557, -1788870557, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int start = counterD;
            counterC = (start + 109) % 128;
            SerialDescriptor serialDescriptor = descriptor;
            counterC = (start + 63) % 128;
            if (counterC % 2 != 0) {
                throw null;
            }
            return serialDescriptor;
        }

        static {
            // The second argument of addElement marks an element as optional. Only batch_number is
            // optional, which matches the constructor requiring bits 1 and 4 and defaulting bit 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("profile", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("batch_number", true);
            pluginGeneratedSerialDescriptor.addElement("link", false);
            descriptor = pluginGeneratedSerialDescriptor;
            counterC = (counterD + 69) % 128;
        }

        /**
         * Checks both arguments for null, opens a structure on the shared descriptor, lets write
         * emit the fields, then closes the structure.
         */
        private static void encodeComponent(Encoder encoder, ProfileComponent component) {
            counterD = (counterC + 29) % 128;
            if (counterD % 2 == 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(component, "");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDescriptor);
                ProfileComponent.write(component, output, serialDescriptor);
                output.endStructure(serialDescriptor);
                int trap = 82 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(component, "");
                SerialDescriptor serialDescriptor2 = descriptor;
                CompositeEncoder output2 = encoder.beginStructure(serialDescriptor2);
                ProfileComponent.write(component, output2, serialDescriptor2);
                output2.endStructure(serialDescriptor2);
            }
        }
    }

    public final String getName() {
        counterB = (counterA + 67) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
        counterA = (counterB + 29) % 128;
        return this.name;
    }

    // Indirect accessor; only the first element of args is relevant, the other arguments are unused.
    public static Object dispatchBatchNumber(Object[] args, int key, int keyCheck, int identityHash) {
        return readBatchNumber(args);
    }

    /**
     * args[0] must be a ProfileComponent, otherwise the cast throws ClassCastException.
     */
    private static Object readBatchNumber(Object[] args) {
        ProfileComponent component = (ProfileComponent) args[0];
        counterA = (counterB + 51) % 128;
        Integer batchNumber = component.batchNumber;
        if (counterA % 2 != 0) {
            throw null;
        }
        counterB = (counterA + 77) % 128;
        return batchNumber;
    }

    /**
     * Passes itself as args[0]; dispatchBatchNumber reads no other argument.
     */
    public final Integer getBatchNumber() {
        return (Integer) dispatchBatchNumber(new Object[]{this}, 1524416556, -1524416556, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        String result = "ProfileComponent(name=" + this.name + ", batchNumber=" + this.batchNumber + ", link=" + this.link + ")";
        counterA = (counterB + 39) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Combines the three fields with a multiplier of 31, and a null batch number contributes 0.
     * For example, name hash 1, null batch and link hash 2 give (1*31 + 0)*31 + 2 = 963. name and
     * link are dereferenced without a null check.
     */
    @Override
    public final int hashCode() {
        counterB = (counterA + 123) % 128;
        int hashCode = this.name.hashCode();
        Integer num = this.batchNumber;
        if (counterB % 2 == 0) {
            int trap = 43 / 0;
        }
        int batchHash = 0;
        if (num != null) {
            batchHash = num.hashCode();
            counterA = (counterB + 27) % 128;
        }
        return (hashCode * 31 + batchHash) * 31 + this.link.hashCode();
    }

    /**
     * Compares the same three fields that hashCode uses, in the order name, batchNumber, link, and
     * returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            counterB = (counterA + 9) % 128;
            return true;
        }
        if (!(obj instanceof ProfileComponent)) {
            counterA = (counterB + 13) % 128;
            return false;
        }
        ProfileComponent profileComponent = (ProfileComponent) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) profileComponent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchNumber, profileComponent.batchNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.link, (Object) profileComponent.link)) {
            counterB = (counterA + 45) % 128;
            return false;
        }
        return true;
    }

    /**
     * Writes name at index 0 and link at index 2 in every case. Index 1 is written only when the
     * encoder asks for defaults or batchNumber is non-null; for example, a null batch with
     * defaults off produces only name and link.
     */
    public static final void write(ProfileComponent profileComponent, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        counterA = (counterB + 43) % 128;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, profileComponent.name);
        if (!compositeEncoder.shouldEncodeDefaults(serialDescriptor)) {
            counterA = (counterB + 109) % 128;
            if (profileComponent.batchNumber == null) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, profileComponent.link);
                return;
            }
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, profileComponent.batchNumber);
        counterB = (counterA + 51) % 128;
        compositeEncoder.encodeStringElement(serialDescriptor, 2, profileComponent.link);
    }

    public static final class Companion {
        private static int counterE = 1;
        private static int counterF = 0;

        private Companion() {
        }

        /**
         * Returns the single Serializer instance, the same object the sealed base serializer
         * registers for ProfileComponent.
         */
        public final KSerializer<ProfileComponent> serializer() {
            counterF = (counterE + 47) % 128;
            KSerializer<ProfileComponent> kSerializer;
            if (counterF % 2 != 0) {
                kSerializer = Serializer.INSTANCE;
                int trap = 5 / 0;
            } else {
                kSerializer = Serializer.INSTANCE;
            }
            counterF = (counterE + 9) % 128;
            if (counterF % 2 != 0) {
                int trap = 59 / 0;
            }
            return kSerializer;
        }

        /**
         * The byte argument is ignored; this constructor lets the outer class's static Companion
         * field reach the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}
