/*
 * Supplies the set of configuration keys tied to A/B tests, which holds only the key returned by
 * StackingVisibilityAbTest.configKey(). Because the constructor is private, the single shared
 * instance is created when the class loads and is reached through INSTANCE.
 */
package app.delivery;

import com.galnerio.delivery.common.data.StackingVisibilityAbTest;

import java.util.Collections;
import java.util.Set;

public final class AbTestFlagsProvider {
    /**
     * The one instance of this class, created in the static initializer; callers use it instead of
     * constructing their own.
     */
    public static final AbTestFlagsProvider INSTANCE;
    private static int marker = 1;
    private static int index = 0;

    private AbTestFlagsProvider() {
    }

    static {
        INSTANCE = new AbTestFlagsProvider();
        int i = index + 119;
        marker = i % 128;
        if (i % 2 == 0) {
            int i1 = 41 / 0;
        }
    }

    /**
     * Builds a fresh one-element set on each call. Collections.singleton returns an immutable set,
     * so a caller that adds or removes keys gets UnsupportedOperationException.
     */
    public final Set<ConfigKey<?>> flags() {
        int i = 2 % 2;
        int i1 = marker + 25;
        index = i1 % 128;
        int i2 = i1 % 2;
        StackingVisibilityAbTest test = StackingVisibilityAbTest.INSTANCE;
        Set singleton = Collections.singleton(StackingVisibilityAbTest.configKey());
        Preconditions2.checkNotNullValue(singleton, "");
        int i3 = index + 21;
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return singleton;
    }
}
