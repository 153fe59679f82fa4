// Stand-in for okhttp3.HttpUrl (OkHttp) under the name fOY that the files use. HttpUrl is final, so
// fOY hands on to one: serializer(url) is HttpUrl.get(url), MediaBrowserCompatSearchResultReceiver()
// is newBuilder(); the fields isHttps and host are the url's. fOY.StateListAnimator stands in for
// HttpUrl.Builder, fOY.ActionBar for HttpUrl's Companion. url() gives the real HttpUrl for library code.
package app.delivery;

import okhttp3.HttpUrl;

public final class fOY {
    public static final ActionBar Companion = new ActionBar();

    private final HttpUrl url;
    public final boolean isHttps;
    public final String host;

    public fOY(HttpUrl url) {
        this.url = url;
        this.isHttps = url.isHttps();
        this.host = url.host();
    }

    /** HttpUrl.get(url): parses an http or https URL, throws IllegalArgumentException otherwise. */
    public static fOY serializer(String url) {
        return new fOY(HttpUrl.get(url));
    }

    public HttpUrl url() {
        return url;
    }

    /** newBuilder(): a builder that starts from this URL. */
    public StateListAnimator MediaBrowserCompatSearchResultReceiver() {
        return new StateListAnimator(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fOY && ((fOY) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    /** HttpUrl's Companion. */
    public static final class ActionBar {
        ActionBar() {
        }
    }

    /** HttpUrl.Builder, handed on to. */
    public static final class StateListAnimator {
        private HttpUrl.Builder builder;

        public StateListAnimator() {
            this(new HttpUrl.Builder());
        }

        StateListAnimator(HttpUrl.Builder builder) {
            this.builder = builder;
        }

        /** scheme(scheme) */
        public StateListAnimator IconCompatParcelizer(String scheme) {
            builder.scheme(scheme);
            return this;
        }

        /** host(host) */
        public StateListAnimator read(String host) {
            builder.host(host);
            return this;
        }

        /** addQueryParameter(name, value) */
        public StateListAnimator write(String name, String value) {
            builder.addQueryParameter(name, value);
            return this;
        }

        /**
         * parse(base, input): takes the parts of input, resolved against base when one is given;
         * an input that is no http(s) URL throws IllegalArgumentException.
         */
        public StateListAnimator RemoteActionCompatParcelizer(fOY base, String input) {
            HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            builder = parsed.newBuilder();
            return this;
        }

        /** build() */
        public fOY RemoteActionCompatParcelizer() {
            return new fOY(builder.build());
        }
    }
}
