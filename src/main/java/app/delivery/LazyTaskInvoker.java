/*
 * Adapts a LazyTask and its name to Kotlin's Function0, so each invoke() passes both to
 * PrivacyPolicyComposables.execute and returns its result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class LazyTaskInvoker implements Function0 {
   private LazyTask function;
   private String name;

   public LazyTaskInvoker(LazyTask function, String name) {
      this.function = function;
      this.name = name;
   }

   @Override
   public Object invoke() {
      return PrivacyPolicyComposables.execute(this.function, this.name);
   }
}
