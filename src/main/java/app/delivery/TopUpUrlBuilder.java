/*
 * Builds the WebData for a top-up page: a URL carrying the token and brand as query parameters,
 * plus a JavaScript call that starts the page's app with the same two values. build null-checks
 * its inputs, then buildUrl and buildScript each read the brand from the injected ReasonDetails.
 */
package app.delivery;

import javax.inject.Inject;
import android.net.Uri;

public final class TopUpUrlBuilder {
    private static int counter = 1;
    private static int savedCounter;
    private final ReasonDetails reasonDetails;

    @Inject
    public TopUpUrlBuilder(ReasonDetails reasonDetails) {
        super();
        Preconditions2.checkNotNull(reasonDetails, "");
        this.reasonDetails = reasonDetails;
    }

    public final WebData build(String baseUrl, String token) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(baseUrl, "");
        Preconditions2.checkNotNull(token, "");
        String buildUrl = buildUrl(baseUrl, token);
        String buildScript = buildScript(token);
        WebData webData = new WebData(buildUrl, buildScript);
        int i2 = counter + 61;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return webData;
    }

    private final String buildUrl(String baseUrl, String token) {
        int i = 2 % 2;
        int i2 = counter + 5;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        // Example: base "base?a=1" with token "t" gives "base?a=1&manual_run=true&token=t&brand="
        // followed by the brand; existing query parameters are kept, and Uri.Builder
        // percent-encodes the appended values.
        String uri = Uri.parse(baseUrl).buildUpon().appendQueryParameter("manual_run", "true").appendQueryParameter("token", token).appendQueryParameter("brand", this.reasonDetails.getBrand()).build().toString();
        Preconditions2.checkNotNullResult(uri, "");
        int i4 = savedCounter + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return uri;
    }

    private final String buildScript(String token) {
        int i = 2 % 2;
        String brand = this.reasonDetails.getBrand();
        // Example: token a"b produces window.runApp("a\"b", "brand");, where brand is the brand
        // value. A null brand comes back null from escapeForScript and is concatenated as the text
        // null inside the quotes.
        String script = "javascript:window.runApp(\"" + escapeForScript(token) + "\", \"" + escapeForScript(brand) + "\");";
        int i2 = savedCounter + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return script;
    }

    // Keeps a value inside a double-quoted JavaScript string literal.
    private static String escapeForScript(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are escaped first so that the backslashes added before quotes are not
        // doubled. Example: a\"b becomes a\\\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
