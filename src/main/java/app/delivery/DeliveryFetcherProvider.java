/*
 * Supplies a DeliveryApi4 on each get() by taking a Retrofit.Builder from the injected provider,
 * passing it to DeliveryFetcher3.create and rejecting a null result. Nothing is cached, so every
 * call builds a new Retrofit and API instance. Instances come only from the static create method,
 * because the constructor is private.
 */
package app.delivery;

import retrofit2.Retrofit;

public final class DeliveryFetcherProvider implements Supplier {
  // Counters only feed the opaque branches below.
  private static int counterA, counterB = 1;
  private final DeliveryFetcher3 deliveryFetcher;

  private final Provider3<Retrofit.Builder> retrofitBuilder;

  @Override
  public final java.lang.Object get() {
      int i = 2 % 2;
      int i2 = counterA + 35;
      counterB = i2 % 128;
      // counterA only ever holds even values (0, then odd counterB plus 105 or 69) and counterB
      // only odd ones (even counterA plus an odd constant), so i2 is always odd and get() returns
      // provide()'s result.
      if (i2 % 2 != 0) {
          return provide();
      }
      provide();
      throw null;
  }

  private DeliveryFetcherProvider(DeliveryFetcher3 deliveryFetcher, Provider3<Retrofit.Builder> retrofitBuilder) {
    this.deliveryFetcher = deliveryFetcher;
    this.retrofitBuilder = retrofitBuilder;
  }

  private DeliveryApi4 provide() {
      int i = 2 % 2;
      int i2 = counterA + 49;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      DeliveryApi4 provideDeliveryApi = provideDeliveryApi(this.deliveryFetcher, this.retrofitBuilder.get());
      int i4 = counterB + 105;
      counterA = i4 % 128;
      int i5 = i4 % 2;
      return provideDeliveryApi;
  }

  public static DeliveryFetcherProvider create(DeliveryFetcher3 deliveryFetcher, Provider3<Retrofit.Builder> retrofitBuilder) {
      int i = 2 % 2;
      DeliveryFetcherProvider deliveryFetcherProvider = new DeliveryFetcherProvider(deliveryFetcher, retrofitBuilder);
      int i2 = counterA + 39;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      return deliveryFetcherProvider;
  }

  private static DeliveryApi4 provideDeliveryApi(DeliveryFetcher3 instance, Retrofit.Builder retrofitBuilder) {
      int i = 2 % 2;
      int i2 = counterA + 15;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      DeliveryApi4 create = instance.create(retrofitBuilder);
      // With counterA even, i3 is always 1, so this division is never reached; on the first call,
      // counterA 0 gives i2 15 and then counterA 84.
      if (i3 == 0) {
          i = 31 / 0;
      }
      if (create == null) {
          throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int i4 = counterB + 69;
      counterA = i4 % 128;
      int i5 = i4 % 2;
      return create;
  }
}
