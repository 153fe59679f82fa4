/*
 * Decides which PasswordAction to publish on the shared event channel. startDecryption sends
 * DecryptPassword only when the decryption check reports it is needed; otherwise it marks the
 * tracker handled and sends nothing. startEncryption sends EncryptPassword carrying the password
 * when the encryption check reports it is needed. It sends SkipEncryption in every other case: a
 * null password, an opt-out, or encryption not needed. The tracker is marked on the encrypt path
 * and on the not-needed, not-opted-out path, but not for a null password or an opt-out.
 */
package o;

import app.delivery.EventChannel;

import timber.log.Timber;
import app.delivery.Checks;

public final class PasswordEncryptionFlowImpl implements PasswordEncryptionFlow {
    // Branch counters; some branches deliberately throw.
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * The only place source is read is the log line written when encryption starts.
     */
    private final String source;
    private final EventChannel<PasswordAction> actions;
    private final DecryptionCheck decryptionCheck;
    private final EncryptionCheck encryptionCheck;
    private final PasswordFlowTracker flowTracker;
    private final EncryptionOptOut optOut;

    public PasswordEncryptionFlowImpl(String source, EventChannel<PasswordAction> actions,
            DecryptionCheck decryptionCheck, EncryptionCheck encryptionCheck, PasswordFlowTracker flowTracker,
            EncryptionOptOut optOut) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(actions, "");
        Checks.checkNotNullParameter(decryptionCheck, "");
        Checks.checkNotNullParameter(encryptionCheck, "");
        Checks.checkNotNullParameter(flowTracker, "");
        Checks.checkNotNullParameter(optOut, "");
        this.source = source;
        this.actions = actions;
        this.decryptionCheck = decryptionCheck;
        this.encryptionCheck = encryptionCheck;
        this.flowTracker = flowTracker;
        this.optOut = optOut;
    }

    @Override
    public final EventChannel<PasswordAction> actions() {
        int zero = 2 % 2;
        int next = branchState + 105;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return actions;
    }

    @Override
    public final void startDecryption() {
        int zero = 2 % 2;
        // When no decryption is needed, the tracker is marked and nothing is sent, so listeners on
        // actions() get no event for this call.
        if (!decryptionCheck.isNeeded()) {
            flowTracker.markHandled();
            return;
        }
        int next = branchState + 43;
        branchCounter = next % 128;
        int parity = next % 2;
        Timber.Forest.d("Launching decryption flow", new Object[0]);
        actions().send(PasswordAction.DecryptPassword.INSTANCE);
        int after = branchCounter + 55;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void startEncryption(String password) {
        int zero = 2 % 2;
        int next = branchCounter + 1;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        // A null password is not treated as an error: the flow logs and emits SkipEncryption
        // without consulting either check, the opt-out or the tracker.
        if (password == null) {
            state += 71;
            branchCounter = state % 128;
            if (state % 2 == 0) {
                // Both log calls print the same message and differ only in their argument array.
                Timber.Forest.d("Password null. Skipping encryption flow", new Object[1]);
            } else {
                Timber.Forest.d("Password null. Skipping encryption flow", new Object[0]);
            }
            actions().send(PasswordAction.SkipEncryption.INSTANCE);
            return;
        }
        // The encryption check is consulted first, so when it reports encryption is needed the
        // opt-out is never read.
        if (encryptionCheck.isNeeded()) {
            Timber.Forest logger = Timber.Forest;
            logger.d(new StringBuilder("Password encryption started from ").append(source).toString());
            flowTracker.markHandled();
            actions().send(new PasswordAction.EncryptPassword(password));
            return;
        }
        // Worked cases: not needed and not opted out marks the tracker and sends SkipEncryption;
        // not needed and opted out only logs and sends SkipEncryption, leaving the tracker
        // untouched.
        if (!optOut.isOptedOut()) {
            flowTracker.markHandled();
            actions().send(PasswordAction.SkipEncryption.INSTANCE);
            return;
        }
        Timber.Forest.d("Should not encrypt. Skipping encryption flow", new Object[0]);
        actions().send(PasswordAction.SkipEncryption.INSTANCE);
    }
}
