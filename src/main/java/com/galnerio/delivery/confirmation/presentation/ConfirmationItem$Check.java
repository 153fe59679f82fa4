package com.galnerio.delivery.confirmation.presentation;

import kotlinx.serialization.Serializable;

import o.CheckSerializer;
import o.Intrinsics;
import kotlinx.serialization.KSerializer;
import o.ToStringHelper;
import app.delivery.PluginExceptions;

/**
 * Serializable line of text with optional subtext: text must be non-null, while subtext may be
 * null.
 */
@Serializable
public final class ConfirmationItem$Check implements UiStateSavable {
    // Control-flow counters; their parity selects the branches taken below.
    private static int stateA = 0;
    private static int stateB = 1;
    public static final ConfirmationItem$Check.Companion Companion = new ConfirmationItem$Check.Companion();
    public final String subtext;
    public final String text;

    static {
        int next = ConfirmationItem$Check.stateB + 73;
        ConfirmationItem$Check.stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public ConfirmationItem$Check(int seen, String text, String subtext) {
        // Both properties (bits 0 and 1, mask 3) must appear in serialized input. Subtext has no
        // default, so it must be present, possibly as null, rather than omitted.
        if((seen & 3) != 3) {
            PluginExceptions.missingField(seen, 3, CheckSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.text = text;
        this.subtext = subtext;
    }

    public ConfirmationItem$Check(String text, String subtext) {
        super();
        // Only text is null-checked; subtext stays nullable.
        Intrinsics.checkNotNullParameter(text, "");
        this.text = text;
        this.subtext = subtext;
    }

    @Override
    public String toString() {
        int next = ConfirmationItem$Check.stateB + 21;
        ConfirmationItem$Check.stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 88 / 0;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Check(text=");
        builder.append(this.text);
        builder.append(", subtext=");
        return ToStringHelper.finishWith(this.subtext, ")", builder);
    }

    @Override
    public int hashCode() {
        ConfirmationItem$Check.stateA = (ConfirmationItem$Check.stateB + 35) % 128;
        int textHash = this.text.hashCode();
        String subtext = this.subtext;
        int subtextHash;
        // A null subtext contributes 0. For example, Check("a", null) hashes to 97 * 31 + 0 =
        // 3007.
        if(subtext == null) {
            ConfirmationItem$Check.stateB = (ConfirmationItem$Check.stateA + 91) % 128;
            subtextHash = 0;
        } else {
            subtextHash = subtext.hashCode();
            ConfirmationItem$Check.stateA = (ConfirmationItem$Check.stateB + 53) % 128;
        }

        return textHash * 31 + subtextHash;
    }

    @Override
    public boolean equals(Object other) {
        int previous = ConfirmationItem$Check.stateA;
        int next = previous + 77;
        int reduced = next % 128;
        ConfirmationItem$Check.stateB = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        if(this == other) {
            previous += 5;
            ConfirmationItem$Check.stateB = previous % 128;
            if (previous % 2 == 0) {
                int trap = 70 / 0;
            }
            return true;
        }

        if(!(other instanceof ConfirmationItem$Check)) {
            reduced += 11;
            ConfirmationItem$Check.stateA = reduced % 128;
            return reduced % 2 != 0;
        }

        // areEqual treats two null values as equal, so Checks with equal text and both subtexts
        // null are equal.
        if(!Intrinsics.areEqual(this.text, ((ConfirmationItem$Check)other).text)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.subtext, ((ConfirmationItem$Check)other).subtext)) {
            int mismatch = ConfirmationItem$Check.stateA + 111;
            ConfirmationItem$Check.stateB = mismatch % 128;
            return mismatch % 2 == 0;
        }

        int matched = ConfirmationItem$Check.stateB + 63;
        ConfirmationItem$Check.stateA = matched % 128;
        if (matched % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * serializer() returns the shared CheckSerializer instance.
     */
    public static final class Companion {
        private static int stateA;
        private static int stateB = 1;

        public final KSerializer serializer() {
            int next = stateB + 39;
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            CheckSerializer serializer = CheckSerializer.INSTANCE;
            stateB = (stateA + 61) % 128;
            return serializer;
        }
    }

}
