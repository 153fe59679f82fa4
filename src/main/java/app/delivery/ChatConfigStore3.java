/*
 * Persists chat settings in SharedPreferences: a DispatcherChatConfiguration kept as Gson JSON
 * under one key, and a last-message timestamp kept as a long under another. The preferences and
 * the Gson instance both come through dagger Lazy handles, so neither is obtained until a getter
 * first asks for it. saveConfig reaches its write through saveConfigDispatch and saveConfigImpl,
 * with its arguments packed in an Object array. The reads and clears call getPreferences directly.
 * Most methods also advance the two static counters modulo 128.
 */
package app.delivery;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.Lazy;

public final class ChatConfigStore3 {
    // Counters that drive the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState;
    private final Lazy<SharedPreferences> preferencesLazy;
    private final Lazy<Gson> gsonLazy;

    static {
        // The Companion instance is built and thrown away. This step leaves branchSeed at 1 and
        // branchState at 110, because 1+109=110 is even and the division is skipped.
        new Companion((byte) 0);
        int i = branchSeed + 109;
        branchState = i % 128;
        if (i % 2 != 0) {
            int i2 = 10 / 0;
        }
    }

    // Indirect entry point of saveConfig; the arguments arrive packed in the array.
    public static Object saveConfigDispatch(Object[] args, int i, int i2, int i3) {
        // The three int arguments are ignored; only args reaches saveConfigImpl.
        return saveConfigImpl(args);
    }

    public ChatConfigStore3(Lazy<SharedPreferences> lazy, Lazy<Gson> lazy2) {
        Intrinsics.checkNotNullParameter(lazy, "");
        Intrinsics.checkNotNullParameter(lazy2, "");
        this.preferencesLazy = lazy;
        this.gsonLazy = lazy2;
    }

    private final SharedPreferences getPreferences() {
        int i = 2 % 2;
        int i2 = branchState + 15;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // Example: with branchState at 110, as the static block leaves it, the sum is 125,
            // which is odd, so this branch returns the preferences.
            Object value = this.preferencesLazy.get();
            Intrinsics.checkNotNullExpressionValue(value, "");
            SharedPreferences sharedPreferences = (SharedPreferences) value;
            int i3 = branchState + 91;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return sharedPreferences;
        }
        Object value2 = this.preferencesLazy.get();
        Intrinsics.checkNotNullExpressionValue(value2, "");
        SharedPreferences sharedPreferences2 = (SharedPreferences) value2;
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private final Gson getGson() {
        int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        boolean z = i2 % 2 == 0;
        Object value = this.gsonLazy.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        Gson gson = (Gson) value;
        int i3 = branchSeed + 87;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return gson;
    }

    private static Object saveConfigImpl(Object[] args) {
        // args[0] must be the store and args[1] the configuration or null, which is the order
        // saveConfig packs them in.
        ChatConfigStore3 chatConfigStore3 = (ChatConfigStore3) args[0];
        DispatcherChatConfiguration dispatcherChatConfiguration = (DispatcherChatConfiguration) args[1];
        int i = 2 % 2;
        int i2 = branchSeed + 5;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // A null configuration writes nothing, so any JSON stored earlier stays in place.
        if (dispatcherChatConfiguration != null) {
            SharedPreferences.Editor editor = chatConfigStore3.getPreferences().edit();
            editor.putString("fresh_chat_config", chatConfigStore3.getGson().toJson(dispatcherChatConfiguration));
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so this returns without waiting for storage.
            editor.apply();
        }
        int i3 = branchState + 107;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    public final DispatcherChatConfiguration getConfig() {
        int i = 2 % 2;
        int i2 = branchState + 45;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // A missing key yields the empty-string default rather than null.
        String string = getPreferences().getString("fresh_chat_config", "");
        // The null check only guards against a null from getString. Otherwise the stored JSON is
        // parsed back into the same type that saveConfigImpl serialized.
        DispatcherChatConfiguration dispatcherChatConfiguration = string != null ? getGson().fromJson(string, DispatcherChatConfiguration.class) : null;
        int i4 = branchSeed + 33;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return dispatcherChatConfiguration;
    }

    public final void clearConfig() {
        int i = 2 % 2;
        int i2 = branchSeed + 99;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            SharedPreferences.Editor editor = getPreferences().edit();
            // After this key is removed, later getConfig calls get the empty-string default from
            // getString.
            editor.remove("fresh_chat_config");
            editor.apply();
            throw null;
        }
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.remove("fresh_chat_config");
        editor.apply();
    }

    public final void saveLastMessageTime(long j) {
        int i = 2 % 2;
        int i2 = branchSeed + 77;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SharedPreferences.Editor editor = getPreferences().edit();
        // The value is stored as a raw long with no unit conversion; callers decide what it means.
        editor.putLong("key_last_message_time", j);
        editor.apply();
        int i4 = branchSeed + 75;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    public final long getLastMessageTime() {
        int i = 2 % 2;
        int i2 = branchSeed + 59;
        branchState = i2 % 128;
        SharedPreferences sharedPreferences;
        long j;
        if (i2 % 2 != 0) {
            sharedPreferences = getPreferences();
            j = 1L;
        } else {
            sharedPreferences = getPreferences();
            j = 0L;
        }
        // Reads the long stored under the same key that saveLastMessageTime writes and
        // clearLastMessageTime removes.
        return sharedPreferences.getLong("key_last_message_time", j);
    }

    public final void clearLastMessageTime() {
        int i = 2 % 2;
        int i2 = branchSeed + 13;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            SharedPreferences.Editor editor = getPreferences().edit();
            editor.remove("key_last_message_time");
            editor.apply();
            throw null;
        }
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.remove("key_last_message_time");
        editor.apply();
        int i3 = branchState + 79;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void saveConfig(DispatcherChatConfiguration dispatcherChatConfiguration) {
        // Arguments go in the order saveConfigImpl unpacks them: the store first, the
        // configuration second. saveConfigDispatch does not use the identity hash or the two
        // constants.
        saveConfigDispatch(new Object[]{this, dispatcherChatConfiguration}, 700743882, -700743882, System.identityHashCode(this));
    }

    /**
     * Has no members; its only use is the instance created and discarded in the static block.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
