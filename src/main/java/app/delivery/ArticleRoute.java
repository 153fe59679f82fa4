package app.delivery;

import android.net.Uri;

import javax.inject.Inject;

/**
 * Matches host "courier" with path "/web" and a "url" query parameter: a web page opened inside
 * the app. The page's "title" and "analytics_name" parameters go with it; the analytics name also
 * tags the page's screen.
 */
public final class ArticleRoute implements UriResolver {

    /**
     * Its factory hands the app's resources in; the page's texts come with the link itself.
     */
    @Inject
    public ArticleRoute(ResourceProvider2 resourceProvider) {
        Checks.checkNotNull(resourceProvider, "");
    }

    @Override
    public final DeepLinkAction resolve(Uri uri) {
        Checks.checkNotNull(uri, "");
        if (!Checks.areEqual(uri.getHost(), "courier") || !Checks.areEqual(uri.getPath(), "/web")) {
            return DeepLinkAction.NoMatch.INSTANCE;
        }
        String url = uri.getQueryParameter("url");
        // A web link without a page to open is not a web link.
        if (url == null || url.isEmpty()) {
            return DeepLinkAction.NoMatch.INSTANCE;
        }
        String title = uri.getQueryParameter("title");
        String analyticsName = uri.getQueryParameter("analytics_name");
        if (analyticsName == null) {
            analyticsName = "web";
        }
        return new DeepLinkAction.Match(new DeepLink.OpenHurrierWeb(url, title != null ? title : "", analyticsName, analyticsName));
    }
}
