/*
 * Immutable pair of a URL and a JavaScript string with value equality. Two instances are equal
 * when both strings match, and the hash is built from the same two fields.
 */
package app.delivery;

public final class WebData {

    /**
     * The URL.
     */
    private final String url;

    /**
     * The JavaScript code.
     */
    private final String js;

    /**
     * Creates an instance of {@link WebData}.
     * @param url the url
     * @param js the javascript
     */
    public WebData(String url, String js) {
        // Both fields are non-null after construction, so hashCode and equals can call methods on
        // them without null checks.
        Preconditions2.checkParameterNotNull(url, "");
        Preconditions2.checkParameterNotNull(js, "");

        this.url = url;
        this.js = js;
    }

    /**
     * Returns the URL.
     */
    public final String url() {
        return this.url;
    }

    /**
     * Returns the JavaScript code.
     */
    public final String js() {
        return this.js;
    }

    @Override
    public final String toString() {
        String urlValue = this.url;
        String jsValue = this.js;
        // The full script text is included, so this string grows with the script.
        return "WebData(url=" + urlValue + ", js=" + jsValue + ")";
    }

    @Override
    public final int hashCode() {
        // Uses both fields, matching what equals compares. For example, url hash 2 and js hash 5
        // give 2 * 31 + 5 = 67.
        return this.url.hashCode() * 31 + this.js.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once, and any object of another type is not equal.
        if (this != other) {
            if (other instanceof WebData) {
                WebData that = (WebData)other;
                if (Preconditions2.areEqual((Object)this.url, (Object)that.url) && Preconditions2.areEqual((Object)this.js, (Object)that.js)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
