/*
 * Each get() takes a RestClient.Builder from its provider and has DispatchModeFactory.INSTANCE
 * build a DeliveryApi2 from it, returned as an Object. create is the only way to construct this
 * provider.
 */
package app.delivery;

public final class ModelProvider4 implements ElementCategoryMenu {
  private final Provider3<RestClient.Builder> retrofit;

  private ModelProvider4(Provider3<RestClient.Builder> retrofit) {
    this.retrofit = retrofit;
  }

  @Override
  public final Object get() {
    return createApi();
  }

  private DeliveryApi2 createApi() {
    return provideApi(retrofit.get());
  }

  public static ModelProvider4 create(Provider3<RestClient.Builder> retrofit) {
    return new ModelProvider4(retrofit);
  }

  private static DeliveryApi2 provideApi(RestClient.Builder retrofit) {
    DeliveryApi2 api = DispatchModeFactory.INSTANCE.createApi(retrofit);
    // A null API fails fast here instead of reaching the caller.
    if (api == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return api;
  }
}
