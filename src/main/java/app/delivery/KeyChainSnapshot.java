/*
 * Exposes one shared ConstantState, built once from four float values when the class loads.
 */
package app.delivery;

public final class KeyChainSnapshot {
   private static final ConstantState state = (ConstantState)(new RuntimePermissionPresentationInfo(0.1F, 0.1F, 0.0F, 1.0F));

   public static final ConstantState getState() {
      return state;
   }
}
