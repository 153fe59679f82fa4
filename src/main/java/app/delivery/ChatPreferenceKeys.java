/*
 * Holds the string resource id for the chat language setting in a nested singleton key.
 * ChatModule.createConfig reads that id through LanguageKey.resId().
 */
package app.delivery;

public final class ChatPreferenceKeys {

    private ChatPreferenceKeys() {
    }

    public static final class LanguageKey {
        public static final LanguageKey INSTANCE = new LanguageKey();
        private static final int RESOURCE_ID = com.logistics.rider.glovo.R.string.preference_chat_language;

        private LanguageKey() {
        }

        public static int resId() {
            return RESOURCE_ID;
        }
    }
}
