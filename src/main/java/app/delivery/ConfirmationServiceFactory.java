/*
 * Builds the DeliveryFlowApi Retrofit service from a supplied Retrofit.Builder, first fixing its
 * base URL to a local-host address.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class ConfirmationServiceFactory {

    public final DeliveryFlowApi createService(Retrofit.Builder retrofit) {
        Preconditions2.checkNotNullParameter(retrofit, "");
        Object create = retrofit.baseUrl(HttpUrl.get("http://localhost/")).build().create(DeliveryFlowApi.class);
        Preconditions2.checkNotNull(create, "");
        return (DeliveryFlowApi) create;
    }
}
