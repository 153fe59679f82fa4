/*
 * A Dagger factory that builds a NonConfigGate from two providers. get pulls the experiment first
 * and the config second, rejects a null from either, and hands both to Factory.newGate. The static
 * create builds the factory through Factory.newPairProvider. Both provider fields are fixed at
 * construction, and nothing is cached between calls.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class NonConfigGateProvider implements dagger.internal.Factory {
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<AutoAcceptBackgroundExperiment> experimentProvider;

    static {
        // Created once on class load; the instance is not kept.
        new Factory((byte) 0);
    }

    /**
     * The experiment provider comes first and the config provider second, the same order
     * NonConfigGate's constructor takes; swapping the arguments does not compile because the
     * generic types differ.
     */
    public NonConfigGateProvider(Provider<AutoAcceptBackgroundExperiment> experimentProvider, Provider<AppConfig> appConfigProvider) {
        Intrinsics.checkNotNullParameter(experimentProvider, "");
        Intrinsics.checkNotNullParameter(appConfigProvider, "");
        this.experimentProvider = experimentProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final Object get() {
        // Every call builds a new NonConfigGate and reads both providers again.
        return createGate();
    }

    private final NonConfigGate createGate() {
        Provider<AutoAcceptBackgroundExperiment> experimentProvider = this.experimentProvider;
        Provider<AppConfig> appConfigProvider = this.appConfigProvider;
        // The experiment is fetched before the config, so a null experiment fails before the
        // config provider is touched.
        AutoAcceptBackgroundExperiment experiment = (AutoAcceptBackgroundExperiment) experimentProvider.get();
        Intrinsics.checkNotNullExpressionValue(experiment, "");
        AppConfig appConfig = (AppConfig) appConfigProvider.get();
        Intrinsics.checkNotNullExpressionValue(appConfig, "");
        return Factory.newGate(experiment, appConfig);
    }

    /**
     * This is the public entry point for the factory; it only delegates to
     * Factory.newPairProvider, which checks both arguments for null.
     */
    public static final NonConfigGateProvider create(Provider<AutoAcceptBackgroundExperiment> experimentProvider, Provider<AppConfig> appConfigProvider) {
        return Factory.newPairProvider(experimentProvider, appConfigProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public static NonConfigGateProvider newPairProvider(Provider<AutoAcceptBackgroundExperiment> experimentProvider, Provider<AppConfig> appConfigProvider) {
            Intrinsics.checkNotNullParameter(experimentProvider, "");
            Intrinsics.checkNotNullParameter(appConfigProvider, "");
            return new NonConfigGateProvider(experimentProvider, appConfigProvider);
        }

        /**
         * Keeps the experiment-then-config order used throughout, and checks both for null again
         * before constructing the gate.
         */
        public static NonConfigGate newGate(AutoAcceptBackgroundExperiment autoAcceptBackgroundExperiment, AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(autoAcceptBackgroundExperiment, "");
            Intrinsics.checkNotNullParameter(appConfig, "");
            return new NonConfigGate(autoAcceptBackgroundExperiment, appConfig);
        }

        /**
         * The byte argument is ignored; this constructor exists so the static initializer can
         * create an instance past the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
