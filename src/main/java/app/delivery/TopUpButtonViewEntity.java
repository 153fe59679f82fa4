/*
 * Value object that wraps a single text label for a top-up call-to-action, built on CtaEntity
 * through its byte-taking constructor. Between two TopUpButtonViewEntity instances, equality,
 * hashing and the text form all come from that label. This lets two entities with the same text
 * stand in for each other as map keys. The static counters only change when methods are called and
 * never feed into the stored label.
 */
package app.delivery;

public final class TopUpButtonViewEntity extends CtaEntity {
    // Branch-state counters shared by all instances
    private static int guardState = 0;
    private static int guardStep = 1;
    private final String text;

    public TopUpButtonViewEntity(String str) {
        // CtaEntity is reached through its byte constructor, with the byte passed as zero.
        super((byte) 0);
        Preconditions.checkNotNullParameter(str, "");
        this.text = str;
    }

    public final String getText() {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 11;
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        String str = this.text;
        int i5 = i2 + 51;
        guardStep = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.text;
        // Example: text "Top up" yields TopUpButtonViewEntity(text=Top up).
        String result = new StringBuilder("TopUpButtonViewEntity(text=").append(str).append(")").toString();
        int i2 = guardStep + 51;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardState + 63;
        guardStep = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the label's String hash, matching equals, which looks only at the label.
        int hashCode = this.text.hashCode();
        int i4 = guardStep + 81;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // An entity compared with itself returns at once, without reading the label.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpButtonViewEntity)) {
            int i2 = guardState + 121;
            guardStep = i2 % 128;
            return i2 % 2 == 0;
        } else if (!Preconditions.areEqual((Object) this.text, (Object) ((TopUpButtonViewEntity) obj).text)) {
            int i3 = guardState + 61;
            guardStep = i3 % 128;
            int i4 = i3 % 2;
            return false;
        } else {
            return true;
        }
    }
}
