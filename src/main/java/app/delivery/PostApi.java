/*
 * Retrofit service that posts an analytics event request to a URL given on each call, together
 * with an authorization header and two custom headers. Provider.create has Retrofit generate the
 * implementation, and the Factory field exposes that Provider.
 */
package app.delivery;

import retrofit2.http.Body;
import retrofit2.http.Url;
import retrofit2.http.Header;
import retrofit2.http.POST;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;
import kotlin.coroutines.Continuation;

public interface PostApi {
    final class Provider {
        static final Provider INSTANCE = new Provider();
        private Provider() {}

        public static PostApi create(Retrofit retrofit) {
            Preconditions2.checkParameterNotNull(retrofit, "");
            Object service = retrofit.create(PostApi.class);
            Preconditions2.checkValueNotNull(service, "");
            return (PostApi) service;
        }
    }

    /**
     * The trailing Continuation marks this as a Kotlin suspend function to Retrofit, and the
     * Object return may be the coroutine-suspended marker rather than the response.
     */
    @POST
    Object sendEvent(
            @Url String url,
            @Body EventCreationRequest request,
            @Header(value = "Authorization") String authorization,
            @Header(value = "x-helpcenter-gei") String gei,
            @Header(value = "x-service-type") String serviceType,
            Continuation<? super ApiResponse<Object>> continuation
    );

    Provider Factory = Provider.INSTANCE;
}
