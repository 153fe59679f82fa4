/*
 * Dagger factory that builds a new LocationRepository2 on each get. create stores providers for a
 * LocationSource, an OpportunitySelectionRepository and a CoroutineScope behind a private
 * constructor. get calls createRepository, which reads all three providers and passes the values
 * to newRepository, which runs the LocationRepository2 constructor.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

// stateA and stateB only steer branches; some branches throw on purpose.
public final class ReportSupplier implements dagger.internal.Factory {
    private static int stateA = 0;
    private static int stateB = 1;
    private final Provider<LocationSource> locationSourceProvider;
    private final Provider<OpportunitySelectionRepository> opportunityProvider;
    private final Provider<CoroutineScope> scopeProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From start values, stateA 0 gives i1 83, which is odd, so the else branch calls
        // createRepository.
        int i1 = stateA + 83;
        stateB = i1 % 128;
        LocationRepository2 repository;
        if (i1 % 2 == 0) {
            repository = createRepository();
            int i2 = 1 / 0;
        } else {
            repository = createRepository();
        }
        // stateB was just set to 83, so i3 is 126, which is even, and the repository is returned.
        int i3 = stateB + 43;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 63 / 0;
        }
        return repository;
    }

    private ReportSupplier(Provider<LocationSource> provider, Provider<OpportunitySelectionRepository> provider2, Provider<CoroutineScope> provider3) {
        this.locationSourceProvider = provider;
        this.opportunityProvider = provider2;
        this.scopeProvider = provider3;
    }

    private LocationRepository2 createRepository() {
        int i = 2 % 2;
        int i2 = stateA + 73;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        // The providers are read in the order source, opportunity, scope, once each per call.
        LocationRepository2 newRepository = newRepository(this.locationSourceProvider.get(), this.opportunityProvider.get(), this.scopeProvider.get());
        int i3 = stateB + 15;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newRepository;
    }

    /**
     * Stores the three providers as given and reads none of them until get() runs.
     */
    public static ReportSupplier create(Provider<LocationSource> provider, Provider<OpportunitySelectionRepository> provider2, Provider<CoroutineScope> provider3) {
        int i = 2 % 2;
        ReportSupplier reportSupplier = new ReportSupplier(provider, provider2, provider3);
        int i2 = stateA + 75;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 63 / 0;
        }
        return reportSupplier;
    }

    private static LocationRepository2 newRepository(LocationSource locationSource, OpportunitySelectionRepository opportunitySelectionRepository, CoroutineScope coroutineScope) {
        int i = 2 % 2;
        LocationRepository2 locationRepository2 = new LocationRepository2(locationSource, opportunitySelectionRepository, coroutineScope);
        int i2 = stateB + 89;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 86 / 0;
        }
        return locationRepository2;
    }
}
