/*
 * Holds one shared instance whose get returns a new single-element, unmodifiable set containing
 * the turn-by-turn navigation A/B test's config key.
 */
package app.delivery;

import com.galnerio.abtest.turnbyturn.TurnByTurnNavigationAbTestConfig;

import java.util.Collections;

public final class ExpeditedSetHolder {
    /**
     * Created eagerly when the class loads; because the constructor is private, this is the only
     * instance.
     */
    public static final ExpeditedSetHolder instance = new ExpeditedSetHolder();
    private static int seed = 0;
    private static int state = 1;

    static {
        int i = seed + 35;
        state = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private ExpeditedSetHolder() {
    }

    /**
     * Builds the set with Collections.singleton on each call, so the set has size one and any add
     * or remove throws UnsupportedOperationException.
     */
    public final java.util.Set<ConfigKey<?>> get() {
        int i = 2 % 2;
        int i2 = state + 27;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            TurnByTurnNavigationAbTestConfig config = TurnByTurnNavigationAbTestConfig.INSTANCE;
            Preconditions2.checkExpressionValueIsNotNull(Collections.singleton(TurnByTurnNavigationAbTestConfig.getConfigKey()), "");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        TurnByTurnNavigationAbTestConfig config = TurnByTurnNavigationAbTestConfig.INSTANCE;
        java.util.Set<ConfigKey<?>> singleton = Collections.singleton(TurnByTurnNavigationAbTestConfig.getConfigKey());
        Preconditions2.checkExpressionValueIsNotNull(singleton, "");
        return singleton;
    }
}
