// Part of the Retrofit stand-in (fUM): makes the requests of a service interface whose HTTP annotations
// are under the files' own names (fVu GET, fVC POST, fVE PUT, fVw PATCH, HttpGet GET, GetEndpoint GET, Fetch GET, Submit PUT,
// HttpPost POST, Endpoint PUT with their path, RequestPath POST with a body and GET without; on
// parameters PathParam Path, RequestParam Header, QueryParam Query; Retrofit's own @Path, @Query,
// @Header, @Body, @Field, @Url and @FormUrlEncoded beside them; MultipartRequest with its FormPart parameters as a multipart body), which
// Retrofit itself does not read. A method under Retrofit's own
// request annotation (@GET, @POST, @PUT, @PATCH, @DELETE) is made here too when a parameter carries one
// of the files' annotations, which Retrofit would reject. Everything else is the given
// Retrofit's: its base URL, call factory (the OkHttpClient), body converters and call adapters. A
// method that takes a Continuation last is a suspend function: it gives the body (Unit for Unit,
// the whole response for retrofit2.Response/ApiResponse, whatever its status) or fails with
// HttpException (app.delivery's, a retrofit2.HttpException) on a non-2xx answer. Methods without
// any of the files' annotations go to Retrofit.create's proxy.
package app.delivery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

final class RetrofitCalls {
    private RetrofitCalls() {
    }

