/*
 * Builds a Graph from an AuthRepository2, a GraphPartB, a CountryConfigHolder and a LogoutManager,
 * each held behind a Provider3. The private constructor is reached only through of, and get asks
 * all four providers for values on every call before constructing a new Graph.
 */
package app.delivery;

public final class GraphSupplier implements Supplier {
    private final Provider3<AuthRepository2> authRepository;
    private final Provider3<GraphPartB> graphPartB;
    private final Provider3<CountryConfigHolder> countryConfig;
    private final Provider3<LogoutManager> logoutManager;

    private GraphSupplier(final Provider3<AuthRepository2> auth, final Provider3<GraphPartB> graphPartB, final Provider3<CountryConfigHolder> countryConfig, final Provider3<LogoutManager> logoutManager) {
        // The constructor parameter named auth fills the authRepository field.
        this.authRepository = auth;
        this.graphPartB = graphPartB;
        this.countryConfig = countryConfig;
        this.logoutManager = logoutManager;
    }

    @Override
    public final Object get() {
        // The arguments follow the Graph constructor's order: repository, graph part, country
        // config, logout manager.
        return newInstance(this.authRepository.get(), this.graphPartB.get(), this.countryConfig.get(), this.logoutManager.get());
    }

    public static GraphSupplier of(Provider3<AuthRepository2> auth, Provider3<GraphPartB> graphPartB, Provider3<CountryConfigHolder> countryConfig, Provider3<LogoutManager> logoutManager) {
        return new GraphSupplier(auth, graphPartB, countryConfig, logoutManager);
    }

    private static Graph newInstance(AuthRepository2 authRepository, GraphPartB graphPartB, CountryConfigHolder countryConfig, LogoutManager logoutManager) {
        return new Graph(authRepository, graphPartB, countryConfig, logoutManager);
    }
}
