package app.delivery;

/**
 * Builds a new ItemListLoader on each get(). The three providers are read at that moment, in the
 * order api, safe call, config.
 */
public final class ShiftAssignmentProvider implements InstanceFactory<ItemListLoader> {
   private final InstanceProvider<ShiftApi> shiftApiProvider;
   private final InstanceProvider<SafeCall> safeCallProvider;
   private final InstanceProvider<AppConfig> appConfigProvider;

   private ShiftAssignmentProvider(InstanceProvider<ShiftApi> shiftApiProvider, InstanceProvider<SafeCall> safeCallProvider, InstanceProvider<AppConfig> appConfigProvider) {
      this.shiftApiProvider = shiftApiProvider;
      this.safeCallProvider = safeCallProvider;
      this.appConfigProvider = appConfigProvider;
   }

   @Override
   public ItemListLoader get() {
      return this.createItemListLoader();
   }

   private ItemListLoader createItemListLoader() {
      return createItemListLoader(this.shiftApiProvider.get(), this.safeCallProvider.get(), this.appConfigProvider.get());
   }

   /**
    * Only entry point, since the constructor is private. The providers are stored and not called
    * until get() runs.
    */
   public static ShiftAssignmentProvider create(InstanceProvider<ShiftApi> shiftApiProvider, InstanceProvider<SafeCall> safeCallProvider, InstanceProvider<AppConfig> appConfigProvider) {
      return new ShiftAssignmentProvider(shiftApiProvider, safeCallProvider, appConfigProvider);
   }

   private static ItemListLoader createItemListLoader(ShiftApi shiftApi, SafeCall safeCall, AppConfig appConfig) {
      return new ItemListLoader(shiftApi, safeCall, appConfig);
   }
}
