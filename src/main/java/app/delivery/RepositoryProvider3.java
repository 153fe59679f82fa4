/*
 * Builds a DeliveryFetcher around a CameraImageCreator taken from an injected provider, in the
 * form of a Dagger factory. The constructor is private, so create is the only way to obtain an
 * instance. get runs buildFetcher, which reads the provider and passes the creator to
 * createFetcher. Every call constructs a new DeliveryFetcher and caches nothing. The static guard
 * and marker ints are rewritten by each method and shared across instances.
 */
package app.delivery;

import javax.inject.Provider;

public final class RepositoryProvider3 implements dagger.internal.Factory {
    private static int guard = 1;
    private static int marker;
    private final Provider<CameraImageCreator> cameraImageCreatorProvider;

    @Override
    public final java.lang.Object get() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 59;
        this.guard = gcd % 128;
        DeliveryFetcher fetcher;
        if (gcd % 2 != 0) {
            fetcher = buildFetcher();
        } else {
            fetcher = buildFetcher();
            int i = 61 / 0;
        }
        int gcd2 = this.marker + 75;
        this.guard = gcd2 % 128;
        if (gcd2 % 2 == 0) {
            throw null;
        }
        return fetcher;
    }

    private RepositoryProvider3(Provider<CameraImageCreator> cameraImageCreatorProvider) {
        this.cameraImageCreatorProvider = cameraImageCreatorProvider;
    }

    /**
     * The creator is fetched from the provider on each build, so fetchers share a creator only if
     * the provider returns the same one.
     */
    private DeliveryFetcher buildFetcher() {
        int mod2 = 2 % 2;
        int gcd = this.guard + 121;
        this.marker = gcd % 128;
        if (gcd % 2 != 0) {
            createFetcher(this.cameraImageCreatorProvider.get());
            throw null;
        }
        DeliveryFetcher createFetcher = createFetcher(this.cameraImageCreatorProvider.get());
        int gcd2 = this.guard + 47;
        this.marker = gcd2 % 128;
        int i = gcd2 % 2;
        return createFetcher;
    }

    /**
     * The provider is stored unchanged and is not called until get runs.
     */
    public static RepositoryProvider3 create(Provider<CameraImageCreator> cameraImageCreatorProvider) {
        int mod2 = 2 % 2;
        RepositoryProvider3 repositoryProvider3 = new RepositoryProvider3(cameraImageCreatorProvider);
        int gcd = marker + 49;
        guard = gcd % 128;
        int i = gcd % 2;
        return repositoryProvider3;
    }

    /**
     * DeliveryFetcher's constructor throws on a null creator via checkNotNullParameter.
     */
    private static DeliveryFetcher createFetcher(CameraImageCreator cameraImageCreator) {
        int mod2 = 2 % 2;
        DeliveryFetcher deliveryFetcher = new DeliveryFetcher(cameraImageCreator);
        int gcd = guard + 113;
        marker = gcd % 128;
        int i = gcd % 2;
        return deliveryFetcher;
    }
}
