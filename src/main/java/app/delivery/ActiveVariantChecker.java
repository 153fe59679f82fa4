/*
 * Decides whether the one-click start-working feature is on for the current user by combining a
 * remote flag read from AppConfig with the A/B test variant held in VariantHolder. isActive
 * returns true only when the flag is enabled and the variant is VARIATION_1. A disabled flag
 * returns false without touching the variant, and any other variant also gives false.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.startworking.oneclick.config.OneClickStartWorkingAbTestConfig;

public final class ActiveVariantChecker {
    private static int flowToggle = 1;
    private static int flowCounter = 0;
    private final AppConfig settingsStore;
    private final VariantHolder variantHolder;

    @Inject
    public ActiveVariantChecker(AppConfig settingsStore, VariantHolder variantHolder) {
        Preconditions.checkNotNull(settingsStore, "");
        Preconditions.checkNotNull(variantHolder, "");
        this.settingsStore = settingsStore;
        this.variantHolder = variantHolder;
    }

    public final boolean isActive() {
        int unused = 2 % 2;
        int step = flowToggle + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        // The setting is checked first, so the variant is not fetched while the feature is
        // disabled. The setting is the remote config's one-click flag, as NavigateToStartWorking reads it.
        boolean enabled = settingsStore.isFlagEnabled(FirebaseFlag.IS_ONE_CLICK_START_WORKING_ENABLED.getFirebaseFlagName());
        boolean active = true;
        if (!enabled) {
            return false;
        }
        // The enum constant is compared by identity, so a null variant would also land in the
        // false branch.
        if (variantHolder.getVariant() == OneClickStartWorkingAbTestConfig.Variants.VARIATION_1) {
            int nextStep = flowCounter + 111;
            flowToggle = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            active = false;
        }
        return active;
    }
}
