/*
 * Helpers for the web chat. They build a ChatConfigStore over lazily supplied SharedPreferences,
 * expose the Gson from GsonHolder and create a Retrofit ChatApi. createChatConfigStore pairs the
 * preferences with a new GsonProvider, which calls back into provideGson. The store therefore gets
 * its Gson by the same route as any caller of provideGson.
 */
package app.delivery;

import okhttp3.HttpUrl;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.Lazy;

public final class WebChatModule {
    // Counters updated as a side effect of every call.
    private static int lastStep;
    private static int stepCounter = 1;

    public final ChatConfigStore createChatConfigStore(Lazy<SharedPreferences> lazy) {
        int i = 2 % 2;
        NullChecks.checkParameter(lazy, "");
        // A fresh GsonProvider per store; it holds no state, so stores built here differ only in
        // their preferences.
        GsonProvider gsonProvider = new GsonProvider();
        ChatConfigStore chatConfigStore = new ChatConfigStore(lazy, gsonProvider);
        int i2 = stepCounter + 19;
        lastStep = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 91 / 0;
        }
        return chatConfigStore;
    }

    private static final Gson createGson() {
        int i = 2 % 2;
        int i2 = stepCounter + 7;
        lastStep = i2 % 128;
        int i3 = i2 % 2;
        GsonHolder gsonHolder = GsonHolder.INSTANCE;
        // The Gson is whatever GsonHolder's static gson() returns; nothing is created or cached in
        // this module.
        Gson gson = GsonHolder.gson();
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
        return gson;
    }

    public static Gson provideGson() {
        int i = 2 % 2;
        int i2 = stepCounter + 65;
        lastStep = i2 % 128;
        int i3 = i2 % 2;
        Gson createGson = createGson();
        int i4 = stepCounter + 79;
        lastStep = i4 % 128;
        int i5 = i4 % 2;
        return createGson;
    }

    public final ChatApi createChatApi(Retrofit.Builder builder) {
        int i = 2 % 2;
        int i2 = stepCounter + 119;
        lastStep = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(builder, "");
        // Retrofit needs a base URL before build; relative endpoint paths in ChatApi resolve
        // against this localhost base, so requests reach another host only through absolute URLs.
        Retrofit apiClient = builder.baseUrl(HttpUrl.parse("http://localhost/")).build();
        NullChecks.checkValue(apiClient, "");
        // Retrofit generates the ChatApi implementation; the cast below matches the interface
        // passed to create.
        Object api = apiClient.create(ChatApi.class);
        NullChecks.checkValue(api, "");
        ChatApi chatApi = (ChatApi) api;
        int i4 = lastStep + 85;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 64 / 0;
        }
        return chatApi;
    }
}
