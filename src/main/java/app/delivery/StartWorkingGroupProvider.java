package app.delivery;

/**
 * Factory producing a new VehicleSelectionReader per get(), resolving the store from the provider
 * on each call.
 */
public final class StartWorkingGroupProvider implements DependencyFactory {
   private final DependencyProvider<KeyValueStore3> provider;

   private StartWorkingGroupProvider(DependencyProvider<KeyValueStore3> provider) {
      this.provider = provider;
   }

   private static VehicleSelectionReader newInstance(KeyValueStore3 store) {
      return new VehicleSelectionReader(store);
   }

   public static StartWorkingGroupProvider create(DependencyProvider<KeyValueStore3> provider) {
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
