/*
 * Declares one operation that maps a link string to a rewritten string.
 */
package app.delivery;

public interface UrlRewriter {
    String rewrite(String href);
}
