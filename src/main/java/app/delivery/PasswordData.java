/*
 * Holds a password, its placeholder text and a LoadState as immutable fields, with equality,
 * hashing and a text form over all three, and a copy method whose mask bits choose which fields
 * are kept from an existing instance. Placeholder reads go through a static dispatcher that
 * unpacks the instance from an Object array. Most methods also step two private static counters
 * modulo 128. These counters are shared by all instances and hold none of their data.
 */
package app.delivery;

public final class PasswordData {
    // Counters that drive the branch checks below.
    private static int flowState = 1;
    private static int flowCounter;
    private final String password;
    private final String placeHolder;
    private final LoadState passwordState;

    // Indirect accessor for the place holder; the int arguments are not used.
    public static Object dispatchGetPlaceHolder(Object[] args, int first, int second, int identityHash) {
        // readPlaceHolder expects args[0] to be a PasswordData. An empty array throws
        // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
        return readPlaceHolder(args);
    }

    public PasswordData(String str, String str2, LoadState loadState) {
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(str2, "");
        Preconditions2.checkNotNullParameter(loadState, "");
        this.password = str;
        this.placeHolder = str2;
        this.passwordState = loadState;
    }

    public final String getPassword() {
        int ignored = 2 % 2;
        int state = flowState;
        int step = state + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String password = this.password;
        // The second update reuses the flowState read at entry, not the value just written. So
        // flowCounter ends as (state + 103) % 128, for example 104 when state is 1.
        state += 103;
        flowCounter = state % 128;
        int parity = state % 2;
        return password;
    }

    /**
     * Reads the placeholder from the instance at index 0. flowState is set to (flowCounter + 63) %
     * 128, and flowCounter is then set to that result plus 15. For flowCounter 0, flowState
     * becomes 63 and flowCounter becomes 78.
     */
    private static Object readPlaceHolder(Object[] args) {
        PasswordData passwordData = (PasswordData) args[0];
        int ignored = 2 % 2;
        int step = flowCounter + 63;
        int wrapped = step % 128;
        flowState = wrapped;
        int parity = step % 2;
        String placeHolder = passwordData.placeHolder;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 15;
        flowCounter = wrapped % 128;
        int nextParity = wrapped % 2;
        return placeHolder;
    }

    public final LoadState getPasswordState() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int step = counter + 23;
        flowState = step % 128;
        int parity = step % 2;
        LoadState loadState = this.passwordState;
        // Both updates start from the flowCounter read at entry, so the earlier write to flowState
        // is replaced by (counter + 79) % 128.
        int nextStep = counter + 79;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return loadState;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        String password = this.password;
        String placeHolder = this.placeHolder;
        LoadState loadState = this.passwordState;
        // The text has the form PasswordData(password=..., placeHolder=..., passwordState=...),
        // with each field in declaration order.
        StringBuilder sb = new StringBuilder("PasswordData(password=");
        sb.append(password);
        sb.append(", placeHolder=");
        sb.append(placeHolder);
        sb.append(", passwordState=");
        sb.append(loadState);
        sb.append(")");
        String obj = sb.toString();
        int step = flowState + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = flowCounter + 119;
        flowState = step % 128;
        int parity = step % 2;
        // Combines the field hashes with multiplier 31. For field hashes a, b and c, the result is
        // (a*31 + b)*31 + c, with int overflow wrapping around. Each field's hashCode is called
        // directly, so all three must be non-null.
        int hashCode = (this.password.hashCode() * 31 + this.placeHolder.hashCode()) * 31 + this.passwordState.hashCode();
        int nextStep = flowCounter + 41;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    public final String getPlaceHolder() {
        // Wraps this in a one-element array so that readPlaceHolder finds the instance at index 0.
        return (String) dispatchGetPlaceHolder(new Object[]{this}, -154438852, 154438852, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        // Identity returns true before any field is compared. Otherwise password, placeHolder and
        // passwordState are compared in that order, and the first mismatch returns false.
        if (this == obj) {
            int step = flowCounter + 5;
            flowState = step % 128;
            int parity = step % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PasswordData)) {
            int step = flowCounter + 45;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        PasswordData passwordData = (PasswordData) obj;
        if (!Preconditions2.areEqual(this.password, passwordData.password)) {
            return false;
        }
        if (Preconditions2.areEqual(this.placeHolder, passwordData.placeHolder)) {
            if (!Preconditions2.areEqual(this.passwordState, passwordData.passwordState)) {
                int step = flowCounter + 97;
                flowState = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Repeats the constructor's checkNotNullParameter calls on all three arguments, then builds
     * the instance that copy returns.
     */
    private static PasswordData create(String str, String str2, LoadState loadState) {
        int ignored = 2 % 2;
        Preconditions2.checkNotNullParameter(str, "");
        Preconditions2.checkNotNullParameter(str2, "");
        Preconditions2.checkNotNullParameter(loadState, "");
        PasswordData passwordData = new PasswordData(str, str2, loadState);
        int step = flowCounter + 87;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return passwordData;
    }

    /**
     * Each set bit of mask takes that field from passwordData instead of from the argument: bit 1
     * is the password, bit 2 the placeholder, bit 4 the passwordState. For example, mask 5 keeps
     * the old password and state and uses str2 as the placeholder.
     */
    public static PasswordData copy(PasswordData passwordData, String str, String str2, LoadState loadState, int mask) {
        int ignored = 2 % 2;
        if ((mask & 1) != 0) {
            int step = flowCounter + 105;
            flowState = step % 128;
            if (step % 2 == 0) {
                str = passwordData.password;
                int crash = 50 / 0;
            } else {
                str = passwordData.password;
            }
        }
        if ((mask & 2) != 0) {
            int step = flowState + 43;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                String placeHolder = passwordData.placeHolder;
                ((Object) null).hashCode();
                throw null;
            }
            str2 = passwordData.placeHolder;
        }
        // Bit 4 is resolved inline here. When it is clear, the loadState argument is passed
        // through unchanged.
        PasswordData copy = create(str, str2, (mask & 4) != 0 ? passwordData.passwordState : loadState);
        int step = flowCounter + 125;
        flowState = step % 128;
        int parity = step % 2;
        return copy;
    }
}
