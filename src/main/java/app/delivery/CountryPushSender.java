/*
 * Reacts to a country configuration by clearing the stored user profile when its country code
 * differs from the one in the injected config holder. push follows the Kotlin suspending-function
 * convention. It takes a Continuation and returns either the coroutine-suspended marker or Unit.
 * Only the country code takes part in the check, so other differences between the two configs
 * never clear the profile.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CountryPushSender {

    private final ProfileService profileService;
    private final CountryConfigHolder countryConfigHolder;

    private static int counterA = 1;
    private static int counterB = 0;

    @Inject
    public CountryPushSender(ProfileService profileService, CountryConfigHolder countryConfigHolder) {
        Preconditions2.checkNotNullParameter(profileService, "");
        Preconditions2.checkNotNullParameter(countryConfigHolder, "");

        this.profileService = profileService;
        this.countryConfigHolder = countryConfigHolder;
    }

    /**
     * countryConfig may be null. Its country code is then treated as null in the comparison.
     */
    public final Object push(CountryConfig countryConfig, Continuation<? super Unit> continuation) {

        int echo = 2 % 2;

        if (isCountryChanged(countryConfig, countryConfigHolder.config())) {
            int step3 = counterA + 107;
            counterB = step3 % 128;
            int step4 = step3 % 2;

            Object res = profileService.clearUser(continuation);

            // If clearUser suspended, its marker is passed back unchanged so the caller's
            // coroutine can resume later. Otherwise the clear has already finished and Unit is
            // returned.
            if (res == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                int trace = counterB + 103;
                counterA = trace % 128;
                if (trace % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return res;
            }

            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

    /**
     * cc is the config passed to push, and currentConfig is the one read from the holder.
     */
    private static boolean isCountryChanged(CountryConfig cc, CountryConfig currentConfig) {
        int editor = 2 % 2;

        int checkpoint1 = counterA + 105;
        counterB = checkpoint1 % 128;
        int eval = checkpoint1 % 2;

        String oldId;
        if (cc != null) {
            oldId = cc.getCountryCode();

            int checkpoint2 = counterB + 113;
            counterA = checkpoint2 % 128;
            int flow = checkpoint2 % 2;
        } else {
            oldId = null;
        }

        // currentConfig is dereferenced without a check, so the holder must return a non-null
        // config or this line throws NullPointerException.
        String newId = currentConfig.getCountryCode();

        return !Preconditions2.areEqual((Object) oldId, (Object) newId);
    }
}
