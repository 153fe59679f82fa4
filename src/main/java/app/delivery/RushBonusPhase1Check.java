/*
 * Decides whether the rush-bonus phase-one feature is shown. The local app config must enable it
 * first, and only then is the experiment client asked for the user's variant. The result is true
 * only for the TREATMENT variant; a disabled config or any other variant gives false.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.opportunities.config.RushBonusPhase1AbTestConifg;
import kotlin.jvm.internal.Reflection;

public final class RushBonusPhase1Check implements VisibilityChecker {
    private static int branchSeed = 1;
    private static int branchCounter;
    private final ExperimentClient experimentClient;
    private final AppConfig appConfig;

    @Inject
    public RushBonusPhase1Check(ExperimentClient experimentClient, AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(experimentClient, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        this.experimentClient = experimentClient;
        this.appConfig = appConfig;
    }

    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = branchSeed + 89;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean enabled = false;
        // When the config flag is off, the method returns before the experiment client is queried,
        // so no variant lookup happens.
        if (i3 != 0 ? !this.appConfig.isRushBonusPhase1Enabled() : !this.appConfig.isRushBonusPhase1Enabled()) {
            return false;
        }
        ExperimentClient experimentClient = this.experimentClient;
        RushBonusPhase1AbTestConifg rushBonusPhase1AbTestConifg = RushBonusPhase1AbTestConifg.INSTANCE;
        // The variant is looked up by the experiment key and the variant enum's Kotlin class, then
        // compared by identity with the TREATMENT constant.
        if (experimentClient.getVariant(RushBonusPhase1AbTestConifg.getExperimentKey(),
                Reflection.getOrCreateKotlinClass(RushBonusPhase1AbTestConifg.RushBonusPhase1TestVariant.class))
                == RushBonusPhase1AbTestConifg.RushBonusPhase1TestVariant.TREATMENT) {
            int i4 = branchCounter + 73;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            enabled = true;
        }
        return enabled;
    }
}
