package com.galnerio.delivery.confirmation.presentation;

import kotlinx.serialization.Serializable;

import o.CompressionSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.PluginExceptions;

/**
 * Image compression settings: a float quality and an int maxDimension. Both are primitives, so
 * neither can be null.
 */
@Serializable
public final class ConfirmationItem$Compression implements UiStateSavable {
    // Control-flow counters; their parity selects the branches taken below.
    private static int stateA = 0;
    private static int stateB = 1;
    public static final ConfirmationItem$Compression.Companion Companion;
    public final int maxDimension;
    public final float quality;

    static {
        Companion = new ConfirmationItem$Compression.Companion();
        ConfirmationItem$Compression.stateA = (ConfirmationItem$Compression.stateB + 89) % 128;
    }

    public ConfirmationItem$Compression(int seen, float quality, int maxDimension) {
        // Both properties (bits 0 and 1, mask 3) are required in serialized input, and neither has
        // a default.
        if((seen & 3) != 3) {
            PluginExceptions.missingField(seen, 3, CompressionSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.quality = quality;
        this.maxDimension = maxDimension;
    }

    /**
     * No range check is applied to quality or maxDimension; callers get exactly the values they
     * pass.
     */
    public ConfirmationItem$Compression(float quality, int maxDimension) {
        super();
        this.quality = quality;
        this.maxDimension = maxDimension;
    }

    @Override
    public String toString() {
        ConfirmationItem$Compression.stateA = (ConfirmationItem$Compression.stateB + 49) % 128;
        StringBuilder builder = new StringBuilder();
        builder.append("Compression(quality=");
        builder.append(this.quality);
        builder.append(", maxDimension=");
        builder.append(this.maxDimension);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        ConfirmationItem$Compression.stateB = (ConfirmationItem$Compression.stateA + 125) % 128;
        // Float.hashCode works on the float's bit pattern. That matches the Float.compare used in
        // equals, so NaN hashes and compares equal to NaN, while 0.0f and -0.0f differ in both.
        int qualityHash = Float.hashCode(this.quality);
        ConfirmationItem$Compression.stateB = (ConfirmationItem$Compression.stateA + 61) % 128;
        return Integer.hashCode(this.maxDimension) + qualityHash * 31;
    }

    @Override
    public boolean equals(Object other) {
        int next = ConfirmationItem$Compression.stateB + 117;
        ConfirmationItem$Compression.stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 93 / 0;
        }
        if(this == other) {
            return true;
        }

        if(!(other instanceof ConfirmationItem$Compression)) {
            return false;
        }

        // Float.compare is used rather than ==, so that equals agrees with hashCode on NaN and
        // signed zero.
        if(Float.compare(this.quality, ((ConfirmationItem$Compression)other).quality) != 0) {
            int mismatch = ConfirmationItem$Compression.stateB + 13;
            ConfirmationItem$Compression.stateA = mismatch % 128;
            if (mismatch % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }

        if(this.maxDimension != ((ConfirmationItem$Compression)other).maxDimension) {
            ConfirmationItem$Compression.stateA = (ConfirmationItem$Compression.stateB + 45) % 128;
            return false;
        }

        return true;
    }

    public static final class Companion {
        private static int stateA;
        private static int stateB = 1;

        public final KSerializer serializer() {
            stateA = (stateB + 9) % 128;
            CompressionSerializer serializer = CompressionSerializer.INSTANCE;
            stateB = (stateA + 25) % 128;
            return serializer;
        }
    }

}
