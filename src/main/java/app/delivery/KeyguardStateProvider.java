/*
 * Supplies KeyguardChecker objects through Dagger. Each get() asks the injected Provider for a
 * KeyguardManager and wraps it in a new KeyguardChecker through the nested Factory. The static
 * create and Factory.create build this provider itself, and Factory.newInstance is where each
 * checker is constructed. Kotlin Intrinsics checks reject null arguments or a null manager before
 * any object is built.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class KeyguardStateProvider implements dagger.internal.Factory {
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Source of the KeyguardManager; no manager is cached, so every get() call reaches this
     * provider again.
     */
    private final Provider<android.app.KeyguardManager> keyguardManagerProvider;

    static {
        new Factory((byte) 0);
        int next = predicateSeed + 27;
        predicateState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public KeyguardStateProvider(Provider<android.app.KeyguardManager> keyguardManagerProvider) {
        // Rejects a null provider at construction rather than on the first get().
        Intrinsics.checkNotNullParameter(keyguardManagerProvider, "");
        this.keyguardManagerProvider = keyguardManagerProvider;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int next = predicateSeed + 103;
        predicateState = next % 128;
        int parity = next % 2;
        KeyguardChecker checker = newInstance();
        if (parity != 0) {
            int crash = 13 / 0;
        }
        return checker;
    }

    private KeyguardChecker newInstance() {
        int zero = 2 % 2;
        int next = predicateSeed + 117;
        predicateState = next % 128;
        int parity = next % 2;
        java.lang.Object manager = keyguardManagerProvider.get();
        // A provider that yields null makes this throw, so a checker is never built around a null
        // manager.
        Intrinsics.checkNotNullExpressionValue(manager, "");
        KeyguardChecker checker = Factory.newInstance((android.app.KeyguardManager) manager);
        int after = predicateSeed + 121;
        predicateState = after % 128;
        int afterParity = after % 2;
        return checker;
    }

    public static final KeyguardStateProvider create(Provider<android.app.KeyguardManager> keyguardManagerProvider) {
        int zero = 2 % 2;
        int next = predicateState + 57;
        predicateSeed = next % 128;
        int parity = next % 2;
        // Delegates to Factory.create, which null-checks the provider and calls the constructor.
        KeyguardStateProvider provider = Factory.create(keyguardManagerProvider);
        int after = predicateSeed + 51;
        predicateState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return provider;
    }

    public static final class Factory {
        private static int predicateState;
        private static int predicateSeed = 1;

        private Factory() {}

        public static KeyguardStateProvider create(Provider<android.app.KeyguardManager> keyguardManagerProvider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(keyguardManagerProvider, "");
            KeyguardStateProvider provider = new KeyguardStateProvider(keyguardManagerProvider);
            int next = predicateSeed + 35;
            predicateState = next % 128;
            if (next % 2 != 0) {
                int crash = 36 / 0;
            }
            return provider;
        }

        /**
         * Builds a KeyguardChecker from a manager that has already been obtained. newInstance
         * above passes the provider's value here after its own null check.
         */
        public static KeyguardChecker newInstance(android.app.KeyguardManager manager) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(manager, "");
            KeyguardChecker checker = new KeyguardChecker(manager);
            int next = predicateState + 117;
            predicateSeed = next % 128;
            int parity = next % 2;
            return checker;
        }

        /**
         * Only forwards to the private constructor; the static initializer above calls it with 0.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
