package app.delivery;

import javax.inject.Inject;
import com.galnerio.abtest.turnbyturn.TurnByTurnNavigationAbTestConfig;

/**
 * Chooses the turn-by-turn navigation variant based on two AppConfig flags.
 */
public final class TurnByTurnVariantResolver {
    private static int state = 1;
    private static int seed = 0;

    private final AppConfig appConfig;
    private final ExperimentClient experimentClient;

    @Inject
    public TurnByTurnVariantResolver(ExperimentClient experimentClient, AppConfig appConfig) {
        Preconditions2.checkParameterIsNotNull(experimentClient, "");
        Preconditions2.checkParameterIsNotNull(appConfig, "");
        this.experimentClient = experimentClient;
        this.appConfig = appConfig;
    }

    /**
     * If the custom-variant flag is set, the variant is the config key's own (its default). If it is
     * clear, the legacy flag decides: when set, the experiment client is used, and otherwise the
     * config key's own variant is used as well.
     */
    public final TurnByTurnNavigationAbTestConfig.TurnByTurnNavigationTestVariant resolve() {
        TurnByTurnNavigationAbTestConfig.TurnByTurnNavigationTestVariant turnByTurnNavigationTestVariant;
        int i = 2 % 2;
        // Only the second flag routes the lookup through the experiment client.
        if (!this.appConfig.isCustomVariantEnabled()) {
            if (!this.appConfig.isLegacyNavigationEnabled()) {
                int i2 = seed + 69;
                state = i2 % 128;
                int i3 = i2 % 2;
                TurnByTurnNavigationAbTestConfig turnByTurnNavigationAbTestConfig = TurnByTurnNavigationAbTestConfig.INSTANCE;
                // The config key's own variant: ConfigKey holds no lookup, and of its members only its
                // default value is a variant.
                turnByTurnNavigationTestVariant = TurnByTurnNavigationAbTestConfig.getConfigKey().getDefaultValue();
            } else {
                ExperimentClient experimentClient = this.experimentClient;
                TurnByTurnNavigationAbTestConfig turnByTurnNavigationAbTestConfig2 = TurnByTurnNavigationAbTestConfig.INSTANCE;
                // The type token tells fetch which variant class to return.
                turnByTurnNavigationTestVariant = experimentClient.getExperiment(TurnByTurnNavigationAbTestConfig.getConfigKey(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TurnByTurnNavigationAbTestConfig.TurnByTurnNavigationTestVariant.class));
            }
        } else {
            TurnByTurnNavigationAbTestConfig turnByTurnNavigationAbTestConfig3 = TurnByTurnNavigationAbTestConfig.INSTANCE;
            turnByTurnNavigationTestVariant = TurnByTurnNavigationAbTestConfig.getConfigKey().getDefaultValue();
        }
        int i4 = state + 29;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return turnByTurnNavigationTestVariant;
    }
}
