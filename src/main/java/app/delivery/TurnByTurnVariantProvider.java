/*
 * Exposes the turn-by-turn navigation test variant through TurnByTurnVariantSource by calling
 * TurnByTurnVariantResolver.resolve on every read, with no caching.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.abtest.turnbyturn.TurnByTurnNavigationAbTestConfig;

public final class TurnByTurnVariantProvider implements TurnByTurnVariantSource {
    private static int seed = 0;
    private static int state = 1;
    private final TurnByTurnVariantResolver resolver;

    /**
     * The resolver is the only state; because resolve consults AppConfig each time, later reads
     * can differ if AppConfig's flags answer differently.
     */
    @Inject
    public TurnByTurnVariantProvider(TurnByTurnVariantResolver resolver) {
        Preconditions2.checkParameterIsNotNull(resolver, "");
        this.resolver = resolver;
    }

    @Override
    public final TurnByTurnNavigationAbTestConfig.TurnByTurnNavigationTestVariant read() {
        int i = 2 % 2;
        int i2 = seed + 29;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            this.resolver.resolve();
            throw null;
        }
        TurnByTurnNavigationAbTestConfig.TurnByTurnNavigationTestVariant resolve = this.resolver.resolve();
        int i3 = state + 123;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return resolve;
    }
}
