/*
 * Single shared holder whose get returns a new unmodifiable one-element set holding the
 * acknowledgment-expedited A/B test's config key.
 */
package app.delivery;

import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig;

import java.util.Collections;

public final class ExpeditedTestSetHolder {
    /**
     * Created when the class loads; because the constructor is private, no other instance exists.
     */
    public static final ExpeditedTestSetHolder instance = new ExpeditedTestSetHolder();
    private static int seed = 0;
    private static int state = 1;

    static {
        int i = seed + 41;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private ExpeditedTestSetHolder() {
    }

    /**
     * Each call builds a fresh Collections.singleton, so callers cannot change the set and it
     * holds exactly one key.
     */
    public final java.util.Set<ConfigKey<?>> get() {
        int i = 2 % 2;
        int i2 = seed + 61;
        state = i2 % 128;
        int i3 = i2 % 2;
        AcknowledgmentExpeditedAbTestConfig config = AcknowledgmentExpeditedAbTestConfig.INSTANCE;
        java.util.Set<ConfigKey<?>> singleton = Collections.singleton(AcknowledgmentExpeditedAbTestConfig.getConfigKey());
        Preconditions2.checkExpressionValueIsNotNull(singleton, "");
        int i4 = seed + 85;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return singleton;
    }
}
