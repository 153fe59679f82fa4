/*
 * Supplies a StreamRepository built by AckTaskModule.provideTask from the Application that
 * applicationProvider yields. The constructor is private, so callers get the factory through
 * create, which stores both collaborators. Each get call then runs provideRepository and
 * requireTask, so provideTask runs again per call and the application is fetched from the provider
 * again each time. A null from provideTask ends in a NullPointerException naming the @Provides
 * contract. The static flowState and flowCounter fields are shared by all instances and stepped
 * modulo 128 by each method, so their values depend on the order of calls across the class.
 */
package app.delivery;

import android.app.Application;

public final class AcknowledgmentTaskFactory implements Supplier {
    // Counters stepped by the branch guards in every member
    private static int flowState = 1;
    private static int flowCounter;
    private final Provider3<Application> applicationProvider;
    private final AckTaskModule module;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2;
        StreamRepository provideRepository = provideRepository();
        int after = flowCounter + 49;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideRepository;
    }

    private AcknowledgmentTaskFactory(AckTaskModule ackTaskModule, Provider3<Application> provider) {
        this.module = ackTaskModule;
        this.applicationProvider = provider;
    }

    /**
     * Reads the application from the provider on every call instead of caching it, then hands it
     * with the module to requireTask.
     */
    private StreamRepository provideRepository() {
        int zero = 2 % 2;
        int next = flowState + 95;
        flowCounter = next % 128;
        int parity = next % 2;
        StreamRepository requireTask = requireTask(this.module, this.applicationProvider.get());
        int after = flowState + 59;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return requireTask;
    }

    /**
     * Worked step: with flowState at its initial 1, next is 68, so flowCounter becomes 68 % 128 =
     * 68.
     */
    public static AcknowledgmentTaskFactory create(AckTaskModule ackTaskModule, Provider3<Application> provider) {
        int zero = 2 % 2;
        AcknowledgmentTaskFactory acknowledgmentTaskFactory = new AcknowledgmentTaskFactory(ackTaskModule, provider);
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        return acknowledgmentTaskFactory;
    }

    /**
     * Static and fed only by its arguments; a null from provideTask ends in the
     * NullPointerException below rather than reaching the caller.
     */
    private static StreamRepository requireTask(AckTaskModule ackTaskModule, Application application) {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        StreamRepository provideTask = ackTaskModule.provideTask(application);
        if (parity == 0) {
            int fault = 1 / 0;
        }
        if (provideTask != null) {
            int counter = flowCounter;
            int checkedStep = counter + 29;
            flowState = checkedStep % 128;
            int checkedParity = checkedStep % 2;
            int after = counter + 117;
            flowState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provideTask;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
