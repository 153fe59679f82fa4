/*
 * Builds PushDiagnosticsPresenter instances for Dagger from eleven javax.inject providers. create
 * stores the providers in a new factory through the private constructor. Each get call goes
 * through buildPresenter, which pulls one instance from every provider in a fixed order and passes
 * them to newPresenter, which calls the presenter's eleven-argument constructor. Because get asks
 * the providers again on every call, whether dependencies are shared between presenters depends on
 * how each provider is bound, not on this class.
 */
package app.delivery;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import javax.inject.Provider;

public final class DiagnosticsFactory2 implements dagger.internal.Factory {
    private static int cycle = 1;
    private static int phase;
    /**
     * The eleven provider fields are final and set once by the constructor; their order matches
     * the parameter order of create, the constructor and newPresenter.
     */
    private final Provider<SchedulerSource> schedulerSourceProvider;
    private final Provider<FixCheckInteractor> fixCheckInteractorProvider;
    private final Provider<TokenValidator2> tokenValidatorProvider;
    private final Provider<PushTestUseCase> pushTestUseCaseProvider;
    private final Provider<BroadcastState> broadcastStateProvider;
    private final Provider<TokenStateMapper2> tokenStateMapperProvider;
    private final Provider<LocalBroadcastManager> broadcastManagerProvider;
    private final Provider<ResourceProvider2> resourceProviderProvider;
    private final Provider<TimestampRepository> timestampRepositoryProvider;
    private final Provider<NotificationTester> notificationTesterProvider;
    private final Provider<TaskRunner2> taskRunnerProvider;

    /**
     * Returns a newly built presenter on each call; the factory keeps no reference to it.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = cycle + 5;
        phase = i1 % 128;
        int i2 = i1 % 2;
        PushDiagnosticsPresenter presenter = buildPresenter();
        int i3 = phase + 59;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 7 / 0;
        }
        return presenter;
    }

    /**
     * Private, so instances come only from create; the providers are stored without null checks,
     * so a null provider only surfaces as a NullPointerException when get is first called.
     */
    private DiagnosticsFactory2(Provider<SchedulerSource> schedulerSourceProvider,
            Provider<FixCheckInteractor> fixCheckInteractorProvider, Provider<TokenValidator2> tokenValidatorProvider,
            Provider<PushTestUseCase> pushTestUseCaseProvider, Provider<BroadcastState> broadcastStateProvider,
            Provider<TokenStateMapper2> tokenStateMapperProvider, Provider<LocalBroadcastManager> broadcastManagerProvider,
            Provider<ResourceProvider2> resourceProviderProvider, Provider<TimestampRepository> timestampRepositoryProvider,
            Provider<NotificationTester> notificationTesterProvider, Provider<TaskRunner2> taskRunnerProvider) {
        this.schedulerSourceProvider = schedulerSourceProvider;
        this.fixCheckInteractorProvider = fixCheckInteractorProvider;
        this.tokenValidatorProvider = tokenValidatorProvider;
        this.pushTestUseCaseProvider = pushTestUseCaseProvider;
        this.broadcastStateProvider = broadcastStateProvider;
        this.tokenStateMapperProvider = tokenStateMapperProvider;
        this.broadcastManagerProvider = broadcastManagerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.timestampRepositoryProvider = timestampRepositoryProvider;
        this.notificationTesterProvider = notificationTesterProvider;
        this.taskRunnerProvider = taskRunnerProvider;
    }

    /**
     * Resolves every provider eagerly in argument order, so if one provider's get throws, the
     * exception propagates and no presenter is built, while the providers listed before it have
     * already been asked.
     */
    private PushDiagnosticsPresenter buildPresenter() {
        int i = 2 % 2;
        int i1 = cycle + 125;
        phase = i1 % 128;
        int i2 = i1 % 2;
        PushDiagnosticsPresenter presenter = newPresenter(schedulerSourceProvider.get(),
                fixCheckInteractorProvider.get(), tokenValidatorProvider.get(), pushTestUseCaseProvider.get(),
                broadcastStateProvider.get(), tokenStateMapperProvider.get(), broadcastManagerProvider.get(),
                resourceProviderProvider.get(), timestampRepositoryProvider.get(),
                notificationTesterProvider.get(), taskRunnerProvider.get());
        int i3 = cycle + 109;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return presenter;
    }

    /**
     * Static entry point used by Dagger; it only wraps the providers and resolves none of them, so
     * creating the factory triggers no dependency construction.
     */
    public static DiagnosticsFactory2 create(Provider<SchedulerSource> schedulerSourceProvider,
            Provider<FixCheckInteractor> fixCheckInteractorProvider, Provider<TokenValidator2> tokenValidatorProvider,
            Provider<PushTestUseCase> pushTestUseCaseProvider, Provider<BroadcastState> broadcastStateProvider,
            Provider<TokenStateMapper2> tokenStateMapperProvider, Provider<LocalBroadcastManager> broadcastManagerProvider,
            Provider<ResourceProvider2> resourceProviderProvider, Provider<TimestampRepository> timestampRepositoryProvider,
            Provider<NotificationTester> notificationTesterProvider, Provider<TaskRunner2> taskRunnerProvider) {
        int i = 2 % 2;
        DiagnosticsFactory2 factory = new DiagnosticsFactory2(schedulerSourceProvider, fixCheckInteractorProvider,
                tokenValidatorProvider, pushTestUseCaseProvider, broadcastStateProvider, tokenStateMapperProvider,
                broadcastManagerProvider, resourceProviderProvider, timestampRepositoryProvider,
                notificationTesterProvider, taskRunnerProvider);
        int i1 = cycle + 37;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Takes already-resolved dependencies and forwards the eleven values unchanged, in the same
     * order, to the PushDiagnosticsPresenter constructor, so adding a dependency means changing
     * the fields, the constructor, create, buildPresenter and this method together.
     */
    private static PushDiagnosticsPresenter newPresenter(SchedulerSource schedulerSource,
            FixCheckInteractor fixCheckInteractor, TokenValidator2 tokenValidator, PushTestUseCase pushTestUseCase,
            BroadcastState broadcastState, TokenStateMapper2 tokenStateMapper, LocalBroadcastManager broadcastManager,
            ResourceProvider2 resourceProvider, TimestampRepository timestampRepository,
            NotificationTester notificationTester, TaskRunner2 taskRunner) {
        int i = 2 % 2;
        PushDiagnosticsPresenter presenter = new PushDiagnosticsPresenter(schedulerSource, fixCheckInteractor,
                tokenValidator, pushTestUseCase, broadcastState, tokenStateMapper, broadcastManager, resourceProvider,
                timestampRepository, notificationTester, taskRunner);
        int i1 = phase + 83;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        return presenter;
    }
}
