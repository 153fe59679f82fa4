/*
 * One Retrofit call: loads an EndpointListMapper from a per-call URL.
 */
package app.delivery;

import retrofit2.http.Url;

import io.reactivex.Observable;

public interface EndpointApi {
    @HttpGet
    Observable<EndpointListMapper> serializer(@Url String str);
}
