/*
 * A Supplier that builds a new TopUpUrlBuilder on each get call. create wraps a ReasonDetails
 * provider, and get calls the instance createBuilder, which fetches ReasonDetails and passes it to
 * the static createBuilder for construction. Every step updates the shared static counters
 * branchSeed and branchState.
 */
package app.delivery;

public final class TopUpUrlBuilderFactory
        implements Supplier {
    // Counters driving the obfuscated branch conditions.
    private static int branchState;
    /**
     * Starts at 1. Each write sets one counter to the other plus an odd number, mod 128, so
     * branchSeed stays odd and branchState stays even. Every throwing branch in this class needs
     * branchState odd.
     */
    private static int branchSeed = 1;
    private final Provider3<ReasonDetails> reasonDetailsProvider;

    @Override
    public final Object get() {
        int n = 2 % 2;
        // After create, which leaves branchSeed at 37, n is 78 here. createBuilder then sets
        // branchState to 122, the static step sets branchSeed to 79, and the instance step sets it
        // back to 1; finally n is 44, leaving branchState at 44.
        n = branchSeed + 41;
        branchState = n % 128;
        n %= 2;
        TopUpUrlBuilder topUpUrlBuilder = this.createBuilder();
        n = branchSeed + 43;
        branchState = n % 128;
        n %= 2;
        return topUpUrlBuilder;
    }

    private TopUpUrlBuilderFactory(Provider3<ReasonDetails> provider) {
        this.reasonDetailsProvider = provider;
    }

    private TopUpUrlBuilder createBuilder() {
        int n = 2 % 2;
        n = branchSeed + 85;
        branchState = n % 128;
        n %= 2;
        TopUpUrlBuilder topUpUrlBuilder = TopUpUrlBuilderFactory.createBuilder(this.reasonDetailsProvider.get());
        n = branchState + 7;
        branchSeed = n % 128;
        if (n % 2 == 0) {
            n = 92 / 0;
        }
        return topUpUrlBuilder;
    }

    public static TopUpUrlBuilderFactory create(Provider3<ReasonDetails> provider) {
        int n = 2 % 2;
        TopUpUrlBuilderFactory factory = new TopUpUrlBuilderFactory(provider);
        // With branchState at its initial 0, n is 37, odd, so the new factory is returned.
        n = branchState + 37;
        branchSeed = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private static TopUpUrlBuilder createBuilder(ReasonDetails reasonDetails) {
        int n = 2 % 2;
        TopUpUrlBuilder topUpUrlBuilder = new TopUpUrlBuilder(reasonDetails);
        n = branchState + 85;
        branchSeed = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return topUpUrlBuilder;
    }
}
