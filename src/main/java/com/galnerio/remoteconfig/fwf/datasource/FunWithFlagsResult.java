/*
 * Holds one flag evaluation result: its variation, whether it is an A/B test, and an optional
 * explanation kind, plus a kotlinx.serialization serializer for it. Companion.valueOf builds a
 * result from an SDK FWFResult, and Companion.serializer returns the single Serializer instance.
 * Serializer.decode reads elements by index into locals and records each seen element in a
 * bitmask. It passes that mask to the bitmask constructor, which rejects input lacking variation
 * or abtest. encode delegates to writeSelf, which leaves out a null explanation kind unless
 * output.serializer(desc) returns true. equals, hashCode and toString all cover the same three
 * fields.
 */
package com.galnerio.remoteconfig.fwf.datasource;

import fwfd.com.fwfsdk.model.db.FWFResult;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.EmptySerializers;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.Preconditions2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FunWithFlagsResult {

    /**
     * Shared holder of the factory and serializer accessors; the byte argument only selects its
     * non-private constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Required element 0, mask bit 1; never null when built through the public constructor.
     */
    private final String variation;
    /**
     * Required element 1, mask bit 2.
     */
    private final boolean abtest;
    /**
     * Optional element 2, mask bit 4; null when absent from the input.
     */
    private final String explanationKind;

    // seen is the bitmask of fields present in the decoded input; the first two fields are required.
    public FunWithFlagsResult(int seen, String variation, boolean abtest, String explanationKind) {
        // Bits 1 and 2 must both be set. Example: seen=5 (variation and explanationKind) gives
        // 5&3=1, so the missing-field exception is thrown with the required mask 3.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.variation = variation;
        this.abtest = abtest;
        // Without bit 4 the field is null whatever explanationKind argument was passed.
        if ((seen & 4) == 0) {
            this.explanationKind = null;
        } else {
            this.explanationKind = explanationKind;
        }
    }

    public static final void writeSelf(FunWithFlagsResult self, CompositeEncoder output, SerialDescriptor desc) {
        // Elements 0 and 1 are always written, in descriptor index order.
        output.encodeStringElement(desc, 0, self.variation);
        output.encodeBooleanElement(desc, 1, self.abtest);
        // A null explanation kind is skipped unless the encoder's serializer check asks for it; a
        // non-null value is always written.
        if (!output.serializer(desc) && self.explanationKind == null) {
            return;
        }
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.explanationKind);
    }

    /**
     * Direct construction path used by valueOf; variation must be non-null, explanationKind may be
     * null.
     */
    public FunWithFlagsResult(String variation, boolean abtest, String explanationKind) {
        super();
        Preconditions2.checkParameterNotNull(variation, "");
        this.variation = variation;
        this.abtest = abtest;
        this.explanationKind = explanationKind;
    }

    public final String getVariation() {
        return this.variation;
    }

    public final boolean isAbtest() {
        return this.abtest;
    }

    public final String getExplanationKind() {
        return this.explanationKind;
    }

    public static Object toStringImpl(Object[] args, int code, int check, int identityHash) {
        // The instance arrives at args[0]; output looks like FunWithFlagsResult(variation=on,
        // abtest=true, explanationKind=null).
        FunWithFlagsResult obj = (FunWithFlagsResult) args[0];
        String variation = obj.variation;
        boolean abtest = obj.abtest;
        String explanationKind = obj.explanationKind;
        return "FunWithFlagsResult(variation=" + variation + ", abtest=" + abtest + ", explanationKind=" + explanationKind + ')';
    }

    @Override
    public final String toString() {
        return (String) toStringImpl(new Object[]{this}, 1338473984, -1338473984, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. With a null explanationKind the result is
        // (variation.hashCode()*31 + 1231 or 1237 for true or false)*31, matching equals, which
        // compares the same three fields.
        int result = variation.hashCode();
        final int curr = 31;
        result = ((result * curr + Boolean.hashCode(abtest)) * curr) + (explanationKind == null ? 0 : explanationKind.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunWithFlagsResult)) {
            return false;
        }
        FunWithFlagsResult other = (FunWithFlagsResult) obj;
        // Null-safe comparison covers the nullable explanationKind below as well.
        if (!Preconditions2.areEqual((Object) this.variation, (Object) other.variation)) {
            return false;
        }
        if (this.abtest != other.abtest) {
            return false;
        }
        if (!Preconditions2.areEqual((Object) this.explanationKind, (Object) other.explanationKind)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<FunWithFlagsResult> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        public static FunWithFlagsResult valueOf(FWFResult result) {
            Preconditions2.checkParameterNotNull(result, "");
            // Copies the SDK result's variation as a string, its abtest flag and its explanation
            // kind.
            return new FunWithFlagsResult(result.variation.toString(), result.abtest, result.getExplanationKind());
        }

        public Companion(byte b) {
            this();
        }
    }

    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives it.
            INSTANCE = new Serializer();
            // Declares three elements whose indexes 0, 1 and 2 match the mask bits 1, 2 and 4 used
            // by decode and the bitmask constructor; the true flag marks explanationKind as
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.remoteconfig.fwf.datasource.FunWithFlagsResult", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("variation", false);
            pluginGeneratedSerialDescriptor.addElement("abtest", false);
            pluginGeneratedSerialDescriptor.addElement("explanationKind", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        // Indirect entry point behind typeParametersSerializers.
        public static Object dispatchTypeParameters(Object[] args, int code, int check, int identityHash) {
            return typeParameters(args);
        }

        private static FunWithFlagsResult decode(Decoder decoder) {
            Preconditions2.checkParameterNotNull(decoder, "");
            SerialDescriptor serialDesc = Serializer.descriptor;
            // Reading happens inside a structure opened here and closed by endStructure before the
            // object is built.
            CompositeDecoder output = decoder.beginStructure(serialDesc);
            int index = 0;
            String variation = null;
            boolean abtest = false;
            String explanationKind = null;
            int bitMask0 = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 signals that no elements remain, which ends the loop.
                if ((index = output.decodeElementIndex(serialDesc)) == -1) {
                    reading = false;
                    continue;
                }
                // Elements may arrive in any order; each branch stores its value and sets its bit.
                // Example: input with variation and abtest only gives bitMask0=3, so
                // explanationKind stays null.
                switch (index) {
                    case 0:
                        variation = output.decodeStringElement(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        abtest = output.decodeBooleanElement(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // The current local value is passed along as the previous value for this
                        // element.
                        explanationKind = (String) output.decodeNullableSerializableElement(serialDesc, 2, (DeserializationStrategy) StringSerializer.INSTANCE, explanationKind);
                        bitMask0 |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            output.endStructure(serialDesc);
            return new FunWithFlagsResult(bitMask0, variation, abtest, explanationKind);
        }

        private static void encode(Encoder encoder, FunWithFlagsResult value) {
            Preconditions2.checkParameterNotNull(encoder, "");
            Preconditions2.checkParameterNotNull(value, "");
            SerialDescriptor serialDesc = Serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Body writing is shared with writeSelf so both paths emit identical element order.
            FunWithFlagsResult.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indexes; only element 2 is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return decode(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            encode(encoder, (FunWithFlagsResult) obj);
        }

        private static Object typeParameters(Object[] args) {
            // The class has no type parameters, so an empty serializer set is returned.
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Passes the receiver in a one-element array; typeParameters ignores it and returns
            // EmptySerializers.INSTANCE.
            return (KSerializer[]) dispatchTypeParameters(new Object[]{this}, 228415041, -228415041, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The same static descriptor is used by decode, encode and the missing-field check.
            return Serializer.descriptor;
        }

        private Serializer() {
        }
    }
}
