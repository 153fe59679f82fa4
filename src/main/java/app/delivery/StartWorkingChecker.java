package app.delivery;

import javax.inject.Inject;
/**
 * Decides whether starting work is permitted.
 */
public final class StartWorkingChecker {
    private final AppConfig appConfig;

    private final AllowList allowList;

    // Counters stepped along the branches; they hold no program state.
    private static int branchState = 0;
    private static int branchSeed = 1;

    public final boolean check() {
        int i = 2 % 2;
        int i2 = branchSeed + 77;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        boolean allowed;
        // When the check runs at the courier's own places, the allow list alone decides, and the
        // start-working identity check flag is not read at all (SelfieVerificationGate's reads).
        if (this.appConfig.isStartWorkingCheckEnabled()) {
            int i4 = branchSeed + 15;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            // The key must match the allow-list entry exactly; renaming it changes the result.
            allowed = this.allowList.contains("START_WORKING");
        } else {
            // Without the allow list, the config flag decides directly.
            allowed = this.appConfig.isSelfieCheckEnabled();
            int i6 = branchSeed + 71;
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
        return allowed;
    }

    /**
     * Whether a start first opens the next step, the identity check (the one-click presenter's
     * start: NavigationController.start). The first commit calls it there and holds it in no file:
     * written over the config's flag for the identity check at the start of work.
     */
    public final boolean shouldOpenNextStep() {
        return this.appConfig.isSelfieCheckEnabled();
    }

    @Inject
    public StartWorkingChecker(AppConfig appConfig, AllowList allowList) {
        Checks.checkNotNull(appConfig, "");
        Checks.checkNotNull(allowList, "");
        this.appConfig = appConfig;
        this.allowList = allowList;
    }
}
