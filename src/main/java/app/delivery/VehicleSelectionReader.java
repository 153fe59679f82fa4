/*
 * Exposes, as its description, the string that SelectionSaver stores under vehicle_selection; for
 * a missing key it returns whatever the store's get yields.
 */
package app.delivery;

import javax.inject.Inject;
public final class VehicleSelectionReader implements Described {
   private final KeyValueStore3 store;

   @Inject
   public VehicleSelectionReader(KeyValueStore3 store) {
      Preconditions2.checkNotNullParameter((java.lang.Object)store, "");
      this.store = store;
   }

   @Override
   public final java.lang.String getDescription() {
      return this.store.get("vehicle_selection", java.lang.String.class);
   }
}
