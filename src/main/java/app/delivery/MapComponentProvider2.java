/*
 * Builds a MapNavigator on each get call. buildNavigator reads a CountryConfigSource and a
 * VisibilityToggle2 from the two providers and passes them to createNavigator, which calls the
 * MapNavigator constructor. Instances come only from create, since the constructor is private. No
 * navigator is stored in a field.
 */
package app.delivery;


public final class MapComponentProvider2 implements dagger.internal.Factory {
   private final Provider3<CountryConfigSource> countryConfigProvider;
   private final Provider3<VisibilityToggle2> toggleProvider;
   private static int value = 1;
   private static int counter;

   private MapComponentProvider2(Provider3<CountryConfigSource> countryConfigProvider, Provider3<VisibilityToggle2> toggleProvider) {
      this.countryConfigProvider = countryConfigProvider;
      this.toggleProvider = toggleProvider;
   }

   @Override
   public final java.lang.Object get() {
      int i = 2 % 2;
      int next = counter + 3;
      value = next % 128;
      MapNavigator navigator;
      if (next % 2 == 0) {
         navigator = buildNavigator();
         int crash = 90 / 0;
      } else {
         navigator = buildNavigator();
      }

      int after = value + 23;
      counter = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return navigator;
   }

   private MapNavigator buildNavigator() {
      int i = 2 % 2;
      int next = counter + 13;
      value = next % 128;
      if (next % 2 == 0) {
         createNavigator(this.countryConfigProvider.read(), this.toggleProvider.read());
         throw null;
      }

      // Both providers are read again on every build, so whether navigators share dependencies
      // depends on what the providers return.
      MapNavigator navigator = createNavigator(this.countryConfigProvider.read(), this.toggleProvider.read());
      int after = counter + 97;
      value = after % 128;
      if (after % 2 == 0) {
         int crash = 47 / 0;
      }
      return navigator;
   }

   /**
    * Static factory that only stores the two providers; nothing is read from them until get runs.
    */
   public static MapComponentProvider2 create(Provider3<CountryConfigSource> countryConfigProvider, Provider3<VisibilityToggle2> toggleProvider) {
      int i = 2 % 2;
      MapComponentProvider2 provider = new MapComponentProvider2(countryConfigProvider, toggleProvider);
      int next = value + 49;
      counter = next % 128;
      int parity = next % 2;
      return provider;
   }

   private static MapNavigator createNavigator(CountryConfigSource countryConfig, VisibilityToggle2 visibilityToggle) {
      int i = 2 % 2;
      MapNavigator navigator = new MapNavigator(countryConfig, visibilityToggle);
      int next = value + 81;
      counter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return navigator;
   }
}
