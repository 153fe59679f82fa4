/*
 * Builds VerificationNavigator2 instances from six providers. create stores the providers without
 * reading them. Each get reads every provider afresh and passes the results, in constructor order,
 * through newNavigator. The factory caches nothing, so any sharing of the navigator or its parts
 * depends on what the providers return.
 */
package app.delivery;

public final class VerificationNavigatorFactory implements Supplier<VerificationNavigator2> {
    private final Provider3<SelfieVerificationGate> verificationParamsProvider;
    private final Provider3<AppConfig> settingsProvider;
    private final Provider3<AvailabilityCheck> retryPolicyProvider;
    private final Provider3<ServiceConnector> serviceConnectorProvider;
    private final Provider3<IdentityVerificationLauncher> failureNavigatorProvider;
    private final Provider3<IdentitySuccessNavigator> successNavigatorProvider;

    /**
     * Private, so instances come only from create.
     */
    private VerificationNavigatorFactory(Provider3<SelfieVerificationGate> provider, Provider3<AppConfig> provider2, Provider3<AvailabilityCheck> provider3, Provider3<ServiceConnector> provider4, Provider3<IdentityVerificationLauncher> provider5, Provider3<IdentitySuccessNavigator> provider6) {
        this.verificationParamsProvider = provider;
        this.settingsProvider = provider2;
        this.retryPolicyProvider = provider3;
        this.serviceConnectorProvider = provider4;
        this.failureNavigatorProvider = provider5;
        this.successNavigatorProvider = provider6;
    }

    @Override // app.delivery.Supplier
    public final VerificationNavigator2 get() {
        // Every call builds a new VerificationNavigator2; nothing is cached between calls.
        return createNavigator();
    }

    private VerificationNavigator2 createNavigator() {
        // Providers are read left to right, and the reads line up with newNavigator's parameters,
        // settings second, so each value lands in the matching constructor slot.
        return newNavigator(this.verificationParamsProvider.read(), this.settingsProvider.read(), this.retryPolicyProvider.read(), this.serviceConnectorProvider.read(), this.failureNavigatorProvider.read(), this.successNavigatorProvider.read());
    }

    public static VerificationNavigatorFactory create(Provider3<SelfieVerificationGate> provider, Provider3<AppConfig> provider2, Provider3<AvailabilityCheck> provider3, Provider3<ServiceConnector> provider4, Provider3<IdentityVerificationLauncher> provider5, Provider3<IdentitySuccessNavigator> provider6) {
        return new VerificationNavigatorFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    private static VerificationNavigator2 newNavigator(SelfieVerificationGate gate, AppConfig appConfig, AvailabilityCheck availabilityCheck, ServiceConnector serviceConnector, IdentityVerificationLauncher verificationLauncher, IdentitySuccessNavigator successNavigator) {
        // Argument order mirrors VerificationNavigator2's constructor, not its field order;
        // swapping two of these would pass a value of the wrong type and fail to compile.
        return new VerificationNavigator2(gate, appConfig, availabilityCheck, serviceConnector, verificationLauncher, successNavigator);
    }
}
