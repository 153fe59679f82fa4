/*
 * Builds a PasswordEncryptionFlowImpl for each source string. The string supplied at call time is
 * combined with an event channel, decryption and encryption checks, a flow tracker and an opt-out
 * taken from five injected providers. The constructor is private, so instances come only from the
 * static create method, which stores the providers without resolving any of them. get(source)
 * resolves every provider again on each call and hands the results, with the source, to
 * newInstance, which calls the flow constructor. All four methods also step the shared static
 * counters modulo 128.
 */
package o;

import app.delivery.EventChannel;

import javax.inject.Provider;
public final class PasswordEncryptionFlowImplFactory {
    // Branch counters; some branches deliberately throw.
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Each provider is queried once per get call; whether separate flows share one channel or
     * tracker depends on what these providers return.
     */
    private final Provider<EventChannel<PasswordAction>> actionsProvider;
    private final Provider<DecryptionCheck> decryptionCheckProvider;
    private final Provider<EncryptionCheck> encryptionCheckProvider;
    private final Provider<PasswordFlowTracker> flowTrackerProvider;
    private final Provider<EncryptionOptOut> optOutProvider;

    private PasswordEncryptionFlowImplFactory(Provider<EventChannel<PasswordAction>> actionsProvider,
            Provider<DecryptionCheck> decryptionCheckProvider,
            Provider<EncryptionCheck> encryptionCheckProvider,
            Provider<PasswordFlowTracker> flowTrackerProvider,
            Provider<EncryptionOptOut> optOutProvider) {
        this.actionsProvider = actionsProvider;
        this.decryptionCheckProvider = decryptionCheckProvider;
        this.encryptionCheckProvider = encryptionCheckProvider;
        this.flowTrackerProvider = flowTrackerProvider;
        this.optOutProvider = optOutProvider;
    }

    public final PasswordEncryptionFlowImpl get(String source) {
        int zero = 2 % 2;
        int next = branchState + 97;
        branchCounter = next % 128;
        int parity = next % 2;
        // Providers are resolved left to right, in the same order as the flow constructor's
        // parameters. The source string and each provided value are checked only inside that
        // constructor.
        PasswordEncryptionFlowImpl flow = newInstance(source, actionsProvider.get(), decryptionCheckProvider.get(),
                encryptionCheckProvider.get(), flowTrackerProvider.get(), optOutProvider.get());
        int after = branchCounter + 125;
        branchState = after % 128;
        int afterParity = after % 2;
        return flow;
    }

    public static PasswordEncryptionFlowImplFactory create(Provider<EventChannel<PasswordAction>> actionsProvider,
            Provider<DecryptionCheck> decryptionCheckProvider,
            Provider<EncryptionCheck> encryptionCheckProvider,
            Provider<PasswordFlowTracker> flowTrackerProvider,
            Provider<EncryptionOptOut> optOutProvider) {
        int zero = 2 % 2;
        // Building the factory touches no provider, so their values are read only when get is
        // called.
        PasswordEncryptionFlowImplFactory factory = new PasswordEncryptionFlowImplFactory(actionsProvider,
                decryptionCheckProvider, encryptionCheckProvider, flowTrackerProvider, optOutProvider);
        // While branchCounter is still at its initial 1, next is 68, so branchState becomes 68.
        int next = branchCounter + 67;
        branchState = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static PasswordEncryptionFlowImpl newInstance(String source, EventChannel<PasswordAction> actions,
            DecryptionCheck decryptionCheck, EncryptionCheck encryptionCheck, PasswordFlowTracker flowTracker,
            EncryptionOptOut optOut) {
        int zero = 2 % 2;
        // A new flow is constructed on every call, so no flow is cached or reused.
        PasswordEncryptionFlowImpl flow = new PasswordEncryptionFlowImpl(source, actions, decryptionCheck,
                encryptionCheck, flowTracker, optOut);
        int next = branchState + 111;
        branchCounter = next % 128;
        int parity = next % 2;
        return flow;
    }
}
