/*
 * Supplier that answers each get call with a new BagSelectionSource built around the
 * KeyValueStore3 fetched from the wrapped Provider3 at that moment; the private constructor leaves
 * create as the only way to make one.
 */
package app.delivery;

public final class ComponentStateProvider implements Supplier {
   private final Provider3<KeyValueStore3> provider;

   private ComponentStateProvider(Provider3<KeyValueStore3> provider) {
      this.provider = provider;
   }

   private static BagSelectionSource newInstance(KeyValueStore3 store) {
      return new BagSelectionSource(store);
   }

   public static ComponentStateProvider create(Provider3<KeyValueStore3> provider) {
      return new ComponentStateProvider(provider);
   }

   private BagSelectionSource provide() {
      KeyValueStore3 store = this.provider.get();
      return newInstance(store);
   }

   @Override
   public final java.lang.Object get() {
      return provide();
   }
}
