/*
 * Zero-argument callback that captures a provider function, a sign-in view state and a result
 * callback. On invoke it passes all three to SignInScreenKt.serializer and returns its Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderLambda2 implements Function0 {
   private Function0 provider;
   private SignInViewState viewState;
   private Function1 onResult;
   private static int counter;
   private static int value = 1;

   /**
    * The captured values are fixed at construction, so every invoke passes the same three objects.
    */
   public ProviderLambda2(Function0 provider, SignInViewState viewState, Function1 onResult) {
      this.provider = provider;
      this.viewState = viewState;
      this.onResult = onResult;
   }

   @Override
   public final java.lang.Object invoke() {
      int i = 2 % 2;
      int next = counter + 1;
      value = next % 128;
      int parity = next % 2;
      Unit result = SignInScreenKt.serializer(this.provider, this.viewState, this.onResult);
      int after = value + 53;
      counter = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
