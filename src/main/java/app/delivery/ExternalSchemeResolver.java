package app.delivery;

import javax.inject.Inject;
public final class ExternalSchemeResolver implements UriResolver {
    private static int sequence = 1;
    private static int position;

    @Inject
    public ExternalSchemeResolver() {
    }

    @Override
    public final DeepLinkAction resolve(final android.net.Uri uri) {
        int i = 2 % 2;
        int i2 = sequence + 85;
        position = i2 % 128;
        boolean isAppScheme;
        if (i2 % 2 != 0) {
            Checks.checkNotNull(uri, "");
            isAppScheme = Checks.areEqual(uri.getScheme(), "roadrunner");
            int i3 = 82 / 0;
        } else {
            Checks.checkNotNull(uri, "");
            // Only a scheme equal to "roadrunner" counts as the app's own. Any other value, for
            // example "https" or "mailto", leads to the ExternalLink branch below.
            isAppScheme = Checks.areEqual(uri.getScheme(), "roadrunner");
        }
        DeepLinkAction noMatch;
        if (!isAppScheme) {
            // Links outside the app's own scheme are handed on as external links
            noMatch = new DeepLinkAction.Match(DeepLink.ExternalLink.INSTANCE);
        } else {
            noMatch = DeepLinkAction.NoMatch.INSTANCE;
            int i4 = sequence + 27;
            position = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = sequence + 55;
        position = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 23 / 0;
        }
        return noMatch;
    }
}
