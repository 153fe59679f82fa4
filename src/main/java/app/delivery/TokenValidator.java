/*
 * Answers isEnabled() with the result of isReady() on a ReadyCheck held behind a dagger Lazy, so
 * the ReadyCheck is reached only when isEnabled() runs, not when the validator is built.
 */
package app.delivery;

import javax.inject.Inject;
import dagger.Lazy;

public final class TokenValidator implements EnabledCheck {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * This field is checked against null in the constructor, and get() is called on it in every
     * isEnabled() call.
     */
    private final Lazy<ReadyCheck> readyCheck;

    @Inject
    public TokenValidator(Lazy<ReadyCheck> readyCheck) {
        Preconditions2.checkNotNull(readyCheck, "");
        this.readyCheck = readyCheck;
    }

    @Override
    public final boolean isEnabled() {
        int guard = 2 % 2;
        int next = sequenceB + 91;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            readyCheck.get().isReady();
            throw null;
        }
        boolean ready = readyCheck.get().isReady();
        int next2 = sequenceA + 29;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 87 / 0;
        }
        return ready;
    }
}
