package app.delivery;

public final class RemoteServiceClient {
    public final BonusApi bonusApi(RestClient.Builder builderProvider) {
        // The base URL only satisfies the builder's requirement for one; this client does not use
        // it to pick a host.
        RestClient it = builderProvider
                .baseUrl(WebAddress.parse("http://localhost/"))
                .build();

        java.lang.Object bind = it.create(BonusApi.class);

        BonusApi it1 = (BonusApi) bind;
        return it1;
    }
}
