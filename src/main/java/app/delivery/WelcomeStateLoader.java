/*
 * Produces a SelectionViewEntity lazily: each invoke asks RiderRecruitmentViewModel.read for one,
 * using the CountryPushResolver captured at construction, and returns it.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class WelcomeStateLoader implements Function0 {

    private CountryPushResolver countryPushResolver;

    public WelcomeStateLoader(final CountryPushResolver countryPushResolver) {
        this.countryPushResolver = countryPushResolver;
    }

    @Override
    public final Object invoke() {
        var newIntValue = stateCounter + 115;
        tickCounter = newIntValue % 128;
        SelectionViewEntity result;
        // Both branches make the same read call with the same resolver, so the value obtained does
        // not depend on which branch runs.
        if ((newIntValue % 2) != 0) {
            result = RiderRecruitmentViewModel.read(countryPushResolver);
            var quotient = 45 / 0;
        } else {
            result = RiderRecruitmentViewModel.read(countryPushResolver);
        }

        newIntValue = stateCounter + 107;
        tickCounter = newIntValue % 128;
        var parity = newIntValue % 2;

        return result;
    }

    private static int tickCounter = 0;
    private static int stateCounter = 1;
}
