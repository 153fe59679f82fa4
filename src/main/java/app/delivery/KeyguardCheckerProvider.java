/*
 * A dagger Factory that supplies KeyguardLockChecker instances built around an Android
 * KeyguardManager. get() fetches the manager from its Provider3, passes it through
 * Preconditions2.checkNotNullValue, and asks the nested Creator to construct the checker. The
 * factory itself is built by the static create method or by Creator.create, and each checks the
 * provider first.
 */
package app.delivery;

import android.app.KeyguardManager;

public final class KeyguardCheckerProvider implements dagger.internal.Factory {
    /**
     * Queried on every get(), so each checker receives whatever KeyguardManager the provider
     * yields at that moment.
     */
    private final Provider3<KeyguardManager> managerProvider;
    private static int index = 1;
    private static int cursor = 0;

    static {
        new Creator((byte) 0);
        int i = index + 119;
        cursor = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        int i = 2 % 2;
        int i1 = index + 39;
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            checker();
            throw null;
        }
        return checker();
    }

    public KeyguardCheckerProvider(Provider3<KeyguardManager> provider3) {
        Preconditions2.checkNotNull(provider3, "");
        this.managerProvider = provider3;
    }

    /**
     * Fetches the KeyguardManager and passes it through checkNotNullValue before building, so the
     * checker is always constructed from a checked value.
     */
    private KeyguardLockChecker checker() {
        int i = 2 % 2;
        int i1 = cursor + 33;
        index = i1 % 128;
        int i2 = i1 % 2;
        KeyguardManager keyguardManager = this.managerProvider.get();
        Preconditions2.checkNotNullValue(keyguardManager, "");
        KeyguardLockChecker checker = Creator.createChecker(keyguardManager);
        int i3 = cursor + 41;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 1 / 0;
        }
        return checker;
    }

    /**
     * Static shortcut that delegates to Creator.create and adds no checks of its own.
     */
    public static final KeyguardCheckerProvider create(Provider3<KeyguardManager> provider3) {
        int i = 2 % 2;
        int i1 = cursor + 37;
        index = i1 % 128;
        int i2 = i1 % 2;
        KeyguardCheckerProvider keyguardCheckerProvider = Creator.create(provider3);
        int i3 = index + 113;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return keyguardCheckerProvider;
    }

    public static final class Creator {
        private static int seed = 0;
        private static int cursor = 1;

        private Creator() {
        }

        public Creator(byte b) {
            this();
        }

        /**
         * Checks the provider and wraps it in a fresh factory; repeated calls give distinct
         * factories that hold the same provider reference.
         */
        public static KeyguardCheckerProvider create(Provider3<KeyguardManager> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            KeyguardCheckerProvider keyguardCheckerProvider = new KeyguardCheckerProvider(provider3);
            int i1 = seed + 31;
            cursor = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return keyguardCheckerProvider;
        }

        /**
         * Builds one checker; the manager is checked here and again inside the KeyguardLockChecker
         * constructor.
         */
        public static KeyguardLockChecker createChecker(KeyguardManager keyguardManager) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(keyguardManager, "");
            KeyguardLockChecker keyguardLockChecker = new KeyguardLockChecker(keyguardManager);
            int i1 = cursor + 27;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return keyguardLockChecker;
        }
    }
}
