/*
 * Supplies a new IdentityVerificationParamsProvider on each get(), built around the SessionSource
 * its provider yields at that moment. get() calls the private create(), which fetches the source
 * and passes it to the static create(SessionSource), the one spot that calls the provider class's
 * constructor, where the source meets a not-null check. This class is made only through the public
 * static create(Provider3), since its constructor is private.
 */
package app.delivery;

public final class VerificationParamsFactory implements Supplier {
    private final Provider3<SessionSource> sessionSource;

    // Counters stepped along the branches; they hold no program state.
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * Returns Object for Supplier; callers cast the result to IdentityVerificationParamsProvider.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchState + 123;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        IdentityVerificationParamsProvider create = create();
        int i4 = branchSeed + 63;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }

    private VerificationParamsFactory(Provider3<SessionSource> sessionSourceProvider) {
        this.sessionSource = sessionSourceProvider;
    }

    private IdentityVerificationParamsProvider create() {
        int i = 2 % 2;
        int i2 = branchSeed + 47;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The session source is fetched here rather than at construction, so each built provider
        // gets the source current at this call.
        IdentityVerificationParamsProvider create = create(this.sessionSource.get());
        int i4 = branchSeed + 111;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return create;
    }

    public static VerificationParamsFactory create(Provider3<SessionSource> sessionSourceProvider) {
        int i = 2 % 2;
        VerificationParamsFactory verificationParamsFactory = new VerificationParamsFactory(sessionSourceProvider);
        int i2 = branchSeed + 41;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 0 / 0;
        }
        return verificationParamsFactory;
    }

    private static IdentityVerificationParamsProvider create(SessionSource sessionSource) {
        int i = 2 % 2;
        IdentityVerificationParamsProvider identityVerificationParamsProvider = new IdentityVerificationParamsProvider(sessionSource);
        int i2 = branchSeed + 99;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return identityVerificationParamsProvider;
    }
}
