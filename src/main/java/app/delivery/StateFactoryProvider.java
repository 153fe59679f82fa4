/*
 * Builds PermissionState objects from an AppConfig for injection. create stores the config
 * provider, and each get goes through createState, which fetches the config and passes it to
 * buildState to call the constructor. A new state is made on every get, and the config provider is
 * asked again each time.
 */
package app.delivery;

public final class StateFactoryProvider implements Supplier {
   /**
    * Read only inside createState, once per get.
    */
   private final Provider3<AppConfig> configProvider;
   // Counters that only drive the opaque branch checks
   private static int counter = 1;
   private static int sequence = 0;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = counter + 119;
      sequence = next % 128;
      PermissionState state;
      if (next % 2 != 0) {
         state = this.createState();
         int trap = 12 / 0;
      } else {
         state = this.createState();
      }

      int after = counter + 73;
      sequence = after % 128;
      int parity = after % 2;
      return state;
   }

   private StateFactoryProvider(Provider3<AppConfig> configProvider) {
      this.configProvider = configProvider;
   }

   private PermissionState createState() {
      int zero = 2 % 2;
      int next = counter + 73;
      sequence = next % 128;
      PermissionState state;
      if (next % 2 != 0) {
         Provider3<AppConfig> provider = this.configProvider;
         state = buildState(provider.get());
         int trap = 76 / 0;
      } else {
         Provider3<AppConfig> provider = this.configProvider;
         state = buildState(provider.get());
      }

      int after = sequence + 109;
      counter = after % 128;
      if (after % 2 == 0) {
         int trap = 17 / 0;
      }

      return state;
   }

   /**
    * Does not call the config provider. From initial values it computes 0 + 111 = 111.
    */
   public static StateFactoryProvider create(Provider3<AppConfig> configProvider) {
      int zero = 2 % 2;
      StateFactoryProvider factory = new StateFactoryProvider(configProvider);
      int next = sequence + 111;
      counter = next % 128;
      if (next % 2 == 0) {
         int trap = 20 / 0;
      }

      return factory;
   }

   private static PermissionState buildState(AppConfig config) {
      int zero = 2 % 2;
      PermissionState state = new PermissionState(config);
      int next = counter + 65;
      sequence = next % 128;
      if (next % 2 != 0) {
         Object none = null;
         none.hashCode();
         throw null;
      } else {
         return state;
      }
   }
}
