/*
 * Resolves a Uri to the settings deep link. Host courier together with path /settings gives a
 * Match wrapping DeepLink.OpenSettings; any other host or path gives NoMatch.
 */
package app.delivery;

import javax.inject.Inject;
public final class SettingsUriResolver implements UriResolver {
    private static int counter = 1;
    private static int lastCounter = 0;

    @Inject
    public SettingsUriResolver() {
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        int i = 2 % 2;
        int i2 = counter + 51;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNull(uri, "");
            Preconditions2.areEqual((java.lang.Object) uri.getHost(), (java.lang.Object) "courier");
            throw null;
        }
        // A null uri is rejected before its host or path is read.
        Preconditions2.checkNotNull(uri, "");
        DeepLinkAction deepLinkAction;
        // The && stops at the host test, so the path is read only when the host is courier. Host
        // courier with path /wallet therefore falls through to NoMatch.
        if (Preconditions2.areEqual((java.lang.Object) uri.getHost(), (java.lang.Object) "courier") && Preconditions2.areEqual((java.lang.Object) uri.getPath(), (java.lang.Object) "/settings")) {
            deepLinkAction = new DeepLinkAction.Match(DeepLink.OpenSettings.INSTANCE);
        } else {
            deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
            int i3 = lastCounter + 37;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = lastCounter + 83;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return deepLinkAction;
    }
}
