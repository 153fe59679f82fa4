/*
 * Factory that builds an AuthApi2 by passing a Retrofit.Builder from its provider to
 * ServiceFactory4.provideAuthApi on each get call.
 */
package app.delivery;

public final class ResultProvider14 implements InstanceFactory {
  private final ServiceFactory4 serviceFactory;

  private final Provider3<Retrofit.Builder> retrofitProvider;

  private ResultProvider14(ServiceFactory4 serviceFactory,
      Provider3<Retrofit.Builder> retrofitProvider) {
    this.serviceFactory = serviceFactory;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // A builder is requested on every call, so each get produces a new AuthApi2.
    return createAuthApi(serviceFactory, retrofitProvider.get());
  }

  public static ResultProvider14 create(ServiceFactory4 serviceFactory,
      Provider3<Retrofit.Builder> retrofitProvider) {
    return new ResultProvider14(serviceFactory, retrofitProvider);
  }

  private static AuthApi2 createAuthApi(ServiceFactory4 instance, Retrofit.Builder retrofit) {
    AuthApi2 authApi = instance.provideAuthApi(retrofit);
    // A null from provideAuthApi is turned into a NullPointerException here rather than returned
    // to the caller.
    if (authApi == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return authApi;
  }
}
