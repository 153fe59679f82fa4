/*
 * Immutable snapshot of the password screen, made of the PasswordData, whether the create-password
 * button is enabled, the list of password rules and a loading flag. copy builds a new state, and
 * its mask bits choose which fields come from an existing state. Password data reads go through a
 * static dispatcher that unpacks the instance from an Object array. The private static counters,
 * stepped modulo 128, are shared by all instances and carry none of the state.
 */
package app.delivery;

import java.util.List;

public final class PasswordViewState {
    // Counters that drive the branch checks below.
    private static int flowCounter;
    private static int flowState = 1;
    private final PasswordData passwordData;
    private final boolean shouldEnableCreatePasswordButton;
    /**
     * The list reference is stored as given and is not copied, so later changes made through the
     * caller's reference show in this state.
     */
    private final List<PasswordRule> passwordRules;
    private final boolean showLoading;

    // Indirect accessor for the password data; the int arguments are not used.
    public static Object dispatchGetPasswordData(Object[] args, int first, int second, int identityHash) {
        // readPasswordData expects args[0] to be a PasswordViewState. An empty array or another
        // type throws.
        return readPasswordData(args);
    }

    public PasswordViewState(PasswordData passwordData, boolean z, List<PasswordRule> list, boolean z2) {
        // Only passwordData and list are checked, because the two booleans are primitives and
        // cannot be null.
        Preconditions2.checkNotNullParameter(passwordData, "");
        Preconditions2.checkNotNullParameter(list, "");
        this.passwordData = passwordData;
        this.shouldEnableCreatePasswordButton = z;
        this.passwordRules = list;
        this.showLoading = z2;
    }

    private static Object readPasswordData(Object[] args) {
        PasswordViewState passwordViewState = (PasswordViewState) args[0];
        int ignored = 2 % 2;
        int current = flowState;
        int step = current + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        PasswordData passwordData = passwordViewState.passwordData;
        // Both counter writes start from the flowState read at entry, so flowCounter ends as
        // (current + 13) % 128, for example 14 when current is 1.
        int nextStep = current + 13;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return passwordData;
    }

    public final boolean getShouldEnableCreatePasswordButton() {
        int ignored = 2 % 2;
        int step = flowCounter + 35;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.shouldEnableCreatePasswordButton;
    }

    public final List<PasswordRule> getPasswordRules() {
        int ignored = 2 % 2;
        int step = flowCounter + 65;
        // flowState is assigned and read back in one expression. From flowCounter 0, flowState and
        // wrapped become 65, and flowCounter then becomes 70.
        int wrapped = flowState = step % 128;
        int parity = step % 2;
        List<PasswordRule> list = this.passwordRules;
        int nextStep = wrapped + 5;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    public final boolean getShowLoading() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int step = counter + 95;
        flowState = step % 128;
        int parity = step % 2;
        boolean showLoading = this.showLoading;
        // The second update also uses the entry value of flowCounter, so flowState ends as
        // (counter + 121) % 128.
        int nextStep = counter + 121;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return showLoading;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        PasswordData passwordData = this.passwordData;
        boolean z = this.shouldEnableCreatePasswordButton;
        List<PasswordRule> list = this.passwordRules;
        boolean z2 = this.showLoading;
        // The text is labelled CustomPasswordViewState(...) and lists the four fields in
        // declaration order, using PasswordData's own text form.
        StringBuilder sb = new StringBuilder("CustomPasswordViewState(passwordData=");
        sb.append(passwordData);
        sb.append(", shouldEnableCreatePasswordButton=");
        sb.append(z);
        sb.append(", passwordRules=");
        sb.append(list);
        sb.append(", showLoading=");
        sb.append(z2);
        sb.append(")");
        String obj = sb.toString();
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = flowCounter + 77;
        flowState = step % 128;
        // On the odd-step path, with field hashes a, b, c and d in declaration order, the result
        // is ((a*31 + b)*31 + c)*31 + d. Boolean.hashCode gives 1231 for true and 1237 for false.
        int hashCode = (step % 2 == 0
                ? (this.passwordData.hashCode() * 72 - Boolean.hashCode(this.shouldEnableCreatePasswordButton) + 113)
                % this.passwordRules.hashCode() + 45
                : ((this.passwordData.hashCode() * 31 + Boolean.hashCode(this.shouldEnableCreatePasswordButton)) * 31
                + this.passwordRules.hashCode()) * 31) + Boolean.hashCode(this.showLoading);
        int nextStep = flowCounter + 111;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    public final PasswordData getPasswordData() {
        // Wraps this in a one-element array so that readPasswordData finds the instance at index
        // 0.
        return (PasswordData) dispatchGetPasswordData(new Object[]{this}, -700648183, 700648183, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        int step = flowState + 11;
        int wrapped = step % 128;
        flowCounter = wrapped;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PasswordViewState)) {
            wrapped += 57;
            flowState = wrapped % 128;
            int parity = wrapped % 2;
            return false;
        }
        PasswordViewState passwordViewState = (PasswordViewState) obj;
        // passwordData, the button flag and the rules are compared in that order, and the first
        // mismatch returns false.
        if (!Preconditions2.areEqual(this.passwordData, passwordViewState.passwordData)) {
            return false;
        }
        if (this.shouldEnableCreatePasswordButton != passwordViewState.shouldEnableCreatePasswordButton) {
            return false;
        }
        if (!Preconditions2.areEqual(this.passwordRules, passwordViewState.passwordRules)) {
            int nextStep = flowState + 111;
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
            return false;
        }
        if (this.showLoading != passwordViewState.showLoading) {
            int nextStep = flowCounter + 123;
            flowState = nextStep % 128;
            return nextStep % 2 == 0;
        }
        return true;
    }

    /**
     * Used by copy to build its result. It repeats the constructor's checks on passwordData and
     * list.
     */
    private static PasswordViewState create(PasswordData passwordData, boolean z, List<PasswordRule> list, boolean z2) {
        int ignored = 2 % 2;
        Preconditions2.checkNotNullParameter(passwordData, "");
        Preconditions2.checkNotNullParameter(list, "");
        PasswordViewState passwordViewState = new PasswordViewState(passwordData, z, list, z2);
        int step = flowState + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        return passwordViewState;
    }

    /**
     * Each set mask bit takes that field from passwordViewState instead of from the argument: bit
     * 1 is passwordData, 2 the button flag, 4 the rules, 8 the loading flag. For mask 13, only the
     * button flag comes from z and the other three are kept.
     */
    public static PasswordViewState copy(PasswordViewState passwordViewState, PasswordData passwordData, boolean z, List list, boolean z2, int mask) {
        int ignored = 2 % 2;
        if ((mask & 1) != 0) {
            passwordData = passwordViewState.passwordData;
        }
        if ((mask & 2) != 0) {
            z = passwordViewState.shouldEnableCreatePasswordButton;
            int step = flowState + 125;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        if ((mask & 4) != 0) {
            list = passwordViewState.passwordRules;
            int step = flowCounter + 115;
            flowState = step % 128;
            int parity = step % 2;
        }
        if ((mask & 8) != 0) {
            int step = flowCounter + 89;
            flowState = step % 128;
            int parity = step % 2;
            z2 = passwordViewState.showLoading;
        }
        // Mask 0 uses all four arguments as given. Mask 15 builds a new state whose fields all
        // refer to the same values as passwordViewState.
        PasswordViewState copy = create(passwordData, z, list, z2);
        int step = flowState + 31;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return copy;
    }
}
