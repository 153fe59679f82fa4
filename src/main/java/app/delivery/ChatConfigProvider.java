/*
 * Builds a ChatPreferences object on each get() by pulling the Application, ValueFormatter,
 * AppConfig and SharedPreferences from their providers and passing them to
 * ChatModule.createConfig. The provider keeps no result of its own, so every call repeats the four
 * lookups and the module call. A null result becomes a NullPointerException rather than being
 * handed to the caller.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class ChatConfigProvider implements Supplier {

    private final ChatModule module;
    private final Provider3<android.app.Application> appProvider;
    private final Provider3<ValueFormatter> formatterProvider;
    private final Provider3<AppConfig> configProvider;
    private final Provider3<SharedPreferences> preferencesProvider;

    @Override
    public final Object get() {
        return buildConfig();
    }

    private ChatConfigProvider(
        ChatModule module,
        Provider3<android.app.Application> appProvider,
        Provider3<ValueFormatter> formatterProvider,
        Provider3<AppConfig> configProvider,
        Provider3<SharedPreferences> preferencesProvider
    ) {
        this.module = module;
        this.appProvider = appProvider;
        this.formatterProvider = formatterProvider;
        this.configProvider = configProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Java evaluates arguments left to right, so the four providers are called in that order, and
     * all of them are resolved before createConfig runs.
     */
    private ChatPreferences buildConfig() {
        return provideConfig(
            module,
            this.appProvider.get(),
            this.formatterProvider.get(),
            this.configProvider.get(),
            this.preferencesProvider.get()
        );
    }

    public static ChatConfigProvider create(
        ChatModule module,
        Provider3<android.app.Application> appProvider,
        Provider3<ValueFormatter> formatterProvider,
        Provider3<AppConfig> configProvider,
        Provider3<SharedPreferences> preferencesProvider
    ) {
        return new ChatConfigProvider(
            module,
            appProvider,
            formatterProvider,
            configProvider,
            preferencesProvider
        );
    }

    private static ChatPreferences provideConfig(
        ChatModule module,
        android.app.Application application,
        ValueFormatter formatter,
        AppConfig appConfig,
        SharedPreferences prefs
    ) {
        // createConfig reads the chat language from the application's string resources on every
        // call. It decodes the value first when the value starts with the marker prefix.
        ChatPreferences result = module.createConfig(application, formatter, appConfig, prefs);
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
