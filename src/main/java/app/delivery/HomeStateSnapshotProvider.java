/*
 * Lazily builds a BottomSheetController from the held definition, creating a new controller on
 * each invoke.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class HomeStateSnapshotProvider implements Function0 {
   private BottomSheetDefinition definition;

    public HomeStateSnapshotProvider(BottomSheetDefinition definition) {
      this.definition = definition;
   }

   @Override
   public final Object invoke() {
      BottomSheetController controller = BottomSheetDefinition.createController(this.definition);
      return controller;
   }
}
