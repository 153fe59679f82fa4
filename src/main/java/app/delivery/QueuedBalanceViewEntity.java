/*
 * Wraps one non-null text string as a ViewEntity4 subtype, with equality, hash and string form
 * taken from that text alone.
 */
package app.delivery;

public final class QueuedBalanceViewEntity extends ViewEntity4 {

    private static int flowState;
    private static int flowSeed = 1;
    private final String text;

    public QueuedBalanceViewEntity(String str) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(str, "");
        // The text is checked for null first, so later hashCode calls can dereference it directly.
        this.text = str;
    }

    public final String getText() {
        int i = 2 % 2;
        int i1 = flowSeed + 117;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.text;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.text;
        String str2 = new StringBuilder("QueuedBalanceViewEntity(text=").append(str).append(")").toString();
        int i1 = flowState + 117;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 15 / 0;
        }
        return str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 1;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        String str = this.text;
        if (i2 == 0) {
            str.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash equals the text's own hash, so two entities with equal text hash alike, which
        // matches the equals below.
        return str.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed + 3;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (this == obj) {
            seed += 13;
            flowState = seed % 128;
            int i3 = seed % 2;
            return true;
        }
        // Only another QueuedBalanceViewEntity can match, and subclasses are impossible because
        // the class is final. A match needs equal text.
        if (obj instanceof QueuedBalanceViewEntity) {
            QueuedBalanceViewEntity queuedBalanceViewEntity = (QueuedBalanceViewEntity) obj;
            if (!Intrinsics.areEqual((Object) this.text, (Object) queuedBalanceViewEntity.text)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
