/*
 * Factory that assembles an InAppMessageRepository from five injected providers: the API, the
 * message DAO, a SafeCall, WorkManager and a dispatcher source. create only stores the providers.
 * get() reaches createRepository, which reads each provider once and passes the results to
 * newRepository, the only place the repository is constructed. Every get() returns a new
 * repository built from freshly obtained dependencies, so any sharing between repositories has to
 * come from the providers themselves.
 */
package app.delivery;

import androidx.work.WorkManager;
import javax.inject.Provider;

public final class InAppNotificationManagerProvider implements dagger.internal.Factory {
    private final Provider<InAppNotificationApi> apiProvider;
    private final Provider<InAppMessageDao> daoProvider;
    private final Provider<SafeCall> safeCallProvider;
    /**
     * Supplies the AndroidX WorkManager that is handed to the repository as its fourth argument.
     */
    private final Provider<WorkManager> workSchedulerProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n2 = lastSequence + 121;
        sequence = n2 % 128;
        InAppMessageRepository inAppMessageRepository;
        if (n2 % 2 == 0) {
            inAppMessageRepository = this.createRepository();
            int n4 = 7 / 0;
        } else {
            inAppMessageRepository = this.createRepository();
        }
        int n3 = lastSequence + 31;
        sequence = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return inAppMessageRepository;
    }

    private InAppNotificationManagerProvider(Provider<InAppNotificationApi> apiProvider, Provider<InAppMessageDao> daoProvider, Provider<SafeCall> safeCallProvider, Provider<WorkManager> workSchedulerProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        this.apiProvider = apiProvider;
        this.daoProvider = daoProvider;
        this.safeCallProvider = safeCallProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    private InAppMessageRepository createRepository() {
        int n = 2 % 2;
        int n2 = lastSequence + 93;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        // Java evaluates arguments left to right, so the providers are read in the order api, dao,
        // safeCall, WorkManager, dispatcher. If one of them throws, the later ones are not read
        // and no repository is built.
        InAppMessageRepository inAppMessageRepository = InAppNotificationManagerProvider.newRepository(this.apiProvider.get(), this.daoProvider.get(), this.safeCallProvider.get(), this.workSchedulerProvider.get(), this.dispatcherProvider.get());
        n2 = lastSequence + 121;
        sequence = n2 % 128;
        int n4 = n2 % 2;
        return inAppMessageRepository;
    }

    /**
     * Stores the five providers without reading them, so no dependency is built until get().
     */
    public static InAppNotificationManagerProvider create(Provider<InAppNotificationApi> apiProvider, Provider<InAppMessageDao> daoProvider, Provider<SafeCall> safeCallProvider, Provider<WorkManager> workSchedulerProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        int n = 2 % 2;
        InAppNotificationManagerProvider inAppNotificationManagerProvider = new InAppNotificationManagerProvider(apiProvider, daoProvider, safeCallProvider, workSchedulerProvider, dispatcherProvider);
        int n2 = sequence + 67;
        lastSequence = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return inAppNotificationManagerProvider;
    }

    /**
     * Static, so a repository can be built from plain values without a factory instance. None of
     * the five dependencies is null-checked here.
     */
    private static InAppMessageRepository newRepository(InAppNotificationApi inAppNotificationApi, InAppMessageDao inAppMessageDao, SafeCall safeCall, WorkManager workScheduler, DispatcherProvider3 dispatcherProvider) {
        int n = 2 % 2;
        InAppMessageRepository inAppMessageRepository = new InAppMessageRepository(inAppNotificationApi, inAppMessageDao, safeCall, workScheduler, dispatcherProvider);
        int n2 = lastSequence + 93;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        return inAppMessageRepository;
    }
}
