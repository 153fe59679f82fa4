package app.delivery;

import javax.inject.Inject;
/**
 * Chooses the action type from the link's scheme or prefix.
 */
public final class DeepLinkActionFactory {
    private static int state = 0;
    private static int seed = 1;

    @Inject
    public DeepLinkActionFactory() {
    }

    /**
     * str is the link, str3 the analytics name and str2 an extra value used only for web
     * integration. All three must be non-null.
     */
    public static LogoutEntity create(String str, String str2, String str3) {
        int i = 2 % 2;
        int i2 = seed + 119;
        state = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull((Object) str, "");
        Preconditions2.checkNotNull((Object) str2, "");
        Preconditions2.checkNotNull((Object) str3, "");
        // The https check runs first. Prefix matching is case sensitive because the last argument
        // is false.
        if (kotlin.text.StringsKt.startsWith(str, "https://", false)) {
            return new OpenExternalUrlAction(str, str3);
        }
        if (kotlin.text.StringsKt.startsWith(str, "roadrunner://web-integration", false)) {
            // Note the argument order: str2 comes before the link.
            return new OpenAuthWebView(str2, str, str3);
        }
        // Every other link, including plain http, is treated as an in-app deep link.
        OpenDeepLink openDeepLink = new OpenDeepLink(str);
        int i4 = seed + 71;
        state = i4 % 128;
        int i5 = i4 % 2;
        return openDeepLink;
    }
}
