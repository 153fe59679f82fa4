/*
 * Immutable value object that wraps one registration URL string. equals, hashCode and toString are
 * all derived from that string alone, so two instances holding the same URL behave as one value in
 * sets and maps.
 */
package app.delivery;

public final class ExternalRegistrationUrl {
    private static int stateA = 1;
    private static int stateB;
    private final String url;

    /**
     * A null URL is rejected by the precondition check, so the field is always non-null once
     * construction succeeds.
     */
    public ExternalRegistrationUrl(String str) {
        Preconditions2.checkNotNull(str, "");
        this.url = str;
    }

    public final String url() {
        int guard = 2 % 2;
        int next = stateB + 29;
        int assigned = stateA = next % 128;
        int parity = next % 2;
        String value = this.url;
        int next2 = assigned + 5;
        stateB = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        String value = this.url;
        StringBuilder sb = new StringBuilder();
        sb.append("ExternalRegistrationUrl(url=");
        sb.append(value);
        sb.append(")");
        String text = sb.toString();
        int next = stateA + 71;
        stateB = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = stateA + 67;
        stateB = next % 128;
        if (next % 2 != 0) {
            this.url.hashCode();
            throw null;
        }
        int hash = this.url.hashCode();
        int next2 = stateA + 87;
        stateB = next2 % 128;
        int parity = next2 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        int guard = 2 % 2;
        if (this == object) {
            int next = stateB + 35;
            stateA = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(object instanceof ExternalRegistrationUrl)) {
            int next = stateB + 19;
            stateA = next % 128;
            int parity = next % 2;
            return false;
        }
        ExternalRegistrationUrl other = (ExternalRegistrationUrl) object;
        if (!Preconditions2.areEqual((Object) this.url, (Object) other.url)) {
            int current = stateA;
            int next = current + 105;
            stateB = next % 128;
            int parity = next % 2;
            int next2 = current + 117;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            return false;
        }
        return true;
    }
}
