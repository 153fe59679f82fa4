/*
 * Holds the factory methods behind the delivery chat bindings. It builds the chat preferences, the
 * Retrofit-created ProxyPhoneApi, the tag reader, the repository, the chat client and the
 * ChatActions controller. It also re-exposes ChatActions, CustomerChatLauncher and
 * LazyCourierSource under other interface types by casting. The provider classes call these
 * methods with their already resolved dependencies. Each method first runs
 * Preconditions2.checkNotNull on every argument. The cast methods return the same object they
 * receive.
 */
package app.delivery;

import okhttp3.HttpUrl;

import javax.inject.Singleton;
import android.content.SharedPreferences;
import android.util.Base64;

import com.galnerio.customerchat.internal.CustomerChatSdkLogger;

import dagger.Lazy;

import java.nio.charset.StandardCharsets;

public final class ChatModule {

    /**
     * This field is static and not final, so every ChatModule instance shares one value.
     * decodeResourceString reads it for each byte.
     */
    private static byte stringKey = 1;

    @Singleton
    public final ChatPreferences createConfig(
        android.app.Application application,
        ValueFormatter formatter,
        AppConfig appConfig,
        SharedPreferences prefs
    ) {
        Preconditions2.checkNotNull(application, "");
        Preconditions2.checkNotNull(formatter, "");
        Preconditions2.checkNotNull(appConfig, "");
        Preconditions2.checkNotNull(prefs, "");

        ChatPreferenceKeys.LanguageKey languageKey = ChatPreferenceKeys.LanguageKey.INSTANCE;
        // The value comes from the string resource that LanguageKey names, so Android's usual
        // resource selection decides which variant is read.
        String language = application.getString(languageKey.resId());
        // Values with this prefix are stored encoded in the resources
        if (language.startsWith("#\")\"")) {
            // The marker is four characters long, so substring(4) removes exactly the prefix
            // before decoding. intern() makes equal decoded values share one String instance.
            language = decodeResourceString(language.substring(4)).intern();
        }

        return new ChatPreferences(formatter, language, prefs, appConfig);
    }

    // Base64-decodes the value, then reverses the bytes and XORs each with the key
    private String decodeResourceString(String encoded) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // The index data.length - i - 1 reads from the end. For a three-byte input, output
            // positions 0, 1 and 2 take input bytes 2, 1 and 0 before the XOR.
            decoded[i] = (byte) (data[data.length - i - 1] ^ stringKey);
        }
        // Byte sequences that are not valid UTF-8 become replacement characters here instead of
        // raising an error.
        return new String(decoded, StandardCharsets.UTF_8);
    }

    public final ProxyPhoneApi createProxyApi(
        Retrofit.Builder builder
    ) {
        Preconditions2.checkNotNull(builder, "");
        // The base URL is fixed in this method and is not taken from AppConfig or from the caller.
        Retrofit retrofit = builder.baseUrl(HttpUrl.parse("http://localhost/")).build();
        Object api = retrofit.create(ProxyPhoneApi.class);
        // create returns Object here, and the cast happens only after the null check. An object of
        // the wrong type therefore fails at the cast with a ClassCastException.
        Preconditions2.checkResultNotNull(api, "");
        return (ProxyPhoneApi) api;
    }

    @Singleton
    public final DeliveryTagReader provideTagReader(
        ResourceProvider2 resourceProvider,
        AppConfig appConfig
    ) {
        Preconditions2.checkNotNull(resourceProvider, "");
        Preconditions2.checkNotNull(appConfig, "");

        return new DeliveryTagReader(resourceProvider, appConfig);
    }

    @Singleton
    public final ChatActions provideController(
        MobileServiceProvider deliveryService,
        CustomerChatClient chatClient,
        ChatPreferences chatConfig,
        DeliveryRepository repository,
        CustomerChatSdkLogger sdkLogger,
        DeliveryTagReader tagReader,
        ChatEventLogger logger,
        ApiErrorMapper2 exceptionMapper
    ) {
        Preconditions2.checkNotNull(deliveryService, "");
        Preconditions2.checkNotNull(chatClient, "");
        Preconditions2.checkNotNull(chatConfig, "");
        Preconditions2.checkNotNull(repository, "");
        Preconditions2.checkNotNull(sdkLogger, "");
        Preconditions2.checkNotNull(tagReader, "");
        Preconditions2.checkNotNull(logger, "");
        Preconditions2.checkNotNull(exceptionMapper, "");

        return new ChatActions(
            deliveryService,
            chatClient,
            chatConfig,
            repository,
            sdkLogger,
            tagReader,
            logger,
            exceptionMapper
        );
    }

    @Singleton
    public final CustomerChatSession provideSession(ChatActions actions) {
        Preconditions2.checkNotNull(actions, "");
        // The cast succeeds only if the ChatActions instance also implements CustomerChatSession;
        // otherwise this method throws a ClassCastException.
        return (CustomerChatSession) actions;
    }

    @Singleton
    public final ChatHandle provideDeliveryService(ChatActions actions) {
        Preconditions2.checkNotNull(actions, "");
        // This is the same object cast to ChatHandle, so both bindings share one ChatActions
        // instance and its state.
        return (ChatHandle) actions;
    }

    @Singleton
    public final DeliveryRepository provideDeliveryRepository(
        DeliveryRepository7 localDataSource,
        ResourceProvider2 dispatchers
    ) {
        Preconditions2.checkNotNull(localDataSource, "");
        Preconditions2.checkNotNull(dispatchers, "");

        return new DeliveryRepository(localDataSource, dispatchers);
    }

    public final CustomerChatClient createClient(
        Lazy<ChatManager> getChatManager,
        AppConfig appConfig,
        ChatStyleProvider chatStyleProvider
    ) {
        Preconditions2.checkNotNull(getChatManager, "");
        Preconditions2.checkNotNull(appConfig, "");
        Preconditions2.checkNotNull(chatStyleProvider, "");

        // getChatManager is passed on as a Lazy and is not resolved in this method.
        return new CustomerChatManager(getChatManager, appConfig, chatStyleProvider);
    }

    public final ChatNotifier toNotifier(CustomerChatLauncher launcher) {
        Preconditions2.checkNotNull(launcher, "");
        // Like the other cast methods, this returns the launcher itself under the ChatNotifier
        // type. A launcher that does not implement ChatNotifier throws a ClassCastException.
        return (ChatNotifier) launcher;
    }

    public final ChatFeatureStore toFeatureStore(LazyCourierSource store) {
        Preconditions2.checkNotNull(store, "");
        return (ChatFeatureStore) store;
    }
}
