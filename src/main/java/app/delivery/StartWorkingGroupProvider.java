/*
 * Supplier handing out a new VehicleSelectionReader on each get, wired to the KeyValueStore3 that
 * the wrapped Provider3 yields at that call; the supplier itself is obtained through create, as
 * its constructor is private.
 */
package app.delivery;

public final class StartWorkingGroupProvider implements Supplier {
   private final Provider3<KeyValueStore3> provider;

   private StartWorkingGroupProvider(Provider3<KeyValueStore3> provider) {
      this.provider = provider;
   }

   private static VehicleSelectionReader newInstance(KeyValueStore3 store) {
      return new VehicleSelectionReader(store);
   }

   public static StartWorkingGroupProvider create(Provider3<KeyValueStore3> provider) {
      return new StartWorkingGroupProvider(provider);
   }

   private VehicleSelectionReader provide() {
      return newInstance(this.provider.get());
   }

   @Override
   public final java.lang.Object get() {
      return provide();
   }
}
