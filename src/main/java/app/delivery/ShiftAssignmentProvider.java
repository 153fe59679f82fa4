/*
 * Factory that builds an ItemListLoader from three providers. create only stores the providers.
 * Each get call reads all three and passes them, in the order ShiftApi, SafeCall, AppConfig, to a
 * newly constructed ItemListLoader, so every get returns a new loader.
 */
package app.delivery;

public final class ShiftAssignmentProvider implements InstanceFactory<ItemListLoader> {
   private final Provider3<ShiftApi> shiftApiProvider;
   private final Provider3<SafeCall> safeCallProvider;
   private final Provider3<AppConfig> appConfigProvider;

   /**
    * Private, so instances come only through create.
    */
   private ShiftAssignmentProvider(Provider3<ShiftApi> shiftApiProvider, Provider3<SafeCall> safeCallProvider, Provider3<AppConfig> appConfigProvider) {
      this.shiftApiProvider = shiftApiProvider;
      this.safeCallProvider = safeCallProvider;
      this.appConfigProvider = appConfigProvider;
   }

   @Override
   public ItemListLoader get() {
      return this.createItemListLoader();
   }

   private ItemListLoader createItemListLoader() {
      // Providers are read at get time, not when the factory is created.
      return createItemListLoader(this.shiftApiProvider.get(), this.safeCallProvider.get(), this.appConfigProvider.get());
   }

   public static ShiftAssignmentProvider create(Provider3<ShiftApi> shiftApiProvider, Provider3<SafeCall> safeCallProvider, Provider3<AppConfig> appConfigProvider) {
      return new ShiftAssignmentProvider(shiftApiProvider, safeCallProvider, appConfigProvider);
   }

   private static ItemListLoader createItemListLoader(ShiftApi shiftApi, SafeCall safeCall, AppConfig appConfig) {
      return new ItemListLoader(shiftApi, safeCall, appConfig);
   }
}
