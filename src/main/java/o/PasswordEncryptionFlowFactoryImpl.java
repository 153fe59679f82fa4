/*
 * Adapts PasswordEncryptionFlowImplFactory to the PasswordEncryptionFlow.Factory contract.
 * create(source) forwards the source string through createFlow to the wrapped factory's get and
 * returns the PasswordEncryptionFlowImpl it builds. Because get constructs a new flow on each
 * call, every create call yields a separate flow. The static createFactoryProvider wraps a new
 * adapter in InstanceFactories.of for injection.
 */
package o;

import app.delivery.InstanceFactories;
import dagger.internal.Factory;
public final class PasswordEncryptionFlowFactoryImpl implements PasswordEncryptionFlowFactory {
    // Branch counters; some branches deliberately throw.
    private static int branchState;
    private static int branchCounter = 1;
    private final PasswordEncryptionFlowImplFactory flowFactory;

    @Override
    public final PasswordEncryptionFlow create(String source) {
        int zero = 2 % 2;
        int next = branchState + 91;
        branchCounter = next % 128;
        int parity = next % 2;
        // The source string is passed through unchanged and not checked here; the flow's
        // constructor is where it is handed to Checks.checkNotNullParameter.
        PasswordEncryptionFlowImpl flow = createFlow(source);
        int after = branchState + 75;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return flow;
    }

    private PasswordEncryptionFlowFactoryImpl(PasswordEncryptionFlowImplFactory flowFactory) {
        this.flowFactory = flowFactory;
    }

    private PasswordEncryptionFlowImpl createFlow(String source) {
        int zero = 2 % 2;
        int next = branchState + 121;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            flowFactory.get(source);
            throw null;
        }
        // The flow is built by the wrapped factory and returned without further changes.
        PasswordEncryptionFlowImpl flow = flowFactory.get(source);
        int after = branchCounter + 63;
        branchState = after % 128;
        int parity = after % 2;
        return flow;
    }

    public static BoundProvider<PasswordEncryptionFlowFactory> createFactoryProvider(
            PasswordEncryptionFlowImplFactory flowFactory) {
        int zero = 2 % 2;
        // Each call creates its own adapter around the given flow factory.
        Factory factory = InstanceFactories.of(new PasswordEncryptionFlowFactoryImpl(flowFactory));
        int next = branchCounter + 121;
        branchState = next % 128;
        if (next % 2 != 0) {
            int crash = 16 / 0;
        }
        return factory;
    }
}
