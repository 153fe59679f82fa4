/*
 * Produces a KeyValueStore3 on request: get() reads SharedPreferences from its provider and passes
 * it to FileStoreModule.provideSettings, which wraps it in a new SettingsImpl. A null result from
 * the module is turned into a NullPointerException. Instances come only from create(), since the
 * constructor is private.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class SettingsFactory3 implements Supplier {
    private final FileStoreModule module;
    private final Provider3<SharedPreferences> preferencesProvider;

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    private SettingsFactory3(FileStoreModule module, Provider3<SharedPreferences> preferencesProvider) {
        Preconditions2.checkParameterNotNull(module, "");
        Preconditions2.checkParameterNotNull(preferencesProvider, "");
        this.module = module;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Stores the module and preferences provider without calling either; the preferences are first
     * read inside get().
     */
    public static final SettingsFactory3 create(FileStoreModule module, Provider3<SharedPreferences> preferencesProvider) {
        Preconditions2.checkParameterNotNull(module, "");
        Preconditions2.checkParameterNotNull(preferencesProvider, "");
        return new SettingsFactory3(module, preferencesProvider);
    }

    @Override
    public final Object get() {
        FileStoreModule fileStoreModule = this.module;
        // The preferences are fetched on every get(), so each call returns a new SettingsImpl
        // wrapping the provider's current SharedPreferences.
        Object obj = this.preferencesProvider.get();
        Preconditions2.checkValueNotNull(obj, "");
        SharedPreferences sharedPreferences = (SharedPreferences) obj;
        Preconditions2.checkParameterNotNull(fileStoreModule, "");
        Preconditions2.checkParameterNotNull(sharedPreferences, "");
        // The module call is inlined here instead of going through a Companion helper, so the null
        // check below is repeated locally.
        KeyValueStore3 keyValueStore3ProvideSettings = fileStoreModule.provideSettings(sharedPreferences);
        // A null from the module fails with the @Provides contract message, so callers of get()
        // never receive a null store.
        if (keyValueStore3ProvideSettings == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        Preconditions2.checkValueNotNull(keyValueStore3ProvideSettings, "");
        KeyValueStore3 keyValueStore3 = keyValueStore3ProvideSettings;
        return keyValueStore3ProvideSettings;
    }
}
