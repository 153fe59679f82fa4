// Stand-in for okhttp3.Request (OkHttp) under the name fPf that the files use. Request is final, so
// fPf hands on to one: the fields method and body are the request's. fPf.ActionBar stands in for
// okhttp3.Request.Builder: new ActionBar(request) is request.newBuilder(), the field serializer its
// headers (write(name, value) sets a header, replacing any of that name), read(method, body) is
// method(method, body), write() is build().
package app.delivery;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class fPf {
    private final Request request;
    public final String method;
    public final RequestBody body;

    public fPf(Request request) {
        this.request = request;
        this.method = request.method();
        this.body = request.body();
    }

    /** The Request handed on to, for library code. */
    public Request request() {
        return request;
    }

    @Override
    public String toString() {
        return request.toString();
    }

    /** okhttp3.Request.Builder, handed on to. */
    public static final class ActionBar {
        private final Request.Builder builder;
        public final Headers serializer;

        public ActionBar(fPf request) {
            this.builder = request.request.newBuilder();
            this.serializer = new Headers(builder);
        }

        /** method(method, body) */
        public ActionBar read(String method, RequestBody body) {
            builder.method(method, body);
            return this;
        }

        /** build() */
        public fPf write() {
            return new fPf(builder.build());
        }
    }

    /** The builder's headers (okhttp3.Headers.Builder in the builder). */
    public static final class Headers {
        private final Request.Builder builder;

        Headers(Request.Builder builder) {
            this.builder = builder;
        }

        /** set(name, value): the header's one value from now on. */
        public Headers write(String name, String value) {
            builder.header(name, value);
            return this;
        }
    }
}
