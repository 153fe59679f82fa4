package app.delivery;

import io.reactivex.Single;
import retrofit2.http.GET;

/**
 * The survey config's server API (Retrofit; AppModule4.provideConfigRemoteSource creates it). The
 * paths are relative to the Retrofit base URL. PririmexConfigLoader asks {@link #fetch()} (the
 * migrated mobile API) while the app config's mobile API migration flag is on, and
 * {@link #fetchFallback()} (the earlier endpoint) otherwise; both answer a
 * {@link PririmexConfigResponse} ("pririmex_config": brand, project and intercept ids).
 */
public interface ConfigRemoteSource {
    @GET("mobile/v1/survey-config")
    Single<PririmexConfigResponse> fetch();

    @GET("v1/survey-config")
    Single<PririmexConfigResponse> fetchFallback();
}
