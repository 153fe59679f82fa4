/*
 * Builds Retrofit service proxies for three home-screen HTTP APIs from a builder supplied by the
 * caller. Each method sets the same localhost base URL, builds a Retrofit instance and creates the
 * given interface. The Kotlin Intrinsics checks throw at once when the builder or a built value is
 * null.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;

public final class HomeApiClientFactory {
   public final HelpCenterUrlApi helpCenterUrlApi(Retrofit.Builder builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      // Each call builds a separate Retrofit instance, and relative endpoint paths resolve against
      // this base URL.
      Retrofit retrofit = builder.baseUrl(HttpUrl.get("http://localhost/")).build();
      Intrinsics.checkNotNullExpressionValue(retrofit, "");
      // Retrofit returns a dynamic proxy typed as the requested interface, so the cast below
      // cannot fail.
      Object service = retrofit.create(HelpCenterUrlApi.class);
      Intrinsics.checkNotNullExpressionValue(service, "");
      HelpCenterUrlApi api = (HelpCenterUrlApi)service;
      return api;
   }

   public final UnreadMessageCountApi unreadMessageCountApi(Retrofit.Builder builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      Retrofit retrofit = builder.baseUrl(HttpUrl.get("http://localhost/")).build();
      Intrinsics.checkNotNullExpressionValue(retrofit, "");
      Object service = retrofit.create(UnreadMessageCountApi.class);
      Intrinsics.checkNotNullExpressionValue(service, "");
      UnreadMessageCountApi api = (UnreadMessageCountApi)service;
      return api;
   }

   public final BusinessMetricsApi businessMetricsApi(Retrofit.Builder builder) {
      Intrinsics.checkNotNullParameter(builder, "");
      Retrofit retrofit = builder.baseUrl(HttpUrl.get("http://localhost/")).build();
      Intrinsics.checkNotNullExpressionValue(retrofit, "");
      Object service = retrofit.create(BusinessMetricsApi.class);
      Intrinsics.checkNotNullExpressionValue(service, "");
      BusinessMetricsApi api = (BusinessMetricsApi)service;
      return api;
   }
}
