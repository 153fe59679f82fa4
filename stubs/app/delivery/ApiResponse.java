// Stand-in for retrofit2.Response (Retrofit) under the name ApiResponse that the files use, read
// through fields: rawResponse (the okhttp3.Response: code, message, isSuccessful, request.url),
// body, errorBody (as ResponseContent). Response is final, so ApiResponse hands on to one;
// response() gives it back for library code (retrofit2.HttpException takes it; see HttpException).
//
// ApiResponse.CallAdapterFactory lets a service method return ApiResponse<T>, as the files' suspend
// API methods do: every reply, 2xx or not, comes back as an ApiResponse (the body converted on 2xx,
// the error body kept otherwise) and is not thrown; only a failed exchange (no reply) fails the call.
// RetrofitCalls gives the same for the interfaces it makes.
package app.delivery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class ApiResponse<T> {
    private final Response<T> response;
    public final RawResponse rawResponse;
    public final T body;
    public final ResponseContent errorBody;

    public ApiResponse(Response<T> response) {
        this.response = response;
        this.rawResponse = new RawResponse(response.raw());
        this.body = response.body();
        this.errorBody = ResponseContent.of(response.errorBody());
    }

    /** The Response handed on to, for library code. */
    public Response<T> response() {
        return response;
    }

    @Override
    public String toString() {
        return response.toString();
    }

    /** okhttp3.Response read through fields; response() gives it back. */
    public static final class RawResponse {
        private final okhttp3.Response response;
        public final int code;
        public final String message;
        public final boolean isSuccessful;
        public final RawRequest request;

        RawResponse(okhttp3.Response response) {
            this.response = response;
            this.code = response.code();
            this.message = response.message();
            this.isSuccessful = response.isSuccessful();
            this.request = new RawRequest(response.request());
        }

        public okhttp3.Response response() {
            return response;
        }

        @Override
        public String toString() {
            return response.toString();
        }
    }

    /** okhttp3.Request read through its url field. */
    public static final class RawRequest {
        private final Request request;
        public final RawUrl url;

        RawRequest(Request request) {
            this.request = request;
            this.url = new RawUrl(request.url());
        }

        public Request request() {
            return request;
        }
    }

    /** okhttp3.HttpUrl: asString() is its text. */
    public static final class RawUrl {
        private final HttpUrl url;

        RawUrl(HttpUrl url) {
            this.url = url;
        }

        public String asString() {
            return url.toString();
        }

        public HttpUrl url() {
            return url;
        }
    }

    /** Adapts Call<ApiResponse<T>> (and so a suspend method returning ApiResponse<T>). */
    public static final class CallAdapterFactory extends CallAdapter.Factory {
        public static CallAdapterFactory create() {
            return new CallAdapterFactory();
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            Type inner = getParameterUpperBound(0, (ParameterizedType) returnType);
            if (getRawType(inner) != ApiResponse.class || !(inner instanceof ParameterizedType)) {
                return null;
            }
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) inner);
            return new CallAdapter<Object, Call<ApiResponse<Object>>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public Call<ApiResponse<Object>> adapt(Call<Object> call) {
                    return new WrappingCall<>(call);
                }
            };
        }
    }

    /** A call whose every reply is an ApiResponse. */
    private static final class WrappingCall<T> implements Call<ApiResponse<T>> {
        private final Call<T> delegate;

        WrappingCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Response<ApiResponse<T>> execute() throws IOException {
            return Response.success(new ApiResponse<>(delegate.execute()));
        }

        @Override
        public void enqueue(Callback<ApiResponse<T>> callback) {
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    callback.onResponse(WrappingCall.this, Response.success(new ApiResponse<>(response)));
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    callback.onFailure(WrappingCall.this, t);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<ApiResponse<T>> clone() {
            return new WrappingCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
