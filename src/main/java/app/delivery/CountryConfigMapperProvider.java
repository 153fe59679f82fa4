/*
 * Supplies CountryConfigMapper instances through InstanceFactory; getInstance exposes one shared
 * provider, and each get call builds a fresh mapper.
 */
package app.delivery;

public final class CountryConfigMapperProvider implements InstanceFactory {
   private static CountryConfigMapperProvider INSTANCE = new CountryConfigMapperProvider();

   private CountryConfigMapperProvider() {
   }

   @Override
   public final Object get() {
      return createMapper();
   }

   private static CountryConfigMapper createMapper() {
      return newMapper();
   }

   public static final CountryConfigMapperProvider getInstance() {
      return INSTANCE;
   }

   private static CountryConfigMapper newMapper() {
      return new CountryConfigMapper();
   }
}
