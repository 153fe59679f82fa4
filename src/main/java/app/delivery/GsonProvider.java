/*
 * Lazy wrapper whose get returns the Gson from WebChatModule.provideGson, which itself comes from
 * GsonHolder.gson() via createGson; the wrapper stores nothing between calls.
 */
package app.delivery;

import com.google.gson.Gson;

import dagger.Lazy;

public final class GsonProvider implements Lazy {
    // Counters updated as a side effect of every call.
    private static int counter = 1;
    private static int last;

    @Override
    public final Object get() {
        Gson provideGson;
        int i = 2 % 2;
        int i2 = last + 23;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            provideGson = WebChatModule.provideGson();
            int i3 = 36 / 0;
        } else {
            provideGson = WebChatModule.provideGson();
        }
        int i4 = last + 95;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return provideGson;
    }
}
