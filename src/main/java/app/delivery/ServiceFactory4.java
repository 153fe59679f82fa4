/*
 * Supplies two objects: an AuthApi2 created by Retrofit from the given builder, and a
 * CountryCodeResolver that pairs the given CountryPushResolver with a new MetadataStore.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class ServiceFactory4 {

    public final AuthApi2 provideAuthApi(Retrofit.Builder builder) {
        Preconditions2.checkNotNullParameter(builder, "");
        // The base URL has to be set before build, since Retrofit's build requires one.
        Object create = builder.baseUrl(HttpUrl.parse("http://localhost/")).build().create(AuthApi2.class);
        Preconditions2.checkNotNull(create, "");
        return (AuthApi2) create;
    }

    public final CountryCodeResolver provideConfigStore(CountryPushResolver countryPushResolver) {
        Preconditions2.checkNotNullParameter(countryPushResolver, "");
        MetadataStore androidId = MetadataStore.create();
        Preconditions2.checkNotNull(androidId, "");
        return new CountryCodeResolver(countryPushResolver, androidId);
    }
}
