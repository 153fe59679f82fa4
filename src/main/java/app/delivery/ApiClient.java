/*
 * Creates a LocationApi from a caller-supplied service builder, after pinning its base URL to a
 * fixed local address.
 */
package app.delivery;

public final class ApiClient {
    public final LocationApi create(ServiceFactory.Builder builder) {
        RuntimeChecks.checkNotNullParameter(builder, "");
        Object api = builder.baseUrl(UrlFactory.parse("http://localhost/")).build().create(LocationApi.class);
        RuntimeChecks.checkNotNull(((LocationApi)api), "");
        return ((LocationApi)api);
    }
}
