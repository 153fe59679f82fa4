/*
 * Retrofit endpoint that fetches the global entity configuration from a URL the caller supplies.
 * STATIC_CONFIG_REGION holds the path used for that configuration.
 */
package app.delivery;

import com.taltedex.selfServiceChat.data.config.HelpcenterEntityConfigEndpointResponse;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface GlobalConfigApi {
    public static final CompanionHolder Companion = CompanionHolder.INSTANCE;
    public static final String STATIC_CONFIG_REGION = "/service/v1/global-entity-configs/all.json";

    @GET
    Object fetchConfig(@Url String url, Continuation<? super Response<HelpcenterEntityConfigEndpointResponse>> continuation);

    public static final class CompanionHolder {
        static final CompanionHolder INSTANCE = new CompanionHolder();

        private CompanionHolder() {
        }
    }
}
