/*
 * Sets a fixed base URL on the supplied Retrofit builder, builds it, and returns the DeliveryApi4
 * implementation Retrofit generates from that instance.
 */
package app.delivery;

public final class DeliveryFetcher3 {
  // Counters only feed the opaque branches below.
  private static int counterA, counterB = 1;

  public final DeliveryApi4 create(retrofit2.Retrofit.Builder retrofitBuilder) {
      int i = 2 % 2;
      int i2 = counterB + 43;
      counterA = i2 % 128;
      int i3 = i2 % 2;
      Preconditions2.checkParameterNotNull(retrofitBuilder, "");
      retrofit2.Retrofit build = retrofitBuilder.baseUrl(okhttp3.HttpUrl.get("http://localhost/")).build();
      Preconditions2.checkNotNull(build, "");
      java.lang.Object create = build.create(DeliveryApi4.class);
      Preconditions2.checkNotNull(create, "");
      DeliveryApi4 deliveryApi = (DeliveryApi4) create;
      int i4 = counterA + 95;
      counterB = i4 % 128;
      // counterA is only ever set to odd counterB plus 43 mod 128, so it stays even and i4 stays
      // odd; with counterB 1, counterA becomes 44 and i4 139, so the API is returned.
      if (i4 % 2 != 0) {
          return deliveryApi;
      }
      ((java.lang.Object) null).hashCode();
      throw null;
  }
}
