/*
 * Builds a new CountryPushSender each time get is called, taking a ProfileService and a
 * CountryConfigHolder from its two Provider3 sources at that moment. The constructor is private,
 * so instances come from the static create method. get delegates to createSender, which resolves
 * both providers and passes the results to newSender, where the sender's constructor runs. Two
 * static counters are updated along the way.
 */
package app.delivery;

public final class CountryPushSenderProvider implements Supplier {

    /**
     * The providers themselves are kept, not their values, so the dependencies are fetched anew on
     * every get call.
     */
    private final Provider3<ProfileService> profileServiceProvider;
    private final Provider3<CountryConfigHolder> countryConfigHolderProvider;

    private static int counterA = 1;
    private static int counterB = 0;

    private CountryPushSenderProvider(Provider3<ProfileService> profileServiceProvider, Provider3<CountryConfigHolder> countryConfigHolderProvider) {
        this.profileServiceProvider = profileServiceProvider;
        this.countryConfigHolderProvider = countryConfigHolderProvider;
    }

    @Override
    public Object get() {
        int tempA = 2 % 2;
        int tempB = counterB + 101;
        counterA = tempB % 128;
        int intermediateC = tempB % 2;

        CountryPushSender resultSender = createSender();

        int tempC = counterA + 111;
        counterB = tempC % 128;
        int intermediateD = tempC % 2;

        return resultSender;
    }

    private CountryPushSender createSender() {
        int zero = 2 % 2;
        int anchorA = counterA + 93;
        counterB = anchorA % 128;

        if (anchorA % 2 != 0) {
            newSender(
                    profileServiceProvider.get(),
                    countryConfigHolderProvider.get()
            );
            ((Object) null).hashCode();
            throw null;
        }

        // The profile service provider is queried first, then the config holder provider, matching
        // the sender's constructor order.
        CountryPushSender tempSender = newSender(
                profileServiceProvider.get(),
                countryConfigHolderProvider.get()
        );

        int checkpointA = counterA + 5;
        counterB = checkpointA % 128;

        if (checkpointA % 2 != 0) {
            throw null;
        }

        return tempSender;
    }

    /**
     * Stores the two providers as given and does no lookup; nothing is resolved until get runs.
     */
    public static CountryPushSenderProvider create(Provider3<ProfileService> profileServiceProvider, Provider3<CountryConfigHolder> countryConfigHolderProvider) {
        int xa = 2 % 2;
        CountryPushSenderProvider res = new CountryPushSenderProvider(profileServiceProvider, countryConfigHolderProvider);

        int xb = counterA + 71;
        counterB = xb % 128;

        if (xb % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return res;
    }

    /**
     * The CountryPushSender constructor passes each argument to
     * Preconditions2.checkNotNullParameter. A null from either provider therefore surfaces here.
     */
    private static CountryPushSender newSender(ProfileService profileService, CountryConfigHolder countryConfigHolder) {
        int ha = 2 % 2;
        CountryPushSender ps = new CountryPushSender(profileService, countryConfigHolder);

        int hb = counterB + 61;
        counterA = hb % 128;
        int hc = hb % 2;

        return ps;
    }
}
