/*
 * Contract for the deep-link resolvers shown here: each maps an android.net.Uri to a Match or to
 * NoMatch.
 */
package app.delivery;

public interface UriResolver {
    DeepLinkAction resolve(android.net.Uri uri);
}
