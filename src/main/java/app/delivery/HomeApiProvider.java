/*
 * Dagger factory that supplies HelpCenterUrlApi: each get pulls a Retrofit builder from the
 * provider and passes it to HomeApiClientFactory.helpCenterUrlApi. A null result is rejected with
 * a NullPointerException, following Dagger's rule for @Provides methods without @Nullable.
 */
package app.delivery;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class HomeApiProvider implements Factory {
   private final HomeApiClientFactory factory;
   private final Provider<Retrofit.Builder> builderProvider;

   private HomeApiProvider(HomeApiClientFactory factory, Provider<Retrofit.Builder> builderProvider) {
      this.factory = factory;
      this.builderProvider = builderProvider;
   }

   private HelpCenterUrlApi helpCenterUrlApi() {
      // The builder is fetched on each call, so every get yields a new service instance.
      HelpCenterUrlApi api = provideHelpCenterUrlApi(this.factory, this.builderProvider.get());
      return api;
   }

   public static HomeApiProvider create(HomeApiClientFactory factory, Provider<Retrofit.Builder> builderProvider) {
      return new HomeApiProvider(factory, builderProvider);
   }

   private static HelpCenterUrlApi provideHelpCenterUrlApi(HomeApiClientFactory factory, Retrofit.Builder builder) {
      HelpCenterUrlApi api = factory.helpCenterUrlApi(builder);
      if (api == null) {
         String message = "Cannot return null from a non-@Nullable @Provides method";
         throw new NullPointerException(message);
      } else {
         return api;
      }
   }

   @Override
   public final Object get() {
      return this.helpCenterUrlApi();
   }
}
