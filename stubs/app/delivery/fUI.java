// Stand-in for retrofit2.Response (Retrofit) under the name fUI that the files use. Response is final,
// so fUI hands on to one: the value a service method gives when it declares fUI<T> (see RetrofitCalls).
package app.delivery;

import retrofit2.Response;

public final class fUI<T> {
    private final Response<T> response;

    public fUI(Response<T> response) {
        this.response = response;
    }

    /** The Response handed on to, for library code. */
    public Response<T> response() {
        return response;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
