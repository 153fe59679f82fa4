/*
 * On each invoke, builds a new StateHolder from the held bottom-sheet definition.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class HomeStateSupplier implements Function0 {
   private BottomSheetDefinition definition;

    public HomeStateSupplier(BottomSheetDefinition definition) {
      this.definition = definition;
   }

   @Override
   public final Object invoke() {
      StateHolder stateHolder = BottomSheetDefinition.createStateHolder(this.definition);
      return stateHolder;
   }
}
