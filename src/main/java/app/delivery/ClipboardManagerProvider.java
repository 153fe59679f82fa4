/*
 * Supplies an Android ClipboardManager on demand. get() fetches the Application from the injected
 * provider and hands it, with the module, to Companion.provideClipboardManager, which rejects a
 * null result. Instances come from the static create factory, which forwards to Companion.create.
 * The provider holds no ClipboardManager itself, so each get() call goes back to the application
 * provider and the module.
 */
package app.delivery;

import android.app.Application;
import android.content.ClipboardManager;

public final class ClipboardManagerProvider implements Supplier {
    private static int seedB = 1;
    private static int seedA;
    /**
     * Passed to Companion.provideClipboardManager on every get(); the module is what actually
     * builds the ClipboardManager.
     */
    private final ClipboardManagerModule module;
    /**
     * Queried afresh on each get(); its value goes through checkNotNullExpressionValue before
     * being cast to Application.
     */
    private final Provider3<Application> applicationProvider;

    static {
        new Companion((byte) 0);
        int i = seedB + 35;
        seedA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Both arguments are null-checked before being stored; nothing is resolved until get() is
     * called.
     */
    public ClipboardManagerProvider(ClipboardManagerModule clipboardManagerModule, Provider3<Application> provider) {
        Preconditions2.checkNotNullParameter(clipboardManagerModule, "");
        Preconditions2.checkNotNullParameter(provider, "");
        this.module = clipboardManagerModule;
        this.applicationProvider = provider;
    }

    /**
     * The return type is Object to satisfy Supplier; the value returned is the ClipboardManager
     * built by createClipboardManager.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = seedB + 27;
        seedA = i2 % 128;
        if (i2 % 2 != 0) {
            createClipboardManager();
            throw null;
        }
        ClipboardManager createClipboardManager = createClipboardManager();
        int i3 = seedB + 7;
        seedA = i3 % 128;
        if (!(i3 % 2 == 0)) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createClipboardManager;
    }

    /**
     * Resolves the Application and passes it, with the module, to
     * Companion.provideClipboardManager. The cast assumes the provider yields an Application; any
     * other type fails with ClassCastException.
     */
    private ClipboardManager createClipboardManager() {
        int i = 2 % 2;
        int i2 = seedA + 53;
        seedB = i2 % 128;
        ClipboardManager provideClipboardManager;
        if (i2 % 2 == 0) {
            java.lang.Object application = this.applicationProvider.get();
            Preconditions2.checkNotNullExpressionValue(application, "");
            provideClipboardManager = Companion.provideClipboardManager(this.module, (Application) application);
            int i3 = 43 / 0;
        } else {
            java.lang.Object application = this.applicationProvider.get();
            Preconditions2.checkNotNullExpressionValue(application, "");
            provideClipboardManager = Companion.provideClipboardManager(this.module, (Application) application);
        }
        return provideClipboardManager;
    }

    /**
     * Static factory matching Companion.create; every call builds a new provider, so separate
     * calls share no state.
     */
    public static final ClipboardManagerProvider create(ClipboardManagerModule clipboardManagerModule, Provider3<Application> provider) {
        int i = 2 % 2;
        int i2 = seedA + 55;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.create(clipboardManagerModule, provider);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ClipboardManagerProvider clipboardManagerProvider = Companion.create(clipboardManagerModule, provider);
        int i3 = seedA + 57;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return clipboardManagerProvider;
    }

    public static final class Companion {
        private static int seedA;
        private static int seedB = 1;

        private Companion() {
        }

        /**
         * Checks both arguments before constructing, so a null is caught here rather than later in
         * get().
         */
        public static ClipboardManagerProvider create(ClipboardManagerModule clipboardManagerModule, Provider3<Application> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(clipboardManagerModule, "");
            Preconditions2.checkNotNullParameter(provider, "");
            ClipboardManagerProvider clipboardManagerProvider = new ClipboardManagerProvider(clipboardManagerModule, provider);
            int i2 = seedA + 17;
            seedB = i2 % 128;
            if (!(i2 % 2 != 0)) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return clipboardManagerProvider;
        }

        /**
         * Wraps module.provideClipboardManager with the rule for a non-nullable provides method: a
         * null result turns into a NullPointerException with a fixed message instead of reaching
         * the caller.
         */
        public static ClipboardManager provideClipboardManager(ClipboardManagerModule clipboardManagerModule, Application application) {
            int i = 2 % 2;
            int i2 = seedB + 91;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            Preconditions2.checkNotNullParameter(clipboardManagerModule, "");
            Preconditions2.checkNotNullParameter(application, "");
            ClipboardManager provideClipboardManager = clipboardManagerModule.provideClipboardManager(application);
            if (provideClipboardManager == null) {
                throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i4 = seedA + 113;
            seedB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 13 / 0;
            }
            Preconditions2.checkNotNullExpressionValue(provideClipboardManager, "");
            return provideClipboardManager;
        }

        /**
         * Byte-taking constructor that only delegates to the private one; the outer class's static
         * initializer calls it.
         */
        public Companion(byte b) {
            this();
        }
    }
}