    /**
     * The service's proxy: methods under the files' annotations are made here, each looked up once;
     * a service with none of them is Retrofit's own.
     */
    @SuppressWarnings("unchecked")
    static <T> T create(Retrofit retrofit, Class<T> service) {
        Map<Method, String[]> kinds = new HashMap<>();
        for (Method method : service.getMethods()) {
            String[] kind = handled(method);
            if (kind != null) {
                kinds.put(method, kind);
            }
        }
        T plain = retrofit.create(service);
        if (kinds.isEmpty()) {
            return plain;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return service.getName() + " (fUM)";
                }
            }
            String[] kind = kinds.get(method);
            if (kind == null) {
                return method.invoke(plain, args);
            }
            return invoke(retrofit, method, kind[0], kind[1], args == null ? new Object[0] : args);
        };
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler);
    }

    /** {HTTP method, relative URL} of a method made here, or null for one Retrofit makes itself. */
    private static String[] handled(Method method) {
        String[] kind = httpMethod(method);
        if (kind != null) {
            return kind;
        }
        kind = retrofitMethod(method);
        if (kind == null) {
            return null;
        }
        for (Annotation[] annotations : method.getParameterAnnotations()) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof PathParam || annotation instanceof QueryParam
                        || annotation instanceof RequestParam) {
                    return kind;
                }
            }
        }
        return null;
    }

    /** {HTTP method, relative URL} of a method under Retrofit's own request annotation. */
    private static String[] retrofitMethod(Method method) {
        GET get = method.getAnnotation(GET.class);
        if (get != null) {
            return new String[]{"GET", get.value()};
        }
        POST post = method.getAnnotation(POST.class);
        if (post != null) {
            return new String[]{"POST", post.value()};
        }
        PUT put = method.getAnnotation(PUT.class);
        if (put != null) {
            return new String[]{"PUT", put.value()};
        }
        PATCH patch = method.getAnnotation(PATCH.class);
        if (patch != null) {
            return new String[]{"PATCH", patch.value()};
        }
        DELETE delete = method.getAnnotation(DELETE.class);
        if (delete != null) {
            return new String[]{"DELETE", delete.value()};
        }
        return null;
    }

    private static String either(String value, String path) {
        return value.isEmpty() ? path : value;
    }

    /** {HTTP method, relative URL} of a method that carries one of the files' request annotations. */
    private static String[] httpMethod(Method method) {
        fVu get = method.getAnnotation(fVu.class);
        if (get != null) {
            return new String[]{"GET", get.IconCompatParcelizer()};
        }
        fVC post = method.getAnnotation(fVC.class);
        if (post != null) {
            return new String[]{"POST", post.IconCompatParcelizer()};
        }
        fVE put = method.getAnnotation(fVE.class);
        if (put != null) {
            return new String[]{"PUT", put.write()};
        }
        fVw patch = method.getAnnotation(fVw.class);
        if (patch != null) {
            return new String[]{"PATCH", patch.write()};
        }
        HttpGet httpGet = method.getAnnotation(HttpGet.class);
        if (httpGet != null) {
            return new String[]{"GET", httpGet.path()};
        }
        GetEndpoint getEndpoint = method.getAnnotation(GetEndpoint.class);
        if (getEndpoint != null) {
            return new String[]{"GET", either(getEndpoint.value(), getEndpoint.path())};
        }
        HttpPost httpPost = method.getAnnotation(HttpPost.class);
        if (httpPost != null) {
            return new String[]{"POST", either(httpPost.value(), httpPost.path())};
        }
        Endpoint endpoint = method.getAnnotation(Endpoint.class);
        if (endpoint != null) {
            // PUT: see Endpoint's comment for the evidence
            return new String[]{"PUT", either(endpoint.value(), endpoint.path())};
        }
        Fetch fetch = method.getAnnotation(Fetch.class);
        if (fetch != null) {
            return new String[]{"GET", fetch.path()};
        }
        Submit submit = method.getAnnotation(Submit.class);
        if (submit != null) {
            return new String[]{"PUT", submit.path()};
        }
        RequestPath requestPath = method.getAnnotation(RequestPath.class);
        if (requestPath != null) {
            // POST when a parameter is the body, else GET: see RequestPath's comment
            return new String[]{hasBody(method) ? "POST" : "GET", either(requestPath.value(), requestPath.path())};
        }
        return null;
    }

    private static boolean hasBody(Method method) {
        for (Annotation[] annotations : method.getParameterAnnotations()) {
            for (Annotation annotation : annotations) {
                if (annotation instanceof Body) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Object invoke(Retrofit retrofit, Method method, String httpMethod, String relativeUrl, Object[] args)
            throws IOException {
        Type[] types = method.getGenericParameterTypes();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Annotation[] methodAnnotations = method.getAnnotations();
        int count = args.length;
        Continuation<Object> continuation = null;
        if (count > 0 && args[count - 1] instanceof Continuation) {
            continuation = (Continuation<Object>) args[count - 1];
            count--;
        }
        Request request = request(retrofit, httpMethod, relativeUrl, types, parameterAnnotations, methodAnnotations,
                args, count, method.isAnnotationPresent(FormUrlEncoded.class),
                method.isAnnotationPresent(MultipartRequest.class));
        if (continuation != null) {
            Type resultType = lowerBound(((ParameterizedType) types[count]).getActualTypeArguments()[0]);
            return suspend(retrofit, request, resultType, methodAnnotations, continuation);
        }
        CallAdapter<Object, Object> adapter =
                (CallAdapter<Object, Object>) retrofit.callAdapter(method.getGenericReturnType(), methodAnnotations);
        Converter<ResponseBody, Object> converter = retrofit.responseBodyConverter(adapter.responseType(), methodAnnotations);
        return adapter.adapt(new RequestCall<>(retrofit.callFactory(), request, converter));
    }

    private static Request request(Retrofit retrofit, String httpMethod, String relativeUrl, Type[] types,
            Annotation[][] parameterAnnotations, Annotation[] methodAnnotations, Object[] args, int count,
            boolean formEncoded, boolean multipart) throws IOException {
        String path = relativeUrl;
        for (int i = 0; i < count; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof Url) {
                    if (args[i] == null) {
                        throw new IllegalArgumentException("@Url parameter is null.");
                    }
                    path = args[i] instanceof HttpUrl ? args[i].toString()
                            : stringOf(retrofit, types[i], parameterAnnotations[i], args[i]);
                }
            }
        }
        for (int i = 0; i < count; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                String name = null;
                boolean encoded = false;
                if (annotation instanceof PathParam) {
                    name = either(((PathParam) annotation).name(), ((PathParam) annotation).value());
                } else if (annotation instanceof Path) {
                    name = ((Path) annotation).value();
                    encoded = ((Path) annotation).encoded();
                }
                if (name != null) {
                    if (args[i] == null) {
                        throw new IllegalArgumentException("Path parameter \"" + name + "\" value must not be null.");
                    }
                    String value = stringOf(retrofit, types[i], parameterAnnotations[i], args[i]);
                    path = path.replace("{" + name + "}", encoded ? value : encodeSegment(value));
                }
            }
        }
        HttpUrl resolved = retrofit.baseUrl().resolve(path);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl() + ", Relative: " + path);
        }
        HttpUrl.Builder url = resolved.newBuilder();
        Request.Builder builder = new Request.Builder();
        RequestBody body = null;
        FormBody.Builder form = formEncoded ? new FormBody.Builder() : null;
        MultipartBody.Builder parts = multipart ? new MultipartBody.Builder().setType(MultipartBody.FORM) : null;
        for (int i = 0; i < count; i++) {
            Object value = args[i];
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof Header || annotation instanceof RequestParam) {
                    String name = annotation instanceof RequestParam ? ((RequestParam) annotation).name() : ((Header) annotation).value();
                    if (value != null) {
                        builder.addHeader(name, stringOf(retrofit, types[i], parameterAnnotations[i], value));
                    }
                } else if (annotation instanceof Query || annotation instanceof QueryParam) {
                    String name = annotation instanceof QueryParam
                                    ? either(((QueryParam) annotation).name(), ((QueryParam) annotation).value())
                                    : ((Query) annotation).value();
                    if (value != null) {
                        url.addQueryParameter(name, stringOf(retrofit, types[i], parameterAnnotations[i], value));
                    }
                } else if (annotation instanceof Body) {
                    if (value == null) {
                        throw new IllegalArgumentException("Body parameter value must not be null.");
                    }
                    Converter<Object, RequestBody> converter =
                            retrofit.requestBodyConverter(types[i], parameterAnnotations[i], methodAnnotations);
                    body = converter.convert(value);
                } else if (annotation instanceof FormPart && parts != null) {
                    if (value instanceof MultipartBody.Part) {
                        parts.addPart((MultipartBody.Part) value);
                    } else if (value != null) {
                        Converter<Object, RequestBody> converter =
                                retrofit.requestBodyConverter(types[i], parameterAnnotations[i], methodAnnotations);
                        parts.addPart(MultipartBody.Part.createFormData(((FormPart) annotation).name(), null,
                                value instanceof RequestBody ? (RequestBody) value : converter.convert(value)));
                    }
                } else if (annotation instanceof Field && form != null) {
                    if (value != null) {
                        form.add(((Field) annotation).value(), stringOf(retrofit, types[i], parameterAnnotations[i], value));
                    }
                }
            }
        }
        if (form != null) {
            body = form.build();
        }
        if (parts != null) {
            body = parts.build();
        }
        if (body == null && !"GET".equals(httpMethod)) {
            body = RequestBody.create(new byte[0], (MediaType) null);
        }
        return builder.url(url.build()).method(httpMethod, body).build();
    }

    @SuppressWarnings("unchecked")
    private static String stringOf(Retrofit retrofit, Type type, Annotation[] annotations, Object value) throws IOException {
        Converter<Object, String> converter = retrofit.stringConverter(type, annotations);
        return converter.convert(value);
    }

    private static String encodeSegment(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static Type lowerBound(Type type) {
        if (type instanceof WildcardType) {
            Type[] lower = ((WildcardType) type).getLowerBounds();
            return lower.length > 0 ? lower[0] : ((WildcardType) type).getUpperBounds()[0];
        }
        return type;
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    /** A suspend method: enqueues the call and resumes the continuation with its outcome. */
    private static Object suspend(Retrofit retrofit, Request request, Type resultType, Annotation[] methodAnnotations,
            Continuation<Object> continuation) {
        Class<?> raw = rawType(resultType);
        boolean wholeResponse = raw == Response.class || raw == ApiResponse.class;
        Type bodyType = wholeResponse ? ((ParameterizedType) resultType).getActualTypeArguments()[0] : resultType;
        Converter<ResponseBody, Object> converter = retrofit.responseBodyConverter(bodyType, methodAnnotations);
        new RequestCall<>(retrofit.callFactory(), request, converter).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                if (raw == ApiResponse.class) {
                    continuation.resumeWith(new ApiResponse<>(response));
                } else if (wholeResponse) {
                    continuation.resumeWith(response);
                } else if (!response.isSuccessful()) {
                    continuation.resumeWith(ResultKt.createFailure(new HttpException(response)));
                } else if (raw == Unit.class) {
                    continuation.resumeWith(Unit.INSTANCE);
                } else {
                    continuation.resumeWith(response.body());
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                continuation.resumeWith(ResultKt.createFailure(t));
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** retrofit2.Call over one OkHttp call: the answer's body goes through the converter when 2xx. */
    static final class RequestCall<T> implements Call<T> {
        private final okhttp3.Call.Factory factory;
        private final Request request;
        private final Converter<ResponseBody, T> converter;
        private final okhttp3.Call call;

        RequestCall(okhttp3.Call.Factory factory, Request request, Converter<ResponseBody, T> converter) {
            this.factory = factory;
            this.request = request;
            this.converter = converter;
            this.call = factory.newCall(request);
        }

        private Response<T> parse(okhttp3.Response raw) throws IOException {
            ResponseBody body = raw.body();
            okhttp3.Response bare = raw.newBuilder().body(null).build();
            int code = raw.code();
            if (code < 200 || code >= 300) {
                try {
                    Buffer buffer = new Buffer();
                    if (body != null) {
                        body.source().readAll(buffer);
                    }
                    MediaType type = body == null ? null : body.contentType();
                    return Response.error(ResponseBody.create(buffer.readByteArray(), type), bare);
                } finally {
                    if (body != null) {
                        body.close();
                    }
                }
            }
            if (code == 204 || code == 205 || body == null) {
                if (body != null) {
                    body.close();
                }
                return Response.success(null, bare);
            }
            try {
                return Response.success(converter.convert(body), bare);
            } finally {
                body.close();
            }
        }

        @Override
        public Response<T> execute() throws IOException {
            return parse(call.execute());
        }

        @Override
        public void enqueue(Callback<T> callback) {
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call c, IOException e) {
                    callback.onFailure(RequestCall.this, e);
                }

                @Override
                public void onResponse(okhttp3.Call c, okhttp3.Response raw) {
                    Response<T> response;
                    try {
                        response = parse(raw);
                    } catch (Throwable t) {
                        callback.onFailure(RequestCall.this, t);
                        return;
                    }
                    callback.onResponse(RequestCall.this, response);
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<T> clone() {
            return new RequestCall<>(factory, request, converter);
        }

        @Override
        public Request request() {
            return request;
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
