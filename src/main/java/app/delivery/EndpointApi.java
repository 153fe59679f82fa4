package app.delivery;

import io.reactivex.Observable;

/**
 * Fetches the endpoint list for the given path value.
 */
public interface EndpointApi {
    @HttpGet
    Observable<EndpointListMapper> serializer(@PathParam2 String str);
}
