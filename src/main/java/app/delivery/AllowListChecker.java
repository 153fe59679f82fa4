/*
 * Answers allow-list queries by checking membership in the locations that an injected
 * VerificationLocations returns.
 */
package app.delivery;

import javax.inject.Inject;
public final class AllowListChecker implements AllowList {
    private final VerificationLocations source;

    @Inject
    public AllowListChecker(VerificationLocations locationSource) {
        Intrinsics.checkNotNullParameter(locationSource, "");
        this.source = locationSource;
    }

    @Override // app.delivery.AllowList
    public boolean contains(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Locations are fetched again on every call rather than cached, so each answer reflects
        // the source's current list.
        return this.source.fetchLocations().contains(str);
    }
}
