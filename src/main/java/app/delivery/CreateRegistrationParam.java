/*
 * Immutable value object that carries the provider id for a registration request. equals, hashCode
 * and toString are all based on that single id, so two params built from the same string compare
 * equal and hash alike.
 */
package app.delivery;

public final class CreateRegistrationParam {
    private static int stateA;
    private static int stateB = 1;
    private final String providerId;

    /**
     * A null id is rejected here, which is why hashCode and toString can use the field without a
     * null check.
     */
    public CreateRegistrationParam(String str) {
        Preconditions2.checkNotNull(str, "");
        this.providerId = str;
    }

    public final String providerId() {
        int guard = 2 % 2;
        int current = stateB;
        int next = current + 17;
        stateA = next % 128;
        int parity = next % 2;
        String id = this.providerId;
        int next2 = current + 3;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return id;
    }

    @Override
    public final String toString() {
        int guard = 2 % 2;
        String id = this.providerId;
        StringBuilder sb = new StringBuilder();
        sb.append("CreateRegistrationParam(providerId=");
        sb.append(id);
        sb.append(")");
        String text = sb.toString();
        int next = stateB + 27;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = stateB + 119;
        stateA = next % 128;
        int parity = next % 2;
        String id = this.providerId;
        if (parity != 0) {
            id.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return id.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        int guard = 2 % 2;
        int next = stateA + 103;
        int masked = next % 128;
        stateB = masked;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateRegistrationParam)) {
            masked += 109;
            stateA = masked % 128;
            return masked % 2 != 0;
        }
        CreateRegistrationParam other = (CreateRegistrationParam) object;
        // Ids are compared by value, so two separate instances holding equal strings count as
        // equal.
        if (!Preconditions2.areEqual((Object) this.providerId, (Object) other.providerId)) {
            int next2 = stateA + 65;
            stateB = next2 % 128;
            int parity = next2 % 2;
            return false;
        }
        int next2 = stateA + 11;
        stateB = next2 % 128;
        int parity = next2 % 2;
        return true;
    }
}
