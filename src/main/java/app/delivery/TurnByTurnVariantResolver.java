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
     * If the custom-variant flag is set, the variant comes from ConfigKey.read. If it is clear,
     * the legacy flag decides: when set, the experiment client is used, and otherwise
     * ConfigKey.read is used as well.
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
                java.lang.Object[] lookupArgs = new java.lang.Object[1];
                java.lang.Object lookupResult;
                // The config key is stored in lookupArgs[0], and its identity hash is passed along
                // with the two fixed numbers.
                java.lang.Object result = lookupResult = ConfigKey.read(lookupArgs, -783727120, 783727120,
                        java.lang.System.identityHashCode(lookupArgs[0] = TurnByTurnNavigationAbTestConfig.getConfigKey()));
                java.lang.Object resultCopy = (java.lang.Object) lookupResult;
                turnByTurnNavigationTestVariant = (TurnByTurnNavigationAbTestConfig.TurnByTurnNavigationTestVariant) result;
            } else {
                ExperimentClient experimentClient = this.experimentClient;
                TurnByTurnNavigationAbTestConfig turnByTurnNavigationAbTestConfig2 = TurnByTurnNavigationAbTestConfig.INSTANCE;
                // The type token tells fetch which variant class to return.
                turnByTurnNavigationTestVariant = experimentClient.fetch(TurnByTurnNavigationAbTestConfig.getConfigKey(), ReflectionHelper.typeToken(TurnByTurnNavigationAbTestConfig.TurnByTurnNavigationTestVariant.class));
            }
        } else {
            TurnByTurnNavigationAbTestConfig turnByTurnNavigationAbTestConfig3 = TurnByTurnNavigationAbTestConfig.INSTANCE;
            java.lang.Object[] lookupArgs = new java.lang.Object[1];
            java.lang.Object lookupResult;
            java.lang.Object result = lookupResult = ConfigKey.read(lookupArgs, -783727120, 783727120,
                    java.lang.System.identityHashCode(lookupArgs[0] = TurnByTurnNavigationAbTestConfig.getConfigKey()));
            java.lang.Object resultCopy = (java.lang.Object) lookupResult;
            turnByTurnNavigationTestVariant = (TurnByTurnNavigationAbTestConfig.TurnByTurnNavigationTestVariant) result;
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
