/*
 * Holds an optional PririmexConfigIds and gives it value semantics: equals and hashCode look only
 * at that config, and toString prints it. Every constructor ends in the one that assigns the final
 * field, so the config cannot change after construction.
 */
package app.delivery;

/**
 * Wraps an optional PririmexConfigIds; the no-argument and byte constructors both store null.
 */
public final class PririmexConfigHolder {
    private static int sequence;
    private static int sequenceIndex = 1;
    private final PririmexConfigIds config;

    /**
     * The byte argument is not read.
     */
    public PririmexConfigHolder(byte b) {
        this(null);
    }

    public PririmexConfigHolder() {
        this((byte) 0);
    }

    public PririmexConfigHolder(PririmexConfigIds pririmexConfigIds) {
        this.config = pririmexConfigIds;
    }

    /**
     * Callers must be ready for a null result.
     */
    public final PririmexConfigIds getConfig() {
        int i = sequenceIndex + 125;
        int i2 = i % 128;
        sequence = i2;
        if (i % 2 != 0) {
            throw null;
        }
        PririmexConfigIds pririmexConfigIds = this.config;
        i2 += 41;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        return pririmexConfigIds;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PririmexConfig(config=");
        // StringBuilder appends a null config as the text null, giving
        // PririmexConfig(config=null).
        sb.append(this.config);
        sb.append(")");
        String obj = sb.toString();
        int i = sequence + 33;
        sequenceIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 61 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = sequenceIndex + 83;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        PririmexConfigIds pririmexConfigIds = this.config;
        int result;
        // A null config hashes to 0, so two holders without a config get the same hash, matching
        // equals, which treats them as equal.
        if (pririmexConfigIds == null) {
            result = 0;
        } else {
            result = pririmexConfigIds.hashCode();
            int i2 = sequence + 25;
            sequenceIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = sequence + 65;
        sequenceIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Null and objects of any other type fail this instanceof check and compare unequal.
        if (obj instanceof PririmexConfigHolder) {
            PririmexConfigHolder other = (PririmexConfigHolder) obj;
            // Equality is delegated to Preconditions2.areEqual on the two configs. This keeps it
            // consistent with hashCode, which also uses only the config.
            if (!Preconditions2.areEqual(this.config, other.config)) {
                int i2 = sequence + 7;
                sequenceIndex = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
        return false;
    }
}
