/*
 * Supplier that builds a new CashOutRouter on each get call. It pulls the mapper, the link
 * provider and the code provider from their own Provider3 at that moment. The constructor is
 * private, so instances come only from the static create factory, which stores the three providers
 * as given.
 */
package app.delivery;

public final class CashOutRouterProvider implements Supplier {
    private static int stateA = 1;
    private static int stateB;
    private final Provider3<CashOutCodeProvider> codeProvider;
    private final Provider3<CashOutLinkProvider> linkProvider;
    private final Provider3<UserDetailsMapper> userDetailsMapper;

    @Override
    public final CashOutRouter get() {
        int i = stateB + 79;
        stateA = i % 128;
        if (i % 2 == 0) {
            buildRouter();
            throw null;
        }
        return buildRouter();
    }

    private CashOutRouterProvider(Provider3<UserDetailsMapper> userDetailsMapper, Provider3<CashOutLinkProvider> linkProvider, Provider3<CashOutCodeProvider> codeProvider) {
        this.userDetailsMapper = userDetailsMapper;
        this.linkProvider = linkProvider;
        this.codeProvider = codeProvider;
    }

    /**
     * Each call asks every Provider3 again. Whether the returned collaborators are shared or new
     * depends on those providers, not on this class.
     */
    private CashOutRouter buildRouter() {
        int i = stateB + 101;
        stateA = i % 128;
        CashOutRouter newRouter = newRouter(this.userDetailsMapper.get(), this.linkProvider.get(), this.codeProvider.get());
        int i2 = stateA + 45;
        stateB = i2 % 128;
        return newRouter;
    }

    /**
     * The providers are not null-checked here. A null one only surfaces as a NullPointerException
     * when get first calls it.
     */
    public static CashOutRouterProvider create(Provider3<UserDetailsMapper> userDetailsMapper, Provider3<CashOutLinkProvider> linkProvider, Provider3<CashOutCodeProvider> codeProvider) {
        CashOutRouterProvider cashOutRouterProvider = new CashOutRouterProvider(userDetailsMapper, linkProvider, codeProvider);
        int i = stateA + 45;
        stateB = i % 128;
        if (i % 2 != 0) {
            int i2 = 30 / 0;
        }
        return cashOutRouterProvider;
    }

    /**
     * The arguments are passed in the order the CashOutRouter constructor expects: mapper, link
     * provider, code provider. That constructor rejects null values.
     */
    private static CashOutRouter newRouter(UserDetailsMapper userDetailsMapper, CashOutLinkProvider cashOutLinkProvider, CashOutCodeProvider cashOutCodeProvider) {
        CashOutRouter cashOutRouter = new CashOutRouter(userDetailsMapper, cashOutLinkProvider, cashOutCodeProvider);
        int i = stateA + 57;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return cashOutRouter;
    }
}
