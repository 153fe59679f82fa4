/*
 * Builds a WalletApi implementation from a caller-supplied Retrofit builder by giving it a fixed
 * local base URL, building it and asking it to create the interface. The static counters change,
 * but the result does not depend on them.
 */
package app.delivery;

import okhttp3.HttpUrl;

public final class CashOutClient {
   private static int counterA = 1;
   private static int counterB;

   public final WalletApi walletApi(Retrofit.Builder builder) {
      int unused = 2 % 2;
      int next = counterB + 101;
      counterA = next % 128;
      int parity = next % 2;
      Preconditions2.checkNotNullParameter(builder, "");
      // Retrofit's build() needs a base URL, so a fixed local one is set before building.
      Retrofit factory = builder.baseUrl(HttpUrl.parse("http://localhost/")).build();
      Preconditions2.checkNotNull(factory, "");
      Object service = factory.create(WalletApi.class);
      Preconditions2.checkNotNull(service, "");
      WalletApi api = (WalletApi)service;
      int after = counterB + 81;
      counterA = after % 128;
      int afterParity = after % 2;
      return api;
   }
}
