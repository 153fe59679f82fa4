/*
 * Builds a new BiometricStatusReporter2 on each get() call from a status reporter, a StatusMapper2
 * and an AppConfig, each pulled from its own provider at call time. Nothing is cached, so every
 * call produces a separate instance. The constructor is private, so instances come only from the
 * static create method, and get() returns Object, so callers cast.
 */
package app.delivery;

public final class PromptComponentsProvider implements Supplier {
    private final Provider3<BiometricStatusReporter> statusReporter;
    private final Provider3<StatusMapper2> mapper;
    private final Provider3<AppConfig> appConfig;

    @Override
    public final Object get() {
        return createComponents();
    }

    private PromptComponentsProvider(
            Provider3<BiometricStatusReporter> statusReporter, Provider3<StatusMapper2> mapper,
            Provider3<AppConfig> appConfig) {
        this.statusReporter = statusReporter;
        this.mapper = mapper;
        this.appConfig = appConfig;
    }

    private BiometricStatusReporter2 createComponents() {
        // Dependencies are resolved in this order, reporter then mapper then config, so if one
        // provider throws, the later ones are never asked.
        BiometricStatusReporter reporter = statusReporter.get();
        StatusMapper2 statusMapper = mapper.get();
        AppConfig config = appConfig.get();
        return newInstance(reporter, statusMapper, config);
    }

    public static PromptComponentsProvider create(
            Provider3<BiometricStatusReporter> statusReporter, Provider3<StatusMapper2> mapper,
            Provider3<AppConfig> appConfig) {
        return new PromptComponentsProvider(statusReporter, mapper, appConfig);
    }

    private static BiometricStatusReporter2 newInstance(
            BiometricStatusReporter statusReporter, StatusMapper2 mapper, AppConfig appConfig) {
        return new BiometricStatusReporter2(statusReporter, mapper, appConfig);
    }
}
