/*
 * A feature toggle for the wallet redesign phase 2. isEnabled() first asks AppConfig whether the
 * phase is switched on, and only then asks the ExperimentClient which variant of the A/B test this
 * user is in. It reports true only when both the flag is set and the variant is TREATMENT.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.redesign.config.WalletRedesignPhase2AbTest;

public final class RedesignGate implements FeatureToggle2 {
    // Counters that only feed the parity checks in isEnabled().
    private static int tock;
    private static int tick = 1;

    /**
     * Provides the per-user A/B variant; it is queried only after the config flag check passes.
     */
    private final ExperimentClient experimentClient;

    private final AppConfig appConfig;

    @Inject
    public RedesignGate(ExperimentClient experimentClient, AppConfig appConfig) {
        Preconditions2.checkNotNullParameter(experimentClient, "");
        Preconditions2.checkNotNullParameter(appConfig, "");
        this.experimentClient = experimentClient;
        this.appConfig = appConfig;
    }

    @Override
    public final boolean isEnabled() {
        int zero = 2 % 2;
        // Short-circuits: when the config flag is off, the method returns false without querying
        // the experiment client.
        if (this.appConfig.isWalletRedesignPhase2Enabled()) {
            int step = tick + 49;
            tock = step % 128;
            if (step % 2 != 0) {
                ExperimentClient client = this.experimentClient;
                WalletRedesignPhase2AbTest abTest = WalletRedesignPhase2AbTest.INSTANCE;
                client.getVariant(WalletRedesignPhase2AbTest.getConfigKey(),
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WalletRedesignPhase2AbTest.WalletRedesignVariant.class));
                WalletRedesignPhase2AbTest.WalletRedesignVariant variant = WalletRedesignPhase2AbTest.WalletRedesignVariant.TREATMENT;
                throw null;
            }
            ExperimentClient client = this.experimentClient;
            WalletRedesignPhase2AbTest abTest = WalletRedesignPhase2AbTest.INSTANCE;
            // getVariant receives the test's config key and the Kotlin class of the variant enum.
            // The result is compared by reference with ==, which is correct for enum constants;
            // any other variant, including null, falls through to false.
            if (client.getVariant(WalletRedesignPhase2AbTest.getConfigKey(),
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WalletRedesignPhase2AbTest.WalletRedesignVariant.class))
                    == WalletRedesignPhase2AbTest.WalletRedesignVariant.TREATMENT) {
                int finalStep = tick + 59;
                tock = finalStep % 128;
                int finalParity = finalStep % 2;
                return true;
            }
        }
        return false;
    }
}
