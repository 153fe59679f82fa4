/*
 * Holds one cash provider's id, name, logo, flow and two boolean flags as an immutable value, and
 * makes it readable and writable with kotlinx.serialization. Serializer.serialize opens a
 * structure and hands off to writeSelf, which writes elements 0 to 5 in order.
 * Serializer.deserialize accepts elements in any order, records each one in a bitmask, and passes
 * that mask to the seenFields constructor, which throws if any of the six is missing. The
 * descriptor is built once in the static initializer and is used in both directions. Its element
 * order must match writeSelf, childSerializers and the case labels in deserialize.
 */
package com.galnerio.database.entity.wallet;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.delivery.Validators;
import app.delivery.fxP;

@Serializable
public final class CashProvider {
    /**
     * Callers reach the serializer through this shared holder, by way of Companion.serializer().
     */
    public static final Companion Companion = new Companion((byte) 0);
    private final boolean hideWalletBalance;
    private final String id;
    private final String logo;
    private final String name;
    private final String flow;
    private final boolean registrationEnabled;

    // Used by the deserializer; every one of the six fields must have been read.
    public CashProvider(int seenFields, String id, String name, String logo, String flow, boolean hideWalletBalance, boolean registrationEnabled) {
        // 63 is binary 111111, one bit for each element index. If "flow" is absent the mask is
        // 1+2+4+16+32 = 55, and 55 & 63 is not 63, so the missing-field exception is thrown with
        // this class's descriptor. Bits above the sixth are masked away and do not count.
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, Serializer.INSTANCE.getDescriptor());
        }
        // Control gets here only when all six elements were decoded, so every String field holds a
        // value read from the input.
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.flow = flow;
        this.hideWalletBalance = hideWalletBalance;
        this.registrationEnabled = registrationEnabled;
    }

    // Writes all six properties in declaration order.
    public static final void writeSelf(CashProvider self, CompositeEncoder output, SerialDescriptor serialDesc) {
        CompositeEncoder cw = output;
        // The indices used here must agree with the addElement order and with deserialize.
        // Swapping one side alone would put values into the wrong properties on a round trip. No
        // property is skipped as a default, so every property is written each time.
        cw.encodeStringElement(serialDesc, 0, self.id);
        cw.encodeStringElement(serialDesc, 1, self.name);
        cw.encodeStringElement(serialDesc, 2, self.logo);
        cw.encodeStringElement(serialDesc, 3, self.flow);
        cw.encodeBooleanElement(serialDesc, 4, self.hideWalletBalance);
        cw.encodeBooleanElement(serialDesc, 5, self.registrationEnabled);
    }

    /**
     * Values are stored as given, with no checks. hashCode dereferences all four Strings, so
     * callers are expected to pass non-null strings.
     */
    public CashProvider(String id, String name, String logo, String flow, boolean hideWalletBalance, boolean registrationEnabled) {
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.flow = flow;
        this.hideWalletBalance = hideWalletBalance;
        this.registrationEnabled = registrationEnabled;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getFlow() {
        return this.flow;
    }

    public final boolean getHideWalletBalance() {
        return this.hideWalletBalance;
    }

    public final boolean getRegistrationEnabled() {
        return this.registrationEnabled;
    }

    /**
     * The result comes entirely from Validators.isValidFlow applied to flow, and it is recomputed
     * on every call.
     */
    public final boolean isFlowValid() {
        Validators.Companion companion = Validators.Companion;
        return Validators.Companion.isValidFlow(this.flow);
    }

    @Override
    public final String toString() {
        return "CashProvider(id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", flow=" + this.flow + ", hideWalletBalance=" + this.hideWalletBalance + ", registrationEnabled=" + this.registrationEnabled + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields that equals compares, each step multiplied by 31, so
        // objects that compare equal also produce equal hash codes.
        return (((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.logo.hashCode()) * 31) + this.flow.hashCode()) * 31) + Boolean.hashCode(this.hideWalletBalance)) * 31) + Boolean.hashCode(this.registrationEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashProvider)) {
            return false;
        }
        CashProvider cashProvider = (CashProvider) obj;
        // Fields are compared in the same order that hashCode combines them, and the first
        // mismatch returns false. areEqual also handles nulls without throwing.
        if (!Intrinsics.areEqual((Object) this.id, (Object) cashProvider.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) cashProvider.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.logo, (Object) cashProvider.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.flow, (Object) cashProvider.flow)) {
            return false;
        }
        if (this.hideWalletBalance != cashProvider.hideWalletBalance) {
            return false;
        }
        if (this.registrationEnabled != cashProvider.registrationEnabled) {
            return false;
        }
        return true;
    }

    @fxP
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The positions follow the element indices: four string serializers for id, name, logo
            // and flow, then two boolean serializers for the flags.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CashProvider cashProvider = (CashProvider) value;
            SerialDescriptor serialDesc = getDescriptor();
            // beginStructure and endStructure surround all the element writes, so endStructure has
            // to come after writeSelf returns.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CashProvider.writeSelf(cashProvider, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder cu = decoder.beginStructure(serialDesc);
            String id = null;
            String name = null;
            String logo = null;
            String flow = null;
            boolean hideWalletBalance = false;
            boolean registrationEnabled = false;
            boolean done = false;
            // One bit per field that was read.
            int bitMask0 = 0;
            while (!done) {
                // The format picks the order of elements. -1 means there are no more elements. If
                // an index repeats, the later value overwrites the earlier one and sets the same
                // bit again.
                int index = cu.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = cu.decodeStringElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        name = cu.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        logo = cu.decodeStringElement(serialDesc, 2);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        flow = cu.decodeStringElement(serialDesc, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        hideWalletBalance = cu.decodeBooleanElement(serialDesc, 4);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        registrationEnabled = cu.decodeBooleanElement(serialDesc, 5);
                        bitMask0 |= 32;
                        break;
                    default:
                        // Any index other than -1 through 5 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            cu.endStructure(serialDesc);
            // Missing fields are not detected in the loop. The seenFields constructor checks the
            // mask after the structure is closed.
            return new CashProvider(bitMask0, id, name, logo, flow, hideWalletBalance, registrationEnabled);
        }

        private Serializer() {
        }

        static {
            // INSTANCE is assigned first because the descriptor below is built with a reference to
            // this serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name, and the descriptor has six
            // elements. The false passed to each addElement marks the element as required, which
            // matches the all-six mask check in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.database.entity.wallet.CashProvider", serializer, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("logo", false);
            generatedDescriptor.addElement("flow", false);
            generatedDescriptor.addElement("hideWalletBalance", false);
            generatedDescriptor.addElement("registrationEnabled", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * This method is the entry point for code that needs a KSerializer for CashProvider. It
         * returns the same singleton on every call.
         */
        public final KSerializer<CashProvider> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
