/*
 * Supplies FlagWriter instances from a SharedPreferences provider and a resource provider. The
 * nested Factory holds the construction steps: create wraps the two providers, and
 * createFlagWriter builds a FlagWriter from resolved values. Each get() resolves both providers
 * afresh and returns a new FlagWriter, so callers do not share one through this class.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class PreferencesProviderFactory implements Supplier {
    private final Provider3<SharedPreferences> preferences;
    private final Provider3<ResourceProvider2> resourceProvider;

    static {
        new Factory((byte) 0);
    }

    /**
     * Providers are stored unresolved, and nothing is fetched from them until get() runs.
     */
    public PreferencesProviderFactory(Provider3<SharedPreferences> provider3, Provider3<ResourceProvider2> provider32) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        this.preferences = provider3;
        this.resourceProvider = provider32;
    }

    public static final class Factory {
        private Factory() {
        }

        public static PreferencesProviderFactory create(Provider3<SharedPreferences> provider3, Provider3<ResourceProvider2> provider32) {
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            return new PreferencesProviderFactory(provider3, provider32);
        }

        public static FlagWriter createFlagWriter(SharedPreferences sharedPreferences, ResourceProvider2 resourceProvider2) {
            Preconditions2.checkNotNullParameter(sharedPreferences, "");
            Preconditions2.checkNotNullParameter(resourceProvider2, "");
            return new FlagWriter(sharedPreferences, resourceProvider2);
        }

        public Factory(byte b) {
            this();
        }
    }

    @Override
    public final Object get() {
        return provide();
    }

    /**
     * Preferences are resolved before resources, and each resolved value passes through
     * checkNotNull before reaching createFlagWriter.
     */
    private FlagWriter provide() {
        SharedPreferences sharedPreferences = this.preferences.get();
        Preconditions2.checkNotNull(sharedPreferences, "");
        ResourceProvider2 resourceProvider2 = this.resourceProvider.get();
        Preconditions2.checkNotNull(resourceProvider2, "");
        return Factory.createFlagWriter(sharedPreferences, resourceProvider2);
    }

    /**
     * Static entry point that forwards to Factory.create with the same argument order.
     */
    public static final PreferencesProviderFactory create(Provider3<SharedPreferences> provider3, Provider3<ResourceProvider2> provider32) {
        return Factory.create(provider3, provider32);
    }
}
