/*
 * Models a plain text component that carries only a label. The constructor passes the TEXT type
 * and a false flag to BaseCheckboxEntity, and equals, hashCode and toString all derive from that
 * one label.
 */
package app.delivery;

import com.galnerio.startworking.presentation.model.ComponentType;

public final class TextViewEntity2 extends BaseCheckboxEntity {
    private static int callCounter = 0;
    private static int callParity = 1;
    private final String label;

    /**
     * Null labels are rejected here, so hashCode can call label.hashCode() without a null check.
     */
    public TextViewEntity2(String str) {
        super(ComponentType.TEXT, false, (byte) 0);
        Intrinsics.checkNotNullParameter(str, "");
        this.label = str;
    }

    /**
     * Returns the label passed to the constructor.
     */
    public final String label() {
        int i = callCounter;
        int i2 = i + 109;
        callParity = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.label;
        i += 95;
        callParity = i % 128;
        return str;
    }

    @Override
    public final String toString() {
        String str = "TextViewEntity(label=" + this.label + ")";
        int i = callParity + 73;
        callCounter = i % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = callParity + 93;
        callCounter = i % 128;
        if (i % 2 != 0) {
            this.label.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Uses only the label's hash, which matches equals, since equals compares labels alone.
        int hashCode = this.label.hashCode();
        int i2 = callCounter + 79;
        callParity = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 19 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Any object that is not a TextViewEntity2, null included,
        // is unequal. Otherwise the labels decide, through Intrinsics.areEqual.
        boolean z = true;
        if (this == obj) {
            int i = callParity + 37;
            callCounter = i % 128;
            return true;
        }
        if (!(obj instanceof TextViewEntity2)) {
            int i = callParity + 15;
            callCounter = i % 128;
            return false;
        }
        TextViewEntity2 textViewEntity2 = (TextViewEntity2) obj;
        if (!Intrinsics.areEqual((Object) this.label, (Object) textViewEntity2.label)) {
            int i = callParity + 65;
            int i2 = i % 128;
            callCounter = i2;
            if (i % 2 == 0) {
                z = false;
            }
            i2 += 23;
            callParity = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return z;
        }
        return true;
    }
}
