// Stand-in for okhttp3.Response (OkHttp) under the name fPe that the files use. Response is final, so
// fPe hands on to one; response() gives it back for library code.
package app.delivery;

import okhttp3.Response;

public final class fPe {
    private final Response response;

    public fPe(Response response) {
        this.response = response;
    }

    public Response response() {
        return response;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
