/*
 * Chooses which BreakApi2 endpoint to call from AppConfig.isMockMode, which is read on every call
 * rather than once at construction. In mock mode the user id is ignored and the fixed
 * start-working-api paths are used. Otherwise the courier paths receive the user id.
 */
package app.delivery;

import javax.inject.Inject;
import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public final class BreakRepository2 {
   private final BreakApi2 breakApi;
   private final AppConfig appConfig;
   private static int otherCounter = 1;
   private static int counter = 0;

   @Inject
   public BreakRepository2(BreakApi2 breakApi, AppConfig appConfig) {
      Preconditions2.checkNotNull(breakApi, "");
      Preconditions2.checkNotNull(appConfig, "");
      this.breakApi = breakApi;
      this.appConfig = appConfig;
   }

   public final Single<List<BreakRequestOptionsResponse>> breakOptions(long userId) {
      int zero = 2 % 2;
      int step = counter + 115;
      otherCounter = step % 128;
      int parity = step % 2;
      Single<List<BreakRequestOptionsResponse>> single;
      // Mock mode drops userId. For example, breakOptions(42) calls breakApi.breakOptions() when
      // mocking and breakApi.breakOptions(42) otherwise.
      if(this.appConfig.isMockMode()) {
         step = counter + 27;
         otherCounter = step % 128;
         step = step % 2;
         single = this.breakApi.breakOptions();
      } else {
         single = this.breakApi.breakOptions(userId);
      }

      return single;
   }

   public final Completable requestBreak(long userId, BreakRequest request) {
      int zero = 2 % 2;
      int step = otherCounter + 63;
      counter = step % 128;
      int parity = step % 2;
      Preconditions2.checkNotNull(request, "");
      Completable completable;
      // The double negation leaves isMockMode unchanged. True selects the fixed path and false the
      // courier path, the same split as breakOptions.
      if(!!this.appConfig.isMockMode()) {
         step = otherCounter + 21;
         counter = step % 128;
         step = step % 2;
         completable = this.breakApi.requestBreak(request);
      } else {
         completable = this.breakApi.requestBreakForCourier(userId, request);
         step = otherCounter + 87;
         counter = step % 128;
         step = step % 2;
      }

      return completable;
   }
}
