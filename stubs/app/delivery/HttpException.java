// Stand-in for retrofit2.HttpException (Retrofit) as the files use it: made from an ApiResponse and
// read through the fields response (the ApiResponse) and code. It is a retrofit2.HttpException over
// the Response handed on to, so code catching Retrofit's takes it too. The files that read the
// fields name it through `app.delivery.HttpException` (in package app.delivery: no import).
package app.delivery;

import retrofit2.Response;

public class HttpException extends retrofit2.HttpException {
    public final ApiResponse<?> response;
    public final int code;

    public HttpException(ApiResponse<?> response) {
        super(response.response());
        this.response = response;
        this.code = response.rawResponse.code;
    }

    public HttpException(Response<?> response) {
        this(new ApiResponse<>(response));
    }
}
