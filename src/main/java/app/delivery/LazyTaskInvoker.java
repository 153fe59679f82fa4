package app.delivery;

/**
 * Defers the call until invoke, then passes the stored task and name to
 * PrivacyPolicyComposables.execute.
 */
public final class LazyTaskInvoker implements ColorSupplier {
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
