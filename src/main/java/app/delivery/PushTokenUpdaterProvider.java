/*
 * Supplies PushTokenUpdater2 instances by gathering six dependencies from injected providers.
 * get() resolves the analytics, flag reader, work scheduler, push service type resolver and
 * PushRouter directly, but wraps the applicant configuration provider in a Lazy. Everything then
 * goes to Factory.newInstance, which builds a new updater per call. Factory.create and the static
 * create build the supplier itself, and all construction paths take the six arguments in the same
 * positional order.
 */
package app.delivery;

import dagger.Lazy;
import javax.inject.Provider;

public final class PushTokenUpdaterProvider implements Supplier {
    /**
     * The fields are listed alphabetically, but the constructor, create and newInstance all take
     * them in a different order: analytics, applicant config, flag reader, work scheduler,
     * resolver, router.
     */
    private final Provider<PushTokenAnalytics> analyticsProvider;
    private final Provider<ApplicantConfig> applicantConfigProvider;
    private final Provider<FlagReader> flagReaderProvider;
    private final Provider<PushRouter> pushRouterProvider;
    private final Provider<PushServiceTypeResolver> serviceTypeResolverProvider;
    private final Provider<WorkScheduler> workSchedulerProvider;

    /**
     * Each provider is checked for null and stored without being queried, so resolution waits
     * until get().
     */
    public PushTokenUpdaterProvider(Provider<PushTokenAnalytics> analyticsProvider, Provider<ApplicantConfig> applicantConfigProvider, Provider<FlagReader> flagReaderProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<PushServiceTypeResolver> serviceTypeResolverProvider, Provider<PushRouter> pushRouterProvider) {
        Preconditions2.checkParameterNotNull(analyticsProvider, "");
        Preconditions2.checkParameterNotNull(applicantConfigProvider, "");
        Preconditions2.checkParameterNotNull(flagReaderProvider, "");
        Preconditions2.checkParameterNotNull(workSchedulerProvider, "");
        Preconditions2.checkParameterNotNull(serviceTypeResolverProvider, "");
        Preconditions2.checkParameterNotNull(pushRouterProvider, "");
        this.analyticsProvider = analyticsProvider;
        this.applicantConfigProvider = applicantConfigProvider;
        this.flagReaderProvider = flagReaderProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.serviceTypeResolverProvider = serviceTypeResolverProvider;
        this.pushRouterProvider = pushRouterProvider;
    }

    @Override
    public final Object get() {
        return buildUpdater();
    }

    /**
     * Dependencies are fetched in the order of newInstance's parameters, each followed by a
     * not-null check. Only the applicant configuration is wrapped with LazyProviders.lazy, so its
     * provider is not queried here and the updater receives a Lazy handle instead.
     */
    private PushTokenUpdater2 buildUpdater() {
        PushTokenAnalytics pushTokenAnalytics = this.analyticsProvider.get();
        Preconditions2.checkValueNotNull(pushTokenAnalytics, "");
        Lazy<ApplicantConfig> applicantConfigLazy = LazyProviders.lazy(this.applicantConfigProvider);
        Preconditions2.checkValueNotNull(applicantConfigLazy, "");
        FlagReader flagReader = this.flagReaderProvider.get();
        Preconditions2.checkValueNotNull(flagReader, "");
        WorkScheduler workScheduler = this.workSchedulerProvider.get();
        Preconditions2.checkValueNotNull(workScheduler, "");
        PushServiceTypeResolver pushServiceTypeResolver = this.serviceTypeResolverProvider.get();
        Preconditions2.checkValueNotNull(pushServiceTypeResolver, "");
        // The router comes from its own provider, not from the resolver fetched just above, so
        // whether the two share a resolver instance depends on how those providers are bound.
        PushRouter pushRouter = this.pushRouterProvider.get();
        Preconditions2.checkValueNotNull(pushRouter, "");
        return Factory.newInstance(pushTokenAnalytics, applicantConfigLazy, flagReader, workScheduler, pushServiceTypeResolver, pushRouter);
    }

    /**
     * Delegates to Factory.create and adds no checks beyond those in Factory.create and the
     * constructor.
     */
    public static final PushTokenUpdaterProvider create(Provider<PushTokenAnalytics> analyticsProvider, Provider<ApplicantConfig> applicantConfigProvider, Provider<FlagReader> flagReaderProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<PushServiceTypeResolver> serviceTypeResolverProvider, Provider<PushRouter> pushRouterProvider) {
        return Factory.create(analyticsProvider, applicantConfigProvider, flagReaderProvider, workSchedulerProvider, serviceTypeResolverProvider, pushRouterProvider);
    }

    public static final class Factory {
        private Factory() {}

        public static PushTokenUpdaterProvider create(Provider<PushTokenAnalytics> analyticsProvider, Provider<ApplicantConfig> applicantConfigProvider, Provider<FlagReader> flagReaderProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<PushServiceTypeResolver> serviceTypeResolverProvider, Provider<PushRouter> pushRouterProvider) {
            Preconditions2.checkParameterNotNull(analyticsProvider, "");
            Preconditions2.checkParameterNotNull(applicantConfigProvider, "");
            Preconditions2.checkParameterNotNull(flagReaderProvider, "");
            Preconditions2.checkParameterNotNull(workSchedulerProvider, "");
            Preconditions2.checkParameterNotNull(serviceTypeResolverProvider, "");
            Preconditions2.checkParameterNotNull(pushRouterProvider, "");
            return new PushTokenUpdaterProvider(analyticsProvider, applicantConfigProvider, flagReaderProvider, workSchedulerProvider, serviceTypeResolverProvider, pushRouterProvider);
        }

        /**
         * Builds the updater from values the caller already holds, bypassing the providers. The
         * parameter order must stay aligned with PushTokenUpdater2's constructor, which it mirrors
         * one to one.
         */
        public static PushTokenUpdater2 newInstance(PushTokenAnalytics pushTokenAnalytics, Lazy<ApplicantConfig> applicantConfigLazy, FlagReader flagReader, WorkScheduler workScheduler, PushServiceTypeResolver pushServiceTypeResolver, PushRouter pushRouter) {
            Preconditions2.checkParameterNotNull(pushTokenAnalytics, "");
            Preconditions2.checkParameterNotNull(applicantConfigLazy, "");
            Preconditions2.checkParameterNotNull(flagReader, "");
            Preconditions2.checkParameterNotNull(workScheduler, "");
            Preconditions2.checkParameterNotNull(pushServiceTypeResolver, "");
            Preconditions2.checkParameterNotNull(pushRouter, "");
            return new PushTokenUpdater2(pushTokenAnalytics, applicantConfigLazy, flagReader, workScheduler, pushServiceTypeResolver, pushRouter);
        }
    }
}
