/*
 * Supplier that builds an IssueRepository from an IssueApi provider and a SafeCall provider. Each
 * get reads both providers and constructs a new repository.
 */
package app.delivery;

public final class DeliveryPageRepositoryProvider implements Supplier {

    private final Provider3<IssueApi> issueApi;
    private final Provider3<SafeCall> safeCall;

    /**
     * The constructor is private, so instances come only from create.
     */
    private DeliveryPageRepositoryProvider(Provider3<IssueApi> issueApi, Provider3<SafeCall> safeCall) {
        this.issueApi = issueApi;
        this.safeCall = safeCall;
    }

    @Override
    public final Object get() {
        return createRepository();
    }

    private IssueRepository createRepository() {
        // The API provider is read before the SafeCall provider.
        return newRepository(issueApi.get(), safeCall.get());
    }

    public static DeliveryPageRepositoryProvider create(Provider3<IssueApi> issueApi, Provider3<SafeCall> safeCall) {
        return new DeliveryPageRepositoryProvider(issueApi, safeCall);
    }

    private static IssueRepository newRepository(IssueApi issueApi, SafeCall safeCall) {
        return new IssueRepository(issueApi, safeCall);
    }
}
