/*
 * Maps a Uri to the wallet deep link. Host courier with path /wallet gives a Match wrapping
 * DeepLink.OpenWallet, while a wrong path or any other host gives NoMatch.
 */
package app.delivery;

import javax.inject.Inject;
public final class WalletUriResolver implements UriResolver {
    private static int lastCounter = 0;
    private static int counter = 1;

    @Inject
    public WalletUriResolver() {
    }

    @Override
    public final DeepLinkAction resolve(android.net.Uri uri) {
        int i = 2 % 2;
        // A null uri is rejected before getHost runs.
        Preconditions2.checkNotNull(uri, "");
        DeepLinkAction deepLinkAction;
        // The outer test checks the host and the inner one the path, so a Uri with path /wallet
        // but another host still gets NoMatch.
        if (Preconditions2.areEqual((java.lang.Object) uri.getHost(), (java.lang.Object) "courier")) {
            int i2 = counter + 9;
            lastCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Preconditions2.areEqual((java.lang.Object) uri.getPath(), (java.lang.Object) "/wallet");
                throw null;
            }
            if (Preconditions2.areEqual((java.lang.Object) uri.getPath(), (java.lang.Object) "/wallet")) {
                deepLinkAction = new DeepLinkAction.Match(DeepLink.OpenWallet.INSTANCE);
            } else {
                deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
            }
        } else {
            deepLinkAction = DeepLinkAction.NoMatch.INSTANCE;
        }
        int i3 = counter + 69;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return deepLinkAction;
    }
}
