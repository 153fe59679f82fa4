/*
 * Chooses the Perseus environment name. When the injected ReasonDetails reports staging it returns
 * the STAGING value of PerseusEnvironment, otherwise the PRODUCTION one. isStaging() is read
 * afresh on every call, so the answer follows any change in ReasonDetails.
 */
package app.delivery;

import javax.inject.Inject;
import com.taltedex.perseus.PerseusEnvironment;

public final class PerseusEnvironmentResolver {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private final ReasonDetails reasonDetails;

    @Inject
    public PerseusEnvironmentResolver(ReasonDetails reasonDetails) {
        Preconditions2.checkNotNullParameter(reasonDetails, "");
        this.reasonDetails = reasonDetails;
    }

    public final String environment() {
        int i = 2 % 2;
        int i1 = primaryCounter + 125;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        String perseusEnviroment;
        // Any non-staging answer falls to PRODUCTION, so production is the default branch.
        if (!this.reasonDetails.isStaging()) {
            perseusEnviroment = PerseusEnvironment.PRODUCTION.getPerseusEnviroment();
        } else {
            perseusEnviroment = PerseusEnvironment.STAGING.getPerseusEnviroment();
            int i3 = secondaryCounter + 75;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return perseusEnviroment;
    }
}
