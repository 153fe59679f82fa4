/*
 * Supplies the platform KeyguardManager on demand. get() pulls the Application from an injected
 * provider and hands it, with a KeyguardManagerSource, to Factory.provideKeyguardManager, which
 * does the lookup and rejects a null result. The static create and getKeyguardManager methods
 * delegate to the same Factory methods, so construction and lookup each go through one place. No
 * KeyguardManager is cached here: every get() repeats the Application fetch and the source lookup.
 */
package app.delivery;

import android.app.Application;
import android.app.KeyguardManager;

public final class KeyguardManagerProvider implements Supplier {
    private static int shadow;
    private static int counter;
    /**
     * Does the actual system-service lookup; it is kept for the lifetime of this provider and used
     * by every get().
     */
    private final KeyguardManagerSource keyguardManagerSource;
    /**
     * Read lazily, once per get(), so the Application is resolved only when a KeyguardManager is
     * requested and not at construction.
     */
    private final Provider3<Application> applicationProvider;

    static {
        counter = 1;
        new Factory((byte) 0);
        int i = shadow + 111;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public KeyguardManagerProvider(KeyguardManagerSource keyguardManagerSource, Provider3<Application> applicationProvider) {
        Precondition.checkNotNullParameter(keyguardManagerSource, "");
        Precondition.checkNotNullParameter(applicationProvider, "");
        this.keyguardManagerSource = keyguardManagerSource;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Returns the KeyguardManager typed as Object, as the Supplier contract requires, so callers
     * cast it back; all work is delegated to provideManager.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = shadow + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        KeyguardManager manager = provideManager();
        int i3 = shadow + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    private KeyguardManager provideManager() {
        int i = 2 % 2;
        int i1 = counter + 33;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        KeyguardManagerSource source = keyguardManagerSource;
        // The provider yields Object, so the value is null-checked here and cast to Application
        // when passed on.
        Object application = applicationProvider.get();
        Precondition.checkNotNullExpressionValue(application, "");
        KeyguardManager manager = Factory.provideKeyguardManager(source, (Application) application);
        int i3 = shadow + 19;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return manager;
    }

    /**
     * Static lookup for callers that already hold a source and an Application; it needs no
     * provider instance.
     */
    public static final KeyguardManager getKeyguardManager(KeyguardManagerSource source, Application application) {
        int i = 2 % 2;
        int i1 = shadow + 81;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Factory.provideKeyguardManager(source, application);
            ((Object) null).hashCode();
            throw null;
        }
        KeyguardManager manager = Factory.provideKeyguardManager(source, application);
        int i2 = counter + 1;
        shadow = i2 % 128;
        int i3 = i2 % 2;
        return manager;
    }

    /**
     * Static entry point equivalent to Factory.newProvider(source, provider).
     */
    public static final KeyguardManagerProvider create(KeyguardManagerSource source, Provider3<Application> provider) {
        int i = 2 % 2;
        int i1 = shadow + 97;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Factory.newProvider(source, provider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.newProvider(source, provider);
    }

    public static final class Factory {
        private static int counter = 1;
        private static int shadow;

        private Factory() {
        }

        /**
         * Validates both arguments and wraps them in a new provider; nothing is looked up until
         * get() is called.
         */
        public static KeyguardManagerProvider newProvider(KeyguardManagerSource source, Provider3<Application> provider) {
            int i = 2 % 2;
            Precondition.checkNotNullParameter(source, "");
            Precondition.checkNotNullParameter(provider, "");
            KeyguardManagerProvider keyguardManagerProvider = new KeyguardManagerProvider(source, provider);
            int i1 = shadow + 3;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return keyguardManagerProvider;
        }

        public static KeyguardManager provideKeyguardManager(KeyguardManagerSource source, Application application) {
            int i = 2 % 2;
            int i1 = shadow + 67;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                Precondition.checkNotNullParameter(source, "");
                Precondition.checkNotNullParameter(application, "");
                source.fromApplication(application);
                throw null;
            }
            Precondition.checkNotNullParameter(source, "");
            Precondition.checkNotNullParameter(application, "");
            // Delegates to the source, which reads the keyguard system service from the
            // Application.
            KeyguardManager manager = source.fromApplication(application);
            // A null manager becomes a NullPointerException naming the non-null contract, so a
            // missing service fails here at injection instead of later at a use site.
            if (manager == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i2 = counter + 61;
            shadow = i2 % 128;
            int i3 = i2 % 2;
            Precondition.checkNotNullExpressionValue(manager, "");
            if (i3 != 0) {
                KeyguardManager manager1 = (KeyguardManager) manager;
                ((Object) null).hashCode();
                throw null;
            }
            KeyguardManager manager1 = (KeyguardManager) manager;
            return manager;
        }

        public Factory(byte b) {
            this();
        }
    }
}
